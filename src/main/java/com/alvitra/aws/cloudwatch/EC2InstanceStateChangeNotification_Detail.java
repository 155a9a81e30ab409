/*
 * Holds the detail of a state-change event as a few String fields and an open map of extra data.
 * Accessors read and write the fields directly. clone shares the String references, while the map
 * becomes a LinkedHashMap whose non-null values are each replaced by the result of
 * SdoCloneHelper.clone, giving the copy a map it can change without altering the source's entry
 * set.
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

public class EC2InstanceStateChangeNotification_Detail extends CloneableDataObject
{


  public EC2InstanceStateChangeNotification_Detail()
  {
  }

  /**
   * Jackson maps this field to the JSON key "instance-id".
   */
  @JsonProperty(value = "instance-id")
  private String instanceId;

  public void setInstanceId(String value)
  {
    instanceId = value;

  }

  public String getInstanceId()
  {
    return instanceId;

  }
  
  
  @Override
  public Object clone()
  {
    EC2InstanceStateChangeNotification_Detail cloneDataObject = new EC2InstanceStateChangeNotification_Detail();
    if (instanceId != null)
      cloneDataObject.instanceId = this.instanceId;
    else
      cloneDataObject.instanceId = this.instanceId;
    // The state is plain text shared with the copy; nothing here limits which values it may hold.
    if (state != null)
      cloneDataObject.state = this.state;
    else
      cloneDataObject.state = this.state;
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
      // The shallow copy is then given its own copy of each value in the loop below.
      cloneDataObject.additionalEventData = new LinkedHashMap(additionalEventData);
      // Replacing a value through Map.Entry.setValue is not a structural change, so this loop runs
      // without ConcurrentModificationException.
      for (Iterator it = cloneDataObject.additionalEventData.entrySet().iterator(); it.hasNext();)
      {
        Map.Entry entry = (Map.Entry) it.next();
        Object mapObject = entry.getValue();
        // Null values are left null instead of being passed to the helper.
        if (mapObject != null)
          mapObject = SdoCloneHelper.clone(mapObject);
        entry.setValue(mapObject);
      }
    }
    else
      cloneDataObject.additionalEventData = this.additionalEventData;
    return cloneDataObject;
  }


  private String state;

  public void setState(String value)
  {
    state = value;

  }

  public String getState()
  {
    return state;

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
   * The field begins as a HashMap, yet a clone holds a LinkedHashMap in the source's iteration
   * order; String keys and Object values are only recorded by the annotation, not enforced by the
   * raw Map.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();

  /**
   * Stores the caller's map as is; with null, put, get and remove throw NullPointerException and
   * clone passes the null along.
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
   * The return value is the previous mapping, so null means either no earlier entry or an earlier
   * null value.
   */
  public Object putToAdditionalEventData(String key, Object value)
  {
    return additionalEventData.put(key, value);

  }

  public Object getFromAdditionalEventData(String key)
  {
    return additionalEventData.get(key);

  }

  public Object removeFromAdditionalEventData(String key)
  {
    return additionalEventData.remove(key);

  }

  /**
   * A null map is reported as empty rather than throwing.
   */
  public boolean isEmptyAdditionalEventData()
  {
    if (additionalEventData == null)
      return (true);
    return additionalEventData.isEmpty();

  }
}
