package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Detail section of the event. The three maps are cloned entry by entry, so the clone never shares
 * map values with the original.
 */
public class AWSAPICallViaCloudTrail_Iotanalytics_Detail extends CloneableDataObject {

  /**
   * Keys are Strings and values may be any Object, possibly nested maps or data objects.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map requestParameters = new HashMap();

  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map responseElements = new HashMap();

  private UserIdentity userIdentity;

  private String awsRegion;

  private String errorCode;

  private String errorMessage;

  private String eventID;

  private String eventName;

  private String eventSource;

  private String eventTime;

  private String eventType;

  private String eventVersion;

  private String requestID;

  private String sourceIPAddress;

  private String userAgent;

  private String vpcEndpointId;

  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();

  /**
   * Stores the given map without copying it.
   */
  public void setRequestParameters(Map val) {
    this.requestParameters = val;
  }

  public Map getRequestParameters() {
    return this.requestParameters;
  }

  /**
   * Returns the previous value for the key, or null if there was none. Throws NullPointerException
   * if the map was set to null.
   */
  public Object putToRequestParameters(String key,Object val) {
    return this.requestParameters.put(key,val);
  }

  public Object getFromRequestParameters(String key) {
    return this.requestParameters.get(key);
  }

  public Object removeFromRequestParameters(String key) {
    return this.requestParameters.remove(key);
  }

  /**
   * A null map counts as empty.
   */
  public boolean isEmptyRequestParameters() {
     if (this.requestParameters == null) return true;
     return this.requestParameters.isEmpty();
  }

  public Object clone() {

    AWSAPICallViaCloudTrail_Iotanalytics_Detail clone_SDO = new AWSAPICallViaCloudTrail_Iotanalytics_Detail();

    // The LinkedHashMap constructor copies only the entries, so each value is then replaced by its
    // own clone. Keys are Strings and stay shared.
    if (this.requestParameters != null) {      
      clone_SDO.requestParameters = new LinkedHashMap(this.requestParameters);
      final Iterator it = clone_SDO.requestParameters.entrySet().iterator();
      while (it.hasNext()) {
        final Map.Entry mapEntry = (Map.Entry) it.next();
        Object val = mapEntry.getValue();
        // Null values are kept as null because the helper is not called for them.
        if (val != null) {
          val = SdoCloneHelper.clone(val);
        }
        // setValue on an entry of the copy changes only the copy, not the original map. It does
        // not change the structure, so the iteration stays valid.
        mapEntry.setValue(val);
      }
    }
    else {
      clone_SDO.requestParameters = this.requestParameters;
    }

    // Same per-value deep copy as for requestParameters.
    if (this.responseElements != null) {      
      clone_SDO.responseElements = new LinkedHashMap(this.responseElements);
      final Iterator it = clone_SDO.responseElements.entrySet().iterator();
      while (it.hasNext()) {
        final Map.Entry mapEntry = (Map.Entry) it.next();
        Object val = mapEntry.getValue();
        if (val != null) {
          val = SdoCloneHelper.clone(val);
        }
        mapEntry.setValue(val);
      }
    }
    else {
      clone_SDO.responseElements = this.responseElements;
    }

    // userIdentity is copied through the helper instead of being shared.
    if (this.userIdentity != null) {
      clone_SDO.userIdentity = ((UserIdentity) SdoCloneHelper.clone(this.userIdentity));
    }
    else {
      clone_SDO.userIdentity = this.userIdentity;
    }

    // The String fields from here on are immutable and are shared between original and clone.
    if (this.awsRegion != null) {
      clone_SDO.awsRegion = this.awsRegion;
    }
    else {
      clone_SDO.awsRegion = this.awsRegion;
    }

    if (this.errorCode != null) {
      clone_SDO.errorCode = this.errorCode;
    }
    else {
      clone_SDO.errorCode = this.errorCode;
    }

    if (this.errorMessage != null) {
      clone_SDO.errorMessage = this.errorMessage;
    }
    else {
      clone_SDO.errorMessage = this.errorMessage;
    }

    if (this.eventID != null) {
      clone_SDO.eventID = this.eventID;
    }
    else {
      clone_SDO.eventID = this.eventID;
    }

    if (this.eventName != null) {
      clone_SDO.eventName = this.eventName;
    }
    else {
      clone_SDO.eventName = this.eventName;
    }

    if (this.eventSource != null) {
      clone_SDO.eventSource = this.eventSource;
    }
    else {
      clone_SDO.eventSource = this.eventSource;
    }

    if (this.eventTime != null) {
      clone_SDO.eventTime = this.eventTime;
    }
    else {
      clone_SDO.eventTime = this.eventTime;
    }

    if (this.eventType != null) {
      clone_SDO.eventType = this.eventType;
    }
    else {
      clone_SDO.eventType = this.eventType;
    }

    if (this.eventVersion != null) {
      clone_SDO.eventVersion = this.eventVersion;
    }
    else {
      clone_SDO.eventVersion = this.eventVersion;
    }

    if (this.requestID != null) {
      clone_SDO.requestID = this.requestID;
    }
    else {
      clone_SDO.requestID = this.requestID;
    }

    if (this.sourceIPAddress != null) {
      clone_SDO.sourceIPAddress = this.sourceIPAddress;
    }
    else {
      clone_SDO.sourceIPAddress = this.sourceIPAddress;
    }

    if (this.userAgent != null) {
      clone_SDO.userAgent = this.userAgent;
    }
    else {
      clone_SDO.userAgent = this.userAgent;
    }

    if (this.vpcEndpointId != null) {
      clone_SDO.vpcEndpointId = this.vpcEndpointId;
    }
    else {
      clone_SDO.vpcEndpointId = this.vpcEndpointId;
    }

    // Same per-value deep copy as for requestParameters.
    if (this.additionalEventData != null) {      
      clone_SDO.additionalEventData = new LinkedHashMap(this.additionalEventData);
      final Iterator it = clone_SDO.additionalEventData.entrySet().iterator();
      while (it.hasNext()) {
        final Map.Entry mapEntry = (Map.Entry) it.next();
        Object val = mapEntry.getValue();
        if (val != null) {
          val = SdoCloneHelper.clone(val);
        }
        mapEntry.setValue(val);
      }
    }
    else {
      clone_SDO.additionalEventData = this.additionalEventData;
    }

    return clone_SDO;
  }

  /**
   * Stores the given map without copying it.
   */
  public void setResponseElements(Map val) {
    this.responseElements = val;
  }

  public Map getResponseElements() {
    return this.responseElements;
  }

  /**
   * Returns the previous value for the key, or null if there was none. Throws NullPointerException
   * if the map is null.
   */
  public Object putToResponseElements(String key,Object val) {
    return this.responseElements.put(key,val);
  }

  public Object getFromResponseElements(String key) {
    return this.responseElements.get(key);
  }

  public Object removeFromResponseElements(String key) {
    return this.responseElements.remove(key);
  }

  /**
   * A null map counts as empty.
   */
  public boolean isEmptyResponseElements() {
     if (this.responseElements == null) return true;
     return this.responseElements.isEmpty();
  }

  /**
   * This is the setter method for the userIdentity property.
   */
  public void setUserIdentity(UserIdentity val) {
    this.userIdentity = val;
  }

  /**
   * This is the getter method for the userIdentity property.
   */
  public UserIdentity getUserIdentity() {
    return this.userIdentity;
  }

  /**
   * This is the setter method for the awsRegion property.
   */
  public void setAwsRegion(String val) {
    this.awsRegion = val;
  }

  /**
   * This is the getter method for the awsRegion property.
   */
  public String getAwsRegion() {
    return this.awsRegion;
  }

  /**
   * This is the setter method for the errorCode property.
   */
  public void setErrorCode(String val) {
    this.errorCode = val;
  }

  /**
   * This is the getter method for the errorCode property.
   */
  public String getErrorCode() {
    return this.errorCode;
  }

  /**
   * This is the setter method for the errorMessage property.
   */
  public void setErrorMessage(String val) {
    this.errorMessage = val;
  }

  /**
   * This is the getter method for the errorMessage property.
   */
  public String getErrorMessage() {
    return this.errorMessage;
  }

  /**
   * This is the setter method for the eventID property.
   */
  public void setEventID(String val) {
    this.eventID = val;
  }

  /**
   * This is the getter method for the eventID property.
   */
  public String getEventID() {
    return this.eventID;
  }

  /**
   * This is the setter method for the eventName property.
   */
  public void setEventName(String val) {
    this.eventName = val;
  }

  /**
   * This is the getter method for the eventName property.
   */
  public String getEventName() {
    return this.eventName;
  }

  /**
   * This is the setter method for the eventSource property.
   */
  public void setEventSource(String val) {
    this.eventSource = val;
  }

  /**
   * This is the getter method for the eventSource property.
   */
  public String getEventSource() {
    return this.eventSource;
  }

  /**
   * This is the setter method for the eventTime property.
   */
  public void setEventTime(String val) {
    this.eventTime = val;
  }

  /**
   * This is the getter method for the eventTime property.
   */
  public String getEventTime() {
    return this.eventTime;
  }

  /**
   * This is the setter method for the eventType property.
   */
  public void setEventType(String val) {
    this.eventType = val;
  }

  /**
   * This is the getter method for the eventType property.
   */
  public String getEventType() {
    return this.eventType;
  }

  /**
   * This is the setter method for the eventVersion property.
   */
  public void setEventVersion(String val) {
    this.eventVersion = val;
  }

  /**
   * This is the getter method for the eventVersion property.
   */
  public String getEventVersion() {
    return this.eventVersion;
  }

  /**
   * This is the setter method for the requestID property.
   */
  public void setRequestID(String val) {
    this.requestID = val;
  }

  /**
   * This is the getter method for the requestID property.
   */
  public String getRequestID() {
    return this.requestID;
  }

  /**
   * This is the setter method for the sourceIPAddress property.
   */
  public void setSourceIPAddress(String val) {
    this.sourceIPAddress = val;
  }

  /**
   * This is the getter method for the sourceIPAddress property.
   */
  public String getSourceIPAddress() {
    return this.sourceIPAddress;
  }

  /**
   * This is the setter method for the userAgent property.
   */
  public void setUserAgent(String val) {
    this.userAgent = val;
  }

  /**
   * This is the getter method for the userAgent property.
   */
  public String getUserAgent() {
    return this.userAgent;
  }

  /**
   * This is the setter method for the vpcEndpointId property.
   */
  public void setVpcEndpointId(String val) {
    this.vpcEndpointId = val;
  }

  /**
   * This is the getter method for the vpcEndpointId property.
   */
  public String getVpcEndpointId() {
    return this.vpcEndpointId;
  }

  /**
   * Stores the given map without copying it.
   */
  public void setAdditionalEventData(Map val) {
    this.additionalEventData = val;
  }

  public Map getAdditionalEventData() {
    return this.additionalEventData;
  }

  /**
   * Returns the previous value for the key, or null if there was none. Throws NullPointerException
   * if the map is null.
   */
  public Object putToAdditionalEventData(String key,Object val) {
    return this.additionalEventData.put(key,val);
  }

  public Object getFromAdditionalEventData(String key) {
    return this.additionalEventData.get(key);
  }

  public Object removeFromAdditionalEventData(String key) {
    return this.additionalEventData.remove(key);
  }

  /**
   * A null map counts as empty.
   */
  public boolean isEmptyAdditionalEventData() {
     if (this.additionalEventData == null) return true;
     return this.additionalEventData.isEmpty();
  }

}
