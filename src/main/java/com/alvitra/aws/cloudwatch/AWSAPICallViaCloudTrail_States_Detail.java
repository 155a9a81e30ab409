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
public class AWSAPICallViaCloudTrail_States_Detail extends CloneableDataObject  {	
  /**
   * @name responseElements
   */
  @SemanticType(type="java.lang.String",type1="java.lang.Object")
  private Map responseElements = new HashMap();	
  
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
   * @name sourceIPAddress
   */
  private String sourceIPAddress;
  
  /**
   * @name eventSource
   */
  private String eventSource;
  
  /**
   * @name errorMessage
   */
  private String errorMessage;
  
  /**
   * @name errorCode
   */
  private String errorCode;
  
  /**
   * @name userAgent
   */
  private String userAgent;
  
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
   * @name additionalEventData
   */
  @SemanticType(type="java.lang.String",type1="java.lang.Object")
  private Map additionalEventData = new HashMap();	
  
  
    
  /**
   * Sets the responseElements property.
   */
  public void setResponseElements(java.util.Map responseElements)  {
      // Keeps the caller's map itself, not a copy. A null here makes the put, get and remove
      // helpers throw NullPointerException.
      this.responseElements = responseElements;
  }
  
  /**
   * Gets the responseElements property.
   */
  public java.util.Map getResponseElements()  {
      return responseElements;
  }
  
   /**
    * Add an item to property responseElements map.
    */
  public Object putToResponseElements(String key,Object responseElementsIterm) {
       // Returns the value that was replaced under this key, or null when there was none.
       return responseElements.put(key,responseElementsIterm);
  }
   /**
    * Get an item from property responseElements map.
    */
  public Object getFromResponseElements(String key)  {
      return responseElements.get(key);
  }
   /**
    * Remove an item from the map.
    */
  public Object removeFromResponseElements(String key) {
    return responseElements.remove(key);
  }
   /**
    * Check if the map is empty.
    */
  public boolean isEmptyResponseElements() {
    if ( responseElements == null ) {
      return true;
    }
    return responseElements.isEmpty();
  }
    
  /**
   * Builds a new instance with its own copies of all three maps and of userIdentity, while Strings
   * are shared. Each map is copied and its values are copied one by one, so nested data is not
   * shared between the two instances.
   */
  @Override
  public Object clone()  {
    AWSAPICallViaCloudTrail_States_Detail result = new AWSAPICallViaCloudTrail_States_Detail();
    if ( responseElements != null ) {
    result.responseElements = new LinkedHashMap(this.responseElements);
    Iterator entries = result.responseElements.entrySet().iterator();
    while ( entries.hasNext() ) {
      java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
        Object value = null;
        value = entry.getValue();
        if ( value != null) {
          value = SdoCloneHelper.clone ( value );
        }
        // Setting a value through the entry does not change the map's structure, so this is
        // allowed during iteration, unlike a put or remove here.
        entry.setValue ( value );
      }
    } else {
      result.responseElements = this.responseElements;
    }
    
    if ( requestParameters != null ) {
    // The same copy is made as for responseElements.
    result.requestParameters = new LinkedHashMap(this.requestParameters);
    Iterator entries = result.requestParameters.entrySet().iterator();
    while ( entries.hasNext() ) {
      java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
        Object value = null;
        value = entry.getValue();
        if ( value != null) {
          value = SdoCloneHelper.clone ( value );
        }
        entry.setValue ( value );
      }
    } else {
      result.requestParameters = this.requestParameters;
    }
    
    if ( userIdentity != null ) {
      // userIdentity is copied through SdoCloneHelper rather than shared.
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
    
    // errorMessage and errorCode exist only on this detail type; both stay null when the source
    // left them null.
    if ( errorMessage != null ) {
      result.errorMessage = this.errorMessage;
    } else {
      result.errorMessage = this.errorMessage;
    }
    
    if ( errorCode != null ) {
      result.errorCode = this.errorCode;
    } else {
      result.errorCode = this.errorCode;
    }
    
    if ( userAgent != null ) {
      result.userAgent = this.userAgent;
    } else {
      result.userAgent = this.userAgent;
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
    
    if ( additionalEventData != null ) {
    // The same copy is made as for the other maps. A null map stays null in the clone, and an
    // empty map gives a new empty HashMap.
    result.additionalEventData = new LinkedHashMap(this.additionalEventData);
    Iterator entries = result.additionalEventData.entrySet().iterator();
    while ( entries.hasNext() ) {
      java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
        Object value = null;
        value = entry.getValue();
        if ( value != null) {
          value = SdoCloneHelper.clone ( value );
        }
        entry.setValue ( value );
      }
    } else {
      result.additionalEventData = this.additionalEventData;
    }
    
    return result;	
  }
    
  /**
   * Sets the requestParameters property.
   */
  public void setRequestParameters(java.util.Map requestParameters)  {
      // Keeps the caller's map itself; a null here makes the put, get and remove helpers throw
      // NullPointerException.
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
       // Returns the value that was replaced under this key, or null when there was none.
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
   * Sets the given errorMessage value for this instance.
   * @param errorMessage The errorMessage will be set.
   */
  public void setErrorMessage(String errorMessage)  {
    this.errorMessage = errorMessage;
  }
	
  /**
   * Gets the errorMessage value for this instance.
   * @return Returns the errorMessage.
   */
  public String getErrorMessage() {
    return this.errorMessage; 	
  }
    
  /**
   * Sets the given errorCode value for this instance.
   * @param errorCode The errorCode will be set.
   */
  public void setErrorCode(String errorCode)  {
    this.errorCode = errorCode;
  }
	
  /**
   * Gets the errorCode value for this instance.
   * @return Returns the errorCode.
   */
  public String getErrorCode() {
    return this.errorCode; 	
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
    
  /**
   * Sets the additionalEventData property.
   */
  public void setAdditionalEventData(java.util.Map additionalEventData)  {
      // Keeps the caller's map itself; a null here makes the put, get and remove helpers throw
      // NullPointerException.
      this.additionalEventData = additionalEventData;
  }
  
  /**
   * Gets the additionalEventData property.
   */
  public java.util.Map getAdditionalEventData()  {
      return additionalEventData;
  }
  
   /**
    * Add an item to property additionalEventData map.
    */
  public Object putToAdditionalEventData(String key,Object additionalEventDataIterm) {
       // Returns the value that was replaced under this key, or null when there was none.
       return additionalEventData.put(key,additionalEventDataIterm);
  }
   /**
    * Get an item from property additionalEventData map.
    */
  public Object getFromAdditionalEventData(String key)  {
      return additionalEventData.get(key);
  }
   /**
    * Remove an item from the map.
    */
  public Object removeFromAdditionalEventData(String key) {
    return additionalEventData.remove(key);
  }
   /**
    * Check if the map is empty.
    */
  public boolean isEmptyAdditionalEventData() {
    // A null map counts as empty.
    if ( additionalEventData == null ) {
      return true;
    }
    return additionalEventData.isEmpty();
  }
}
