/*
 * Holds the detail part of an API call record as a mutable bean made of three String-keyed maps
 * (response elements, request parameters and additional event data), a UserIdentity and a group of
 * String fields. Each map has helpers to put, get and remove entries and to test for emptiness,
 * all acting on the stored map itself. clone builds a new instance in which each map is a new
 * LinkedHashMap whose non-null values are passed through SdoCloneHelper.clone. The UserIdentity is
 * cloned the same way, and the Strings are shared because they cannot change.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * clone never calls super.clone, so any field added here must also be copied in clone; otherwise
 * the copy keeps that field's initial value.
 */
public class AWSAPICallViaCloudTrail_Sagemaker_Detail extends CloneableDataObject
{
  
  /**
   * The response here is a String-keyed map, so clone copies it entry by entry. It starts empty so
   * its helpers work on a newly built instance.
   */
  @SemanticType(
  type = "java.lang.String",
  type1 = "java.lang.Object")
  private Map responseElements = new HashMap();
  
  @SemanticType(
  type = "java.lang.String",
  type1 = "java.lang.Object")
  private Map requestParameters = new HashMap();
  
  private UserIdentity userIdentity;
  
  private String eventID;
  
  private String awsRegion;
  
  private String eventVersion;
  
  private String sourceIPAddress;
  
  private String eventSource;
  
  private String errorMessage;
  
  private String errorCode;
  
  private String userAgent;
  
  private String eventType;
  
  private String requestID;
  
  private String eventTime;
  
  private String eventName;
  
  private String vpcEndpointId;
  
  @SemanticType(
  type = "java.lang.String",
  type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();
  
  /**
   * Keeps the caller's map rather than a copy. A null argument makes the put, get and remove
   * helpers throw NullPointerException, while isEmptyResponseElements returns true.
   */
  public void setResponseElements(Map responseElements)
  {
    this.responseElements = responseElements;
  }
  
  
  public Map getResponseElements()
  {
    return responseElements;
  }
  
  
  /**
   * Returns the value previously held for key, or null when the key was absent or mapped to null,
   * so null alone cannot tell those two cases apart.
   */
  public Object putToResponseElements(String key, Object val)
  {
    return this.responseElements.put(key, val);
  }
  
  
  public Object getFromResponseElements(String key)
  {
    return this.responseElements.get(key);
  }
  
  
  /**
   * Returns the removed value or null. Removing an absent key leaves the map unchanged.
   */
  public Object removeFromResponseElements(String key)
  {
    return this.responseElements.remove(key);
  }
  
  
  /**
   * A null map and an empty map both give true, while for example {k=v} gives false.
   */
  public boolean isEmptyResponseElements()
  {
    if(this.responseElements == null)
    {
      return true;
    }
    return responseElements.isEmpty();
  }
  
  
  /**
   * A null map or identity stays null in the copy rather than becoming an empty container, so the
   * clone's isEmpty helpers agree with the original's.
   */
  public Object clone()
  {
    AWSAPICallViaCloudTrail_Sagemaker_Detail clone = new AWSAPICallViaCloudTrail_Sagemaker_Detail();
    if(responseElements != null)
    {
      // The shallow map copy is followed by replacing each value with its clone, so nested values
      // are not shared with the original.
      clone.responseElements = new LinkedHashMap(this.responseElements);
      Map map = clone.responseElements;
      Set entrySet = map.entrySet();
      for(Iterator it = entrySet.iterator(); it.hasNext();)
      {
        Map.Entry entry = (Map.Entry)it.next();
        Object value = entry.getValue();
        if(value != null)
        {
          value = SdoCloneHelper.clone(value);
        }
        entry.setValue(value);
      }
    }
    else
    {
      clone.responseElements = this.responseElements;
    }
    if(requestParameters != null)
    {
      // The copy is a LinkedHashMap even though the field starts as a HashMap, so the clone keeps
      // the order in which the source map was iterated at copy time.
      clone.requestParameters = new LinkedHashMap(this.requestParameters);
      Map map = clone.requestParameters;
      Set entrySet = map.entrySet();
      // Calling setValue on an entry during iteration does not change the map's structure, so the
      // loop can replace values in place. A null value is written back as null.
      for(Iterator it = entrySet.iterator(); it.hasNext();)
      {
        Map.Entry entry = (Map.Entry)it.next();
        Object value = entry.getValue();
        if(value != null)
        {
          value = SdoCloneHelper.clone(value);
        }
        entry.setValue(value);
      }
    }
    else
    {
      clone.requestParameters = this.requestParameters;
    }
    if(userIdentity != null)
    {
      // The cast requires SdoCloneHelper.clone to return a UserIdentity for a UserIdentity input;
      // otherwise a ClassCastException is thrown.
      clone.userIdentity = (UserIdentity)SdoCloneHelper.clone(userIdentity);
    }
    else
    {
      clone.userIdentity = this.userIdentity;
    }
    // Strings cannot be changed, so both branches share the same reference, and a null field stays
    // null.
    if(eventID != null)
    {
      clone.eventID = eventID;
    }
    else
    {
      clone.eventID = this.eventID;
    }
    if(awsRegion != null)
    {
      clone.awsRegion = awsRegion;
    }
    else
    {
      clone.awsRegion = this.awsRegion;
    }
    if(eventVersion != null)
    {
      clone.eventVersion = eventVersion;
    }
    else
    {
      clone.eventVersion = this.eventVersion;
    }
    if(sourceIPAddress != null)
    {
      clone.sourceIPAddress = sourceIPAddress;
    }
    else
    {
      clone.sourceIPAddress = this.sourceIPAddress;
    }
    if(eventSource != null)
    {
      clone.eventSource = eventSource;
    }
    else
    {
      clone.eventSource = this.eventSource;
    }
    if(errorMessage != null)
    {
      clone.errorMessage = errorMessage;
    }
    else
    {
      clone.errorMessage = this.errorMessage;
    }
    if(errorCode != null)
    {
      clone.errorCode = errorCode;
    }
    else
    {
      clone.errorCode = this.errorCode;
    }
    if(userAgent != null)
    {
      clone.userAgent = userAgent;
    }
    else
    {
      clone.userAgent = this.userAgent;
    }
    if(eventType != null)
    {
      clone.eventType = eventType;
    }
    else
    {
      clone.eventType = this.eventType;
    }
    if(requestID != null)
    {
      clone.requestID = requestID;
    }
    else
    {
      clone.requestID = this.requestID;
    }
    if(eventTime != null)
    {
      clone.eventTime = eventTime;
    }
    else
    {
      clone.eventTime = this.eventTime;
    }
    if(eventName != null)
    {
      clone.eventName = eventName;
    }
    else
    {
      clone.eventName = this.eventName;
    }
    if(vpcEndpointId != null)
    {
      clone.vpcEndpointId = vpcEndpointId;
    }
    else
    {
      clone.vpcEndpointId = this.vpcEndpointId;
    }
    // This map is copied last, under the same entry-by-entry rule as the other two. Entries whose
    // value is null are kept with a null value.
    if(additionalEventData != null)
    {
      clone.additionalEventData = new LinkedHashMap(this.additionalEventData);
      Map map = clone.additionalEventData;
      Set entrySet = map.entrySet();
      for(Iterator it = entrySet.iterator(); it.hasNext();)
      {
        Map.Entry entry = (Map.Entry)it.next();
        Object value = entry.getValue();
        if(value != null)
        {
          value = SdoCloneHelper.clone(value);
        }
        entry.setValue(value);
      }
    }
    else
    {
      clone.additionalEventData = this.additionalEventData;
    }
    return clone;
  }
  
  
  public void setRequestParameters(Map requestParameters)
  {
    this.requestParameters = requestParameters;
  }
  
  
  public Map getRequestParameters()
  {
    return requestParameters;
  }
  
  
  public Object putToRequestParameters(String key, Object val)
  {
    return this.requestParameters.put(key, val);
  }
  
  
  public Object getFromRequestParameters(String key)
  {
    return this.requestParameters.get(key);
  }
  
  
  public Object removeFromRequestParameters(String key)
  {
    return this.requestParameters.remove(key);
  }
  
  
  public boolean isEmptyRequestParameters()
  {
    if(this.requestParameters == null)
    {
      return true;
    }
    return requestParameters.isEmpty();
  }
  
  
  public void setUserIdentity(UserIdentity userIdentity)
  {
    this.userIdentity = userIdentity;
  }
  
  
  public UserIdentity getUserIdentity()
  {
    return userIdentity;
  }
  
  
  public void setEventID(String eventID)
  {
    this.eventID = eventID;
  }
  
  
  public String getEventID()
  {
    return eventID;
  }
  
  
  public void setAwsRegion(String awsRegion)
  {
    this.awsRegion = awsRegion;
  }
  
  
  public String getAwsRegion()
  {
    return awsRegion;
  }
  
  
  public void setEventVersion(String eventVersion)
  {
    this.eventVersion = eventVersion;
  }
  
  
  public String getEventVersion()
  {
    return eventVersion;
  }
  
  
  public void setSourceIPAddress(String sourceIPAddress)
  {
    this.sourceIPAddress = sourceIPAddress;
  }
  
  
  public String getSourceIPAddress()
  {
    return sourceIPAddress;
  }
  
  
  public void setEventSource(String eventSource)
  {
    this.eventSource = eventSource;
  }
  
  
  public String getEventSource()
  {
    return eventSource;
  }
  
  
  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }
  
  
  public String getErrorMessage()
  {
    return errorMessage;
  }
  
  
  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }
  
  
  public String getErrorCode()
  {
    return errorCode;
  }
  
  
  public void setUserAgent(String userAgent)
  {
    this.userAgent = userAgent;
  }
  
  
  public String getUserAgent()
  {
    return userAgent;
  }
  
  
  public void setEventType(String eventType)
  {
    this.eventType = eventType;
  }
  
  
  public String getEventType()
  {
    return eventType;
  }
  
  
  public void setRequestID(String requestID)
  {
    this.requestID = requestID;
  }
  
  
  public String getRequestID()
  {
    return requestID;
  }
  
  
  public void setEventTime(String eventTime)
  {
    this.eventTime = eventTime;
  }
  
  
  public String getEventTime()
  {
    return eventTime;
  }
  
  
  public void setEventName(String eventName)
  {
    this.eventName = eventName;
  }
  
  
  public String getEventName()
  {
    return eventName;
  }
  
  
  public void setVpcEndpointId(String vpcEndpointId)
  {
    this.vpcEndpointId = vpcEndpointId;
  }
  
  
  public String getVpcEndpointId()
  {
    return vpcEndpointId;
  }
  
  
  public void setAdditionalEventData(Map additionalEventData)
  {
    this.additionalEventData = additionalEventData;
  }
  
  
  /**
   * Returns the live map, so editing it changes this object. After a clone, such edits do not
   * reach the copy, because clone gave the copy its own map.
   */
  public Map getAdditionalEventData()
  {
    return additionalEventData;
  }
  
  
  public Object putToAdditionalEventData(String key, Object val)
  {
    return this.additionalEventData.put(key, val);
  }
  
  
  public Object getFromAdditionalEventData(String key)
  {
    return this.additionalEventData.get(key);
  }
  
  
  public Object removeFromAdditionalEventData(String key)
  {
    return this.additionalEventData.remove(key);
  }
  
  
  /**
   * This is the only additionalEventData helper that tolerates a null field. The put, get and
   * remove helpers dereference the field directly.
   */
  public boolean isEmptyAdditionalEventData()
  {
    if(this.additionalEventData == null)
    {
      return true;
    }
    return additionalEventData.isEmpty();
  }
  
}
