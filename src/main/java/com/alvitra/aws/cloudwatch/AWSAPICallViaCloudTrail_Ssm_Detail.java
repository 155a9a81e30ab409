package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * @description AWS API Call via CloudTrail details.
 */
@SuppressWarnings("all")
public class AWSAPICallViaCloudTrail_Ssm_Detail extends CloneableDataObject  {	
  /**
   * @name requestParameters
   */
  @SemanticType(type="java.lang.String",type1="java.lang.Object")
  private Map requestParameters = new HashMap();	
  
  /**
   * @name UserIdentity
   */
  private UserIdentity userIdentity;
  
  /**
   * @name eventID
   */
  private String eventID;
  
  /**
   * @name awsRegion
   */
  private String awsRegion;
  
  /**
   * @name eventVersion
   */
  private String eventVersion;
  
  /**
   * @name responseElements
   */
  private Object responseElements;
  
  /**
   * @name sourceIPAddress
   */
  private String sourceIPAddress;
  
  /**
   * @name eventSource
   */
  private String eventSource;
  
  /**
   * @name userAgent
   */
  private String userAgent;
  
  /**
   * @name readOnly
   */
  private Boolean readOnly;
  
  /**
   * @name eventType
   */
  private String eventType;
  
  /**
   * @name requestID
   */
  private String requestID;
  
  /**
   * @name eventTime
   */
  private String eventTime;
  
  /**
   * @name eventName
   */
  private String eventName;
  
  /**
   * @name vpcEndpointId
   */
  private String vpcEndpointId;
  
  
    
  /**
   * Sets the requestParameters property.
   */
  public void setRequestParameters(java.util.Map requestParameters)  {
      // Keeps the caller's map itself, not a copy. A null here makes the put, get and remove
      // helpers throw NullPointerException; only isEmptyRequestParameters allows it.
      this.requestParameters = requestParameters;
  }
  
  /**
   * Gets the requestParameters property.
   */
  public java.util.Map getRequestParameters()  {
      return requestParameters;
  }
  
   /**
    * Add an item to property requestParameters map.
    */
  public Object putToRequestParameters(String key,Object requestParametersIterm) {
       // Returns the value that was replaced under this key, or null when the key was new or was
       // mapped to null.
       return requestParameters.put(key,requestParametersIterm);
  }
   /**
    * Get an item from property requestParameters map.
    */
  public Object getFromRequestParameters(String key)  {
      // A null result does not tell a missing key apart from a key mapped to null.
      return requestParameters.get(key);
  }
   /**
    * Remove an item from the map.
    */
  public Object removeFromRequestParameters(String key) {
    return requestParameters.remove(key);
  }
   /**
    * Check if the map is empty.
    */
  public boolean isEmptyRequestParameters() {
    // A null map counts as empty.
    if ( requestParameters == null ) {
      return true;
    }
    return requestParameters.isEmpty();
  }
    
  /**
   * Builds a new instance with its own copies of the map, userIdentity and responseElements, while
   * immutable Strings and the Boolean are shared. Null fields stay null.
   */
  @Override
  public Object clone()  {
    AWSAPICallViaCloudTrail_Ssm_Detail result = new AWSAPICallViaCloudTrail_Ssm_Detail();
    if ( requestParameters != null ) {
    // The shallow copy is then walked so that each value is replaced with its own copy.
    result.requestParameters = new LinkedHashMap(this.requestParameters);
    Iterator entries = result.requestParameters.entrySet().iterator();
    while ( entries.hasNext() ) {
      java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
        Object value = null;
        value = entry.getValue();
        if ( value != null) {
          // Each non-null value is copied through SdoCloneHelper, so nested request data is not
          // shared with this instance. Keys are Strings and stay shared.
          value = SdoCloneHelper.clone ( value );
        }
        // Replacing a value through the entry leaves the map's structure unchanged, so this is
        // allowed while the iterator is open; a put or remove here would throw
        // ConcurrentModificationException.
        entry.setValue ( value );
      }
    } else {
      result.requestParameters = this.requestParameters;
    }
    
    if ( userIdentity != null ) {
      result.userIdentity = (UserIdentity) SdoCloneHelper.clone ( this.userIdentity );
    } else {
      result.userIdentity = this.userIdentity;
    }
    
    if ( eventID != null ) {
      result.eventID = this.eventID;
    } else {
      result.eventID = this.eventID;
    }
    
    if ( awsRegion != null ) {
      result.awsRegion = this.awsRegion;
    } else {
      result.awsRegion = this.awsRegion;
    }
    
    if ( eventVersion != null ) {
      result.eventVersion = this.eventVersion;
    } else {
      result.eventVersion = this.eventVersion;
    }
    
    if ( responseElements != null ) {
      // The declared type is Object, so the runtime type is left to SdoCloneHelper to copy.
      result.responseElements = SdoCloneHelper.clone ( this.responseElements );
    } else {
      result.responseElements = this.responseElements;
    }
    
    if ( sourceIPAddress != null ) {
      result.sourceIPAddress = this.sourceIPAddress;
    } else {
      result.sourceIPAddress = this.sourceIPAddress;
    }
    
    if ( eventSource != null ) {
      result.eventSource = this.eventSource;
    } else {
      result.eventSource = this.eventSource;
    }
    
    if ( userAgent != null ) {
      result.userAgent = this.userAgent;
    } else {
      result.userAgent = this.userAgent;
    }
    
    if ( readOnly != null ) {
      // Boolean is immutable, so sharing the same reference is enough.
      result.readOnly = this.readOnly;
    } else {
      result.readOnly = this.readOnly;
    }
    
    if ( eventType != null ) {
      result.eventType = this.eventType;
    } else {
      result.eventType = this.eventType;
    }
    
    if ( requestID != null ) {
      result.requestID = this.requestID;
    } else {
      result.requestID = this.requestID;
    }
    
    if ( eventTime != null ) {
      result.eventTime = this.eventTime;
    } else {
      result.eventTime = this.eventTime;
    }
    
    if ( eventName != null ) {
      result.eventName = this.eventName;
    } else {
      result.eventName = this.eventName;
    }
    
    if ( vpcEndpointId != null ) {
      result.vpcEndpointId = this.vpcEndpointId;
    } else {
      result.vpcEndpointId = this.vpcEndpointId;
    }
    
    return result;	
  }
    
  /**
   * Sets the given userIdentity value for this instance.
   * @param userIdentity The userIdentity will be set.
   */
  public void setUserIdentity(UserIdentity userIdentity)  {
    this.userIdentity = userIdentity; 	
  }
	
  /**
   * Gets the userIdentity value for this instance.
   * @return Returns the userIdentity.
   */
  public UserIdentity getUserIdentity() {
    return this.userIdentity; 	
  }
    
  /**
   * Sets the given eventID value for this instance.
   * @param eventID The eventID will be set.
   */
  public void setEventID(String eventID)  {
    this.eventID = eventID;
  }
	
  /**
   * Gets the eventID value for this instance.
   * @return Returns the eventID.
   */
  public String getEventID() {
    return this.eventID; 	
  }
    
  /**
   * Sets the given awsRegion value for this instance.
   * @param awsRegion The awsRegion will be set.
   */
  public void setAwsRegion(String awsRegion)  {
    this.awsRegion = awsRegion;
  }
	
  /**
   * Gets the awsRegion value for this instance.
   * @return Returns the awsRegion.
   */
  public String getAwsRegion() {
    return this.awsRegion; 	
  }
    
  /**
   * Sets the given eventVersion value for this instance.
   * @param eventVersion The eventVersion will be set.
   */
  public void setEventVersion(String eventVersion)  {
    this.eventVersion = eventVersion;
  }
	
  /**
   * Gets the eventVersion value for this instance.
   * @return Returns the eventVersion.
   */
  public String getEventVersion() {
    return this.eventVersion; 	
  }
    
  /**
   * Sets the given responseElements value for this instance.
   * @param responseElements The responseElements will be set.
   */
  public void setResponseElements(Object responseElements)  {
    // Accepts any object; clone passes it to SdoCloneHelper, so the stored type must be one that
    // helper can copy.
    this.responseElements = responseElements; 	
  }
	
  /**
   * Gets the responseElements value for this instance.
   * @return Returns the responseElements.
   */
  public Object getResponseElements() {
    return this.responseElements; 	
  }
    
  /**
   * Sets the given sourceIPAddress value for this instance.
   * @param sourceIPAddress The sourceIPAddress will be set.
   */
  public void setSourceIPAddress(String sourceIPAddress)  {
    this.sourceIPAddress = sourceIPAddress;
  }
	
  /**
   * Gets the sourceIPAddress value for this instance.
   * @return Returns the sourceIPAddress.
   */
  public String getSourceIPAddress() {
    return this.sourceIPAddress; 	
  }
    
  /**
   * Sets the given eventSource value for this instance.
   * @param eventSource The eventSource will be set.
   */
  public void setEventSource(String eventSource)  {
    this.eventSource = eventSource;
  }
	
  /**
   * Gets the eventSource value for this instance.
   * @return Returns the eventSource.
   */
  public String getEventSource() {
    return this.eventSource; 	
  }
    
  /**
   * Sets the given userAgent value for this instance.
   * @param userAgent The userAgent will be set.
   */
  public void setUserAgent(String userAgent)  {
    this.userAgent = userAgent;
  }
	
  /**
   * Gets the userAgent value for this instance.
   * @return Returns the userAgent.
   */
  public String getUserAgent() {
    return this.userAgent; 	
  }
    
  /**
   * Sets the given readOnly value for this instance.
   * @param readOnly The readOnly will be set.
   */
  public void setReadOnly(Boolean readOnly)  {
    this.readOnly = readOnly;
  }
	
  /**
   * Gets the readOnly value for this instance.
   * @return Returns the readOnly.
   */
  public Boolean getReadOnly() {
    return this.readOnly; 	
  }
    
  /**
   * Sets the given eventType value for this instance.
   * @param eventType The eventType will be set.
   */
  public void setEventType(String eventType)  {
    this.eventType = eventType;
  }
	
  /**
   * Gets the eventType value for this instance.
   * @return Returns the eventType.
   */
  public String getEventType() {
    return this.eventType; 	
  }
    
  /**
   * Sets the given requestID value for this instance.
   * @param requestID The requestID will be set.
   */
  public void setRequestID(String requestID)  {
    this.requestID = requestID;
  }
	
  /**
   * Gets the requestID value for this instance.
   * @return Returns the requestID.
   */
  public String getRequestID() {
    return this.requestID; 	
  }
    
  /**
   * Sets the given eventTime value for this instance.
   * @param eventTime The eventTime will be set.
   */
  public void setEventTime(String eventTime)  {
    this.eventTime = eventTime;
  }
	
  /**
   * Gets the eventTime value for this instance.
   * @return Returns the eventTime.
   */
  public String getEventTime() {
    return this.eventTime; 	
  }
    
  /**
   * Sets the given eventName value for this instance.
   * @param eventName The eventName will be set.
   */
  public void setEventName(String eventName)  {
    this.eventName = eventName;
  }
	
  /**
   * Gets the eventName value for this instance.
   * @return Returns the eventName.
   */
  public String getEventName() {
    return this.eventName; 	
  }
    
  /**
   * Sets the given vpcEndpointId value for this instance.
   * @param vpcEndpointId The vpcEndpointId will be set.
   */
  public void setVpcEndpointId(String vpcEndpointId)  {
    this.vpcEndpointId = vpcEndpointId;
  }
	
  /**
   * Gets the vpcEndpointId value for this instance.
   * @return Returns the vpcEndpointId.
   */
  public String getVpcEndpointId() {
    return this.vpcEndpointId; 	
  }
    
}
