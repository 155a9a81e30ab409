/*
 * Holds the detail part of an event record: a nested details object, a set of string fields and an
 * open-ended map of extra event data keyed by strings. Setters store whatever reference they
 * receive and getters hand back that same reference, so callers share state with the instance.
 * clone() builds a separate copy: strings are shared as references, the nested object and every
 * non-null map value go through SdoCloneHelper.clone, and the map itself is rebuilt. The map
 * helpers delegate straight to the current map, while the emptiness check also accepts a null map.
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

public class EC2InstanceTerminateUnsuccessful_Detail extends CloneableDataObject {

  /**
   * Null unless setDetails is called; clone() copies it through SdoCloneHelper rather than sharing
   * the reference.
   */
  private Details_EC2InstanceTerminateUnsuccessful Details;

  /**
   * Stores the caller's object without copying, so later changes made through the caller's
   * reference show up in getDetails().
   */
  public void setDetails(Details_EC2InstanceTerminateUnsuccessful the_Details)
  {
    this.Details = the_Details;
  }

  public Details_EC2InstanceTerminateUnsuccessful getDetails()
  {
    return this.Details;
  }

  /**
   * The new instance starts with its own empty HashMap from the field initializer; the map step at
   * the end replaces it with a copy of this map, or with null.
   */
  public Object clone() 
  {
    EC2InstanceTerminateUnsuccessful_Detail cloneObj_0 = new EC2InstanceTerminateUnsuccessful_Detail();
    // The helper's result is cast back to the field type, so the helper must return the same type
    // it was given or the cast throws ClassCastException.
    if (Details != null)
      cloneObj_0.Details = (Details_EC2InstanceTerminateUnsuccessful) SdoCloneHelper.clone(Details);
    else
      cloneObj_0.Details = Details;
    // Strings are immutable, so sharing the reference is enough for this field and the ones below;
    // a null field stays null in the copy.
    if (Description != null)
      cloneObj_0.Description = Description;
    else
      cloneObj_0.Description = Description;
    if (RequestId != null)
      cloneObj_0.RequestId = RequestId;
    else
      cloneObj_0.RequestId = RequestId;
    if (EndTime != null)
      cloneObj_0.EndTime = EndTime;
    else
      cloneObj_0.EndTime = EndTime;
    if (AutoScalingGroupName != null)
      cloneObj_0.AutoScalingGroupName = AutoScalingGroupName;
    else
      cloneObj_0.AutoScalingGroupName = AutoScalingGroupName;
    if (ActivityId != null)
      cloneObj_0.ActivityId = ActivityId;
    else
      cloneObj_0.ActivityId = ActivityId;
    if (Cause != null)
      cloneObj_0.Cause = Cause;
    else
      cloneObj_0.Cause = Cause;
    if (StartTime != null)
      cloneObj_0.StartTime = StartTime;
    else
      cloneObj_0.StartTime = StartTime;
    if (EC2InstanceId != null)
      cloneObj_0.EC2InstanceId = EC2InstanceId;
    else
      cloneObj_0.EC2InstanceId = EC2InstanceId;
    if (StatusCode != null)
      cloneObj_0.StatusCode = StatusCode;
    else
      cloneObj_0.StatusCode = StatusCode;
    if (StatusMessage != null)
      cloneObj_0.StatusMessage = StatusMessage;
    else
      cloneObj_0.StatusMessage = StatusMessage;
    if (vpcEndpointId != null)
      cloneObj_0.vpcEndpointId = vpcEndpointId;
    else
      cloneObj_0.vpcEndpointId = vpcEndpointId;
    if (errorCode != null)
      cloneObj_0.errorCode = errorCode;
    else
      cloneObj_0.errorCode = errorCode;
    if (errorMessage != null)
      cloneObj_0.errorMessage = errorMessage;
    else
      cloneObj_0.errorMessage = errorMessage;
    // Copying into a LinkedHashMap keeps the source map's iteration order as it stood at copy
    // time; for example, if the source iterates b=1 then a=2, the copy iterates in that order too.
    if (additionalEventData != null) {
      cloneObj_0.additionalEventData = new LinkedHashMap(additionalEventData);
      Set set_1 = cloneObj_0.additionalEventData.entrySet();
      Iterator it_1 =  set_1.iterator();
      while (it_1.hasNext()) {
        Map.Entry entry_1 = (Map.Entry)it_1.next();
        Object mappedVal_1 = entry_1.getValue();
        // Null values are written back as null without calling the helper; setValue changes only
        // the copy's entry, and replacing a value is not a structural change, so the running
        // iterator stays valid.
        if (mappedVal_1 != null)
        mappedVal_1 = SdoCloneHelper.clone(mappedVal_1);
        entry_1.setValue(mappedVal_1);
      }
      }
    else
      cloneObj_0.additionalEventData = additionalEventData;

    return cloneObj_0;
  }

  private String Description;

  public void setDescription(String the_Description)
  {
    this.Description = the_Description;
  }

  public String getDescription()
  {
    return this.Description;
  }

  private String RequestId;

  public void setRequestId(String the_RequestId)
  {
    this.RequestId = the_RequestId;
  }

  public String getRequestId()
  {
    return this.RequestId;
  }

  private String EndTime;

  public void setEndTime(String the_EndTime)
  {
    this.EndTime = the_EndTime;
  }

  public String getEndTime()
  {
    return this.EndTime;
  }

  private String AutoScalingGroupName;

  public void setAutoScalingGroupName(String the_AutoScalingGroupName)
  {
    this.AutoScalingGroupName = the_AutoScalingGroupName;
  }

  public String getAutoScalingGroupName()
  {
    return this.AutoScalingGroupName;
  }

  private String ActivityId;

  public void setActivityId(String the_ActivityId)
  {
    this.ActivityId = the_ActivityId;
  }

  public String getActivityId()
  {
    return this.ActivityId;
  }

  private String Cause;

  public void setCause(String the_Cause)
  {
    this.Cause = the_Cause;
  }

  public String getCause()
  {
    return this.Cause;
  }

  private String StartTime;

  public void setStartTime(String the_StartTime)
  {
    this.StartTime = the_StartTime;
  }

  public String getStartTime()
  {
    return this.StartTime;
  }

  private String EC2InstanceId;

  public void setEC2InstanceId(String the_EC2InstanceId)
  {
    this.EC2InstanceId = the_EC2InstanceId;
  }

  public String getEC2InstanceId()
  {
    return this.EC2InstanceId;
  }

  private String StatusCode;

  public void setStatusCode(String the_StatusCode)
  {
    this.StatusCode = the_StatusCode;
  }

  public String getStatusCode()
  {
    return this.StatusCode;
  }

  private String StatusMessage;

  public void setStatusMessage(String the_StatusMessage)
  {
    this.StatusMessage = the_StatusMessage;
  }

  public String getStatusMessage()
  {
    return this.StatusMessage;
  }

  private String vpcEndpointId;

  public void setVpcEndpointId(String vpcEndpointId)
  {
    this.vpcEndpointId = vpcEndpointId;
  }

  public String getVpcEndpointId()
  {
    return this.vpcEndpointId;
  }

  private String errorCode;

  public void setErrorCode(String errorCode)
  {
    this.errorCode = errorCode;
  }

  public String getErrorCode()
  {
    return this.errorCode;
  }

  private String errorMessage;

  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage()
  {
    return this.errorMessage;
  }

  /**
   * Starts as an empty HashMap so that a new instance can use the put, get and remove helpers
   * without calling the setter first.
   */
  @SemanticType(type="java.lang.String",type1="java.lang.Object")
  private Map additionalEventData = new HashMap();

  /**
   * Keeps the caller's map itself; passing null makes isEmptyAdditionalEventData return true while
   * the put, get and remove helpers throw NullPointerException.
   */
  public void setAdditionalEventData(Map additionalEventData)
  {
    this.additionalEventData = additionalEventData;
  }

  public Map getAdditionalEventData()
  {
    return this.additionalEventData;
  }

  /**
   * Returns the value the key held before, or null if the key was absent or mapped to null, so a
   * null result does not prove the key was new.
   */
  public Object putToAdditionalEventData(String key_0, Object value_0)
  {
     return  additionalEventData.put(key_0, value_0);
  }

  public Object getFromAdditionalEventData(String key_0)
  {
     return  additionalEventData.get(key_0);
  }

  public Object removeFromAdditionalEventData(String key_0)
  {
     return  additionalEventData.remove(key_0);
  }

  /**
   * Treats a null map the same as an empty one, so callers can test for content without checking
   * for null first.
   */
  public boolean isEmptyAdditionalEventData()
  {
    if (additionalEventData == null)
      return true;
    else
      return additionalEventData.isEmpty();
  }
}
