/*
 * Holds the detail part of an S3 API call record as a mutable bean made of String and Boolean
 * fields, two String-keyed maps, a list of resources and an untyped response object. Setters store
 * the reference they are given, so a getter returns the live collection and edits through it
 * change this object. The put, get, remove and add helpers act directly on the stored collection.
 * clone builds a new instance field by field: maps and the list get new containers, each non-null
 * nested value goes through SdoCloneHelper.clone, and String and Boolean values are shared because
 * they cannot change.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * clone never calls super.clone and copies each field by hand, so a field added here must also be
 * copied in clone; otherwise the copy keeps that field's initial value.
 */
public class AWSAPICallViaCloudTrail_S3_Detail extends CloneableDataObject
{
  
  /**
   * The annotation names String and Object as the entry types, which the raw Map type does not
   * carry itself. The field starts as an empty HashMap so the helpers work on a newly built
   * instance.
   */
  @SemanticType(
  type = "java.lang.String",
  type1 = "java.lang.Object")
  private Map requestParameters = new HashMap();
  
  private UserIdentity userIdentity;
  
  @SemanticType(
  type = "java.lang.String",
  type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();
  
  private String eventID;
  
  private String awsRegion;
  
  private String eventVersion;
  
  /**
   * Unlike the two maps, the response is held as a plain Object, so clone passes it whole to
   * SdoCloneHelper.clone rather than copying entries.
   */
  private Object responseElements;
  
  private String sourceIPAddress;
  
  private String eventSource;
  
  private String errorMessage;
  
  /**
   * Elements are untyped and may be null. The list starts empty so addToResources works on a newly
   * built instance.
   */
  @SemanticType(
  type = "java.lang.Object")
  private List resources = new ArrayList();
  
  private String errorCode;
  
  private String userAgent;
  
  /**
   * This field and managementEvent are boxed Booleans, so null is a third state meaning unset,
   * distinct from false. The getters return null in that case.
   */
  private Boolean readOnly;
  
  private String eventType;
  
  private String vpcEndpointId;
  
  private String requestID;
  
  private String eventTime;
  
  private String eventName;
  
  private String recipientAccountId;
  
  private String sharedEventID;
  
  private String eventCategory;
  
  private Boolean managementEvent;
  
  /**
   * Keeps the caller's map rather than a copy, so the caller's later edits show through this
   * object. A null argument is accepted, but the put, get and remove helpers then throw
   * NullPointerException.
   */
  public void setRequestParameters(Map requestParameters)
  {
    this.requestParameters = requestParameters;
  }
  
  
  public Map getRequestParameters()
  {
    return requestParameters;
  }
  
  
  /**
   * Returns the value previously held for key, or null when the key was absent or mapped to null,
   * so a null result alone cannot tell those two cases apart.
   */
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
  
  
  /**
   * Treats a null map as empty, so this is the one map helper that still works after
   * setRequestParameters(null). For example, null and {} both give true, while {a=1} gives false.
   */
  public boolean isEmptyRequestParameters()
  {
    if(this.requestParameters == null)
    {
      return true;
    }
    return requestParameters.isEmpty();
  }
  
  
  /**
   * A null field stays null in the copy rather than becoming an empty container, so the isEmpty
   * helpers on the clone agree with the original.
   */
  public Object clone()
  {
    AWSAPICallViaCloudTrail_S3_Detail clone = new AWSAPICallViaCloudTrail_S3_Detail();
    if(requestParameters != null)
    {
      // LinkedHashMap copies the entries in the source's iteration order and keeps that order in
      // the clone, whatever map type the source uses.
      clone.requestParameters = new LinkedHashMap(this.requestParameters);
      Map map = clone.requestParameters;
      Set entrySet = map.entrySet();
      // Replacing values through entry.setValue while iterating is not a structural change, so the
      // map can be updated in place. For {a=null, b=v}, the clone ends with a=null and
      // b=SdoCloneHelper.clone(v).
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
    // The cast requires SdoCloneHelper.clone to return a UserIdentity for a UserIdentity input;
    // otherwise a ClassCastException is thrown.
    if(userIdentity != null)
    {
      clone.userIdentity = (UserIdentity)SdoCloneHelper.clone(userIdentity);
    }
    else
    {
      clone.userIdentity = this.userIdentity;
    }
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
    if(responseElements != null)
    {
      clone.responseElements = SdoCloneHelper.clone(responseElements);
    }
    else
    {
      clone.responseElements = this.responseElements;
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
    if(resources != null)
    {
      // The new list is sized to the source and filled index by index. add(i, tmpval) with i equal
      // to the current size appends, so order is kept, and null elements are copied as null.
      clone.resources = new ArrayList(resources.size());
      for(int i = 0; i < resources.size(); i++)
      {
        Object tmpval = null;
        if(resources.get(i) != null)
        {
          tmpval = SdoCloneHelper.clone(resources.get(i));
        }
        clone.resources.add(i,tmpval);
      }
    }
    else
    {
      clone.resources = this.resources;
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
    if(readOnly != null)
    {
      clone.readOnly = readOnly;
    }
    else
    {
      clone.readOnly = this.readOnly;
    }
    if(eventType != null)
    {
      clone.eventType = eventType;
    }
    else
    {
      clone.eventType = this.eventType;
    }
    if(vpcEndpointId != null)
    {
      clone.vpcEndpointId = vpcEndpointId;
    }
    else
    {
      clone.vpcEndpointId = this.vpcEndpointId;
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
    if(recipientAccountId != null)
    {
      clone.recipientAccountId = recipientAccountId;
    }
    else
    {
      clone.recipientAccountId = this.recipientAccountId;
    }
    if(sharedEventID != null)
    {
      clone.sharedEventID = sharedEventID;
    }
    else
    {
      clone.sharedEventID = this.sharedEventID;
    }
    if(eventCategory != null)
    {
      clone.eventCategory = eventCategory;
    }
    else
    {
      clone.eventCategory = this.eventCategory;
    }
    if(managementEvent != null)
    {
      clone.managementEvent = managementEvent;
    }
    else
    {
      clone.managementEvent = this.managementEvent;
    }
    return clone;
  }
  
  
  public void setUserIdentity(UserIdentity userIdentity)
  {
    this.userIdentity = userIdentity;
  }
  
  
  public UserIdentity getUserIdentity()
  {
    return userIdentity;
  }
  
  
  public void setAdditionalEventData(Map additionalEventData)
  {
    this.additionalEventData = additionalEventData;
  }
  
  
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
  
  
  public boolean isEmptyAdditionalEventData()
  {
    if(this.additionalEventData == null)
    {
      return true;
    }
    return additionalEventData.isEmpty();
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
  
  
  public void setResponseElements(Object responseElements)
  {
    this.responseElements = responseElements;
  }
  
  
  public Object getResponseElements()
  {
    return responseElements;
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
  
  
  public void setResources(List resources)
  {
    this.resources = resources;
  }
  
  
  public List getResources()
  {
    return resources;
  }
  
  
  public void addToResources(Object obj)
  {
    this.resources.add(obj);
  }
  
  
  /**
   * Valid indexes run from 0 to size inclusive, and later elements shift right. For a list of size
   * 2, index 2 appends and index 3 throws IndexOutOfBoundsException.
   */
  public void addToResourcesAt(int index, Object obj)
      throws IndexOutOfBoundsException
  {
    this.resources.add(index, obj);
  }
  
  
  /**
   * Removes only the first element equal to obj by equals and returns whether one was found.
   * Because obj is typed Object, an Integer argument is matched as a value and never used as an
   * index.
   */
  public boolean removeFromResources(Object obj)
  {
    return this.resources.remove(obj);
  }
  
  
  /**
   * Valid indexes run from 0 to size minus 1. The removed element is returned and the later ones
   * shift left.
   */
  public Object removeFromResourcesAt(int index)
      throws IndexOutOfBoundsException
  {
    return this.resources.remove(index);
  }
  
  
  public Object getResourcesAt(int index)
      throws IndexOutOfBoundsException
  {
    return this.resources.get(index);
  }
  
  
  public boolean isEmptyResources()
  {
    if(this.resources == null)
    {
      return true;
    }
    return resources.isEmpty();
  }
  
  
  /**
   * The iterator runs over the live list. With the default ArrayList, adding to resources during
   * iteration makes the next step throw ConcurrentModificationException, while the iterator's own
   * remove is allowed.
   */
  public Iterator iterateResources()
  {
    return this.resources.iterator();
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
  
  
  public void setReadOnly(Boolean readOnly)
  {
    this.readOnly = readOnly;
  }
  
  
  public Boolean getReadOnly()
  {
    return readOnly;
  }
  
  
  public void setEventType(String eventType)
  {
    this.eventType = eventType;
  }
  
  
  public String getEventType()
  {
    return eventType;
  }
  
  
  public void setVpcEndpointId(String vpcEndpointId)
  {
    this.vpcEndpointId = vpcEndpointId;
  }
  
  
  public String getVpcEndpointId()
  {
    return vpcEndpointId;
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
  
  
  public void setRecipientAccountId(String recipientAccountId)
  {
    this.recipientAccountId = recipientAccountId;
  }
  
  
  public String getRecipientAccountId()
  {
    return recipientAccountId;
  }
  
  
  public void setSharedEventID(String sharedEventID)
  {
    this.sharedEventID = sharedEventID;
  }
  
  
  public String getSharedEventID()
  {
    return sharedEventID;
  }
  
  
  public void setEventCategory(String eventCategory)
  {
    this.eventCategory = eventCategory;
  }
  
  
  public String getEventCategory()
  {
    return eventCategory;
  }
  
  
  public void setManagementEvent(Boolean managementEvent)
  {
    this.managementEvent = managementEvent;
  }
  
  
  public Boolean getManagementEvent()
  {
    return managementEvent;
  }
  
}
