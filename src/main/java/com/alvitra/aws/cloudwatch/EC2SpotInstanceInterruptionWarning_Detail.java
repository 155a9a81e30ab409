/*
 * Holds the detail of an interruption event: instance id and action strings, endpoint and error
 * strings, and a string-keyed map of extra event data. Jackson maps the two instance fields from
 * hyphenated JSON keys. clone() shares the strings and rebuilds the map, passing every non-null
 * value through SdoCloneHelper.clone. The map helpers delegate to the current map, and the
 * emptiness check counts a null map as empty.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EC2SpotInstanceInterruptionWarning_Detail extends CloneableDataObject {

  /**
   * Bound to the JSON key "instance-id"; without the annotation Jackson would look for
   * "instanceId".
   */
  @JsonProperty("instance-id")
  private String instanceId;

  public void setInstanceId(String the_InstanceId)
  {
    this.instanceId = the_InstanceId;
  }

  public String getInstanceId()
  {
    return this.instanceId;
  }

  /**
   * The fresh instance's own empty HashMap is discarded when the map field is assigned further
   * down.
   */
  public Object clone() 
  {
    EC2SpotInstanceInterruptionWarning_Detail cloneObj_0 = new EC2SpotInstanceInterruptionWarning_Detail();
    if (instanceId != null)
      cloneObj_0.instanceId = instanceId;
    else
      cloneObj_0.instanceId = instanceId;
    if (instanceAction != null)
      cloneObj_0.instanceAction = instanceAction;
    else
      cloneObj_0.instanceAction = instanceAction;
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
    // Shallow HashMap copy, then each value is cloned in place so the two maps do not share values.
    if (additionalEventData != null) {
      cloneObj_0.additionalEventData = new LinkedHashMap(additionalEventData);
      Set set_1 = cloneObj_0.additionalEventData.entrySet();
      Iterator it_1 =  set_1.iterator();
      while (it_1.hasNext()) {
        Map.Entry entry_1 = (Map.Entry)it_1.next();
        // A null value skips the helper and is stored back as null.
        Object mappedVal_1 = entry_1.getValue();
        if (mappedVal_1 != null)
        mappedVal_1 = SdoCloneHelper.clone(mappedVal_1);
        entry_1.setValue(mappedVal_1);
      }
      }
    else
      cloneObj_0.additionalEventData = additionalEventData;

    return cloneObj_0;
  }

  /**
   * Bound to the JSON key "instance-action".
   */
  @JsonProperty("instance-action")
  private String instanceAction;

  public void setInstanceAction(String the_InstanceAction)
  {
    this.instanceAction = the_InstanceAction;
  }

  public String getInstanceAction()
  {
    return this.instanceAction;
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
   * Starts as an empty HashMap, so a new instance can use the put, get and remove helpers right
   * away.
   */
  @SemanticType(type="java.lang.String",type1="java.lang.Object")
  private Map additionalEventData = new HashMap();

  public void setAdditionalEventData(Map additionalEventData)
  {
    this.additionalEventData = additionalEventData;
  }

  public Map getAdditionalEventData()
  {
    return this.additionalEventData;
  }

  /**
   * Delegates to the current map and returns the previous value for the key, or null; throws
   * NullPointerException if the map was set to null.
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
   * A null map counts as empty, for example after setAdditionalEventData(null) or on a clone of
   * such an instance.
   */
  public boolean isEmptyAdditionalEventData()
  {
    if (additionalEventData == null)
      return true;
    else
      return additionalEventData.isEmpty();
  }
}
