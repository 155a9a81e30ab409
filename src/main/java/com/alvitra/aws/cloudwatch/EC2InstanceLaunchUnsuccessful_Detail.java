/*
 * Holds the detail part of an event as separate String fields, a nested details object and an open
 * map of extra key-value data. Setters and getters touch the fields directly with no checks. clone
 * copies every String reference, passes the nested object to SdoCloneHelper.clone, and rebuilds
 * the map as a LinkedHashMap whose non-null values are each passed through SdoCloneHelper.clone,
 * so keys added to or removed from the copy's map leave the source's map unchanged. The map
 * helpers delegate straight to whatever Map the field holds.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class EC2InstanceLaunchUnsuccessful_Detail extends CloneableDataObject
{


  public EC2InstanceLaunchUnsuccessful_Detail()
  {
  }


  /**
   * Nested object that clone hands to SdoCloneHelper.clone instead of sharing the reference.
   */
  private Details_EC2InstanceLaunchUnsuccessful Details;

  public void setDetails( Details_EC2InstanceLaunchUnsuccessful value)
  {
    Details = value;

  }

  public Details_EC2InstanceLaunchUnsuccessful getDetails()
  {
    return Details;

  }
  
  
  @Override
  public Object clone()
  {
    EC2InstanceLaunchUnsuccessful_Detail cloneDataObject = new EC2InstanceLaunchUnsuccessful_Detail();
    // The result of SdoCloneHelper.clone is cast back to this field's type; a null value is
    // carried over as null.
    if (Details != null)
      cloneDataObject.Details = (Details_EC2InstanceLaunchUnsuccessful) SdoCloneHelper.clone(this.Details);
    else
      cloneDataObject.Details = this.Details;
    // Every String field below, including the time fields held as text, ends up shared by
    // reference between source and copy.
    if (Description != null)
      cloneDataObject.Description = this.Description;
    else
      cloneDataObject.Description = this.Description;
    if (EndTime != null)
      cloneDataObject.EndTime = this.EndTime;
    else
      cloneDataObject.EndTime = this.EndTime;
    if (RequestId != null)
      cloneDataObject.RequestId = this.RequestId;
    else
      cloneDataObject.RequestId = this.RequestId;
    if (ActivityId != null)
      cloneDataObject.ActivityId = this.ActivityId;
    else
      cloneDataObject.ActivityId = this.ActivityId;
    if (Cause != null)
      cloneDataObject.Cause = this.Cause;
    else
      cloneDataObject.Cause = this.Cause;
    if (AutoScalingGroupName != null)
      cloneDataObject.AutoScalingGroupName = this.AutoScalingGroupName;
    else
      cloneDataObject.AutoScalingGroupName = this.AutoScalingGroupName;
    if (StartTime != null)
      cloneDataObject.StartTime = this.StartTime;
    else
      cloneDataObject.StartTime = this.StartTime;
    if (EC2InstanceId != null)
      cloneDataObject.EC2InstanceId = this.EC2InstanceId;
    else
      cloneDataObject.EC2InstanceId = this.EC2InstanceId;
    if (StatusCode != null)
      cloneDataObject.StatusCode = this.StatusCode;
    else
      cloneDataObject.StatusCode = this.StatusCode;
    if (StatusMessage != null)
      cloneDataObject.StatusMessage = this.StatusMessage;
    else
      cloneDataObject.StatusMessage = this.StatusMessage;
    if (vpcEndpointId != null)
      cloneDataObject.vpcEndpointId = this.vpcEndpointId;
    else
      cloneDataObject.vpcEndpointId = this.vpcEndpointId;
    if (errorCode != null)
      cloneDataObject.errorCode = this.errorCode;
    else
      cloneDataObject.errorCode = this.errorCode;
    if (errorMessage != null)
      cloneDataObject.errorMessage = this.errorMessage;
    else
      cloneDataObject.errorMessage = this.errorMessage;
    if (additionalEventData != null)
    {
      // The LinkedHashMap constructor copies only the entries, so the values are replaced one by
      // one below.
      cloneDataObject.additionalEventData = new LinkedHashMap(additionalEventData);
      // Entry.setValue on a LinkedHashMap entry replaces the value in place and is not a
      // structural change, so updating entries during this loop does not throw
      // ConcurrentModificationException.
      for (Iterator it = cloneDataObject.additionalEventData.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry entry = (Map.Entry) it.next();
        Object mapObject = entry.getValue();
        // Null values stay null rather than being passed to the helper.
        if (mapObject != null)
          mapObject = SdoCloneHelper.clone(mapObject);
        entry.setValue(mapObject);
      }
    }
    else
      cloneDataObject.additionalEventData = this.additionalEventData;
    return cloneDataObject;
  }


  private String Description;

  public void setDescription(String value)
  {
    Description = value;

  }

  public String getDescription()
  {
    return Description;

  }


  /**
   * Kept as raw text with no parsing or format check, unlike the Date time field in
   * EC2InstanceLaunchUnsuccessful.
   */
  private String EndTime;

  public void setEndTime(String value)
  {
    EndTime = value;

  }

  public String getEndTime()
  {
    return EndTime;

  }


  private String RequestId;

  public void setRequestId(String value)
  {
    RequestId = value;

  }

  public String getRequestId()
  {
    return RequestId;

  }


  private String ActivityId;

  public void setActivityId(String value)
  {
    ActivityId = value;

  }

  public String getActivityId()
  {
    return ActivityId;

  }


  private String Cause;

  public void setCause(String value)
  {
    Cause = value;

  }

  public String getCause()
  {
    return Cause;

  }


  private String AutoScalingGroupName;

  public void setAutoScalingGroupName(String value)
  {
    AutoScalingGroupName = value;

  }

  public String getAutoScalingGroupName()
  {
    return AutoScalingGroupName;

  }


  /**
   * Also plain text; nothing here compares it with EndTime or checks their order.
   */
  private String StartTime;

  public void setStartTime(String value)
  {
    StartTime = value;

  }

  public String getStartTime()
  {
    return StartTime;

  }


  private String EC2InstanceId;

  public void setEC2InstanceId(String value)
  {
    EC2InstanceId = value;

  }

  public String getEC2InstanceId()
  {
    return EC2InstanceId;

  }


  private String StatusCode;

  public void setStatusCode(String value)
  {
    StatusCode = value;

  }

  public String getStatusCode()
  {
    return StatusCode;

  }


  private String StatusMessage;

  public void setStatusMessage(String value)
  {
    StatusMessage = value;

  }

  public String getStatusMessage()
  {
    return StatusMessage;

  }


  private String vpcEndpointId;

  public void setVpcEndpointId(String value)
  {
    vpcEndpointId = value;

  }

  public String getVpcEndpointId()
  {
    return vpcEndpointId;

  }


  private String errorCode;

  public void setErrorCode(String value)
  {
    errorCode = value;

  }

  public String getErrorCode()
  {
    return errorCode;

  }


  private String errorMessage;

  public void setErrorMessage(String value)
  {
    errorMessage = value;

  }

  public String getErrorMessage()
  {
    return errorMessage;

  }


  /**
   * Starts as a HashMap, but clone gives the copy a LinkedHashMap holding the entries in the
   * source map's iteration order; the annotation records String keys and Object values, which the
   * raw Map type does not enforce.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();

  /**
   * Keeps the caller's map itself; after null is passed, the put, get and remove helpers throw
   * NullPointerException, clone carries the null over and isEmptyAdditionalEventData returns true.
   */
  public void setAdditionalEventData( Map value)
  {
    additionalEventData = value;

  }

  public Map getAdditionalEventData()
  {
    return additionalEventData;

  }

  /**
   * Returns the value previously stored under key, or null both when the key was absent and when
   * it mapped to null.
   */
  public Object putToAdditionalEventData(String key, Object value)
  {
    return additionalEventData.put(key, value);

  }

  /**
   * A null result does not tell a missing key from one mapped to null;
   * getAdditionalEventData().containsKey(key) separates the two.
   */
  public Object getFromAdditionalEventData(String key)
  {
    return additionalEventData.get(key);

  }

  /**
   * Returns the removed value, or null if the key had no entry.
   */
  public Object removeFromAdditionalEventData(String key)
  {
    return additionalEventData.remove(key);

  }

  public boolean isEmptyAdditionalEventData()
  {
    // Treats a null map as empty instead of throwing.
    if (additionalEventData == null)
      return (true);
    return additionalEventData.isEmpty();

  }
}
