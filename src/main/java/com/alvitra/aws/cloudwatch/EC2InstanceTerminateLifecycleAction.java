/*
 * Holds one lifecycle-action event as mutable fields, including a Date, a list of resource strings
 * and a nested detail object. Setters and getters assign and return fields with no checks. clone
 * copies field by field: Strings are shared, the Date is cloned and the resources go into a new
 * ArrayList, so the copy's time and list change independently of the source. The detail is passed
 * to SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class EC2InstanceTerminateLifecycleAction extends CloneableDataObject
{


  public EC2InstanceTerminateLifecycleAction()
  {
  }

  /**
   * Jackson uses "detail-type" as this field's JSON key, a name that cannot be written as a Java
   * field.
   */
  @JsonProperty(value = "detail-type")
  private String detailType;

  public void setDetailType(String value)
  {
    detailType = value;

  }

  public String getDetailType()
  {
    return detailType;

  }
  
  
  @Override
  public Object clone()
  {
    EC2InstanceTerminateLifecycleAction cloneDataObject = new EC2InstanceTerminateLifecycleAction();
    // The copy receives the same String reference whichever branch runs.
    if (detailType != null)
      cloneDataObject.detailType = this.detailType;
    else
      cloneDataObject.detailType = this.detailType;
    if (id != null)
      cloneDataObject.id = this.id;
    else
      cloneDataObject.id = this.id;
    if (account != null)
      cloneDataObject.account = this.account;
    else
      cloneDataObject.account = this.account;
    if (source != null)
      cloneDataObject.source = this.source;
    else
      cloneDataObject.source = this.source;
    // Cloning the mutable Date keeps in-place changes on one object, such as setTime(long), from
    // reaching the other.
    if (time != null)
      cloneDataObject.time = (Date) this.time.clone();
    else
      cloneDataObject.time = this.time;
    if (region != null)
      cloneDataObject.region = this.region;
    else
      cloneDataObject.region = this.region;
    if (version != null)
      cloneDataObject.version = this.version;
    else
      cloneDataObject.version = this.version;
    // The copy has its own list but shares the strings in it.
    if (resources != null)
      cloneDataObject.resources = new ArrayList(resources);
    else
      cloneDataObject.resources = this.resources;
    // The cloned detail comes back from SdoCloneHelper.clone as Object and is cast to the detail
    // type; null passes through unchanged.
    if (detail != null)
      cloneDataObject.detail = (EC2InstanceTerminateLifecycleAction_Detail) SdoCloneHelper.clone(this.detail);
    else
      cloneDataObject.detail = this.detail;
    return cloneDataObject;
  }


  private String id;

  public void setId(String value)
  {
    id = value;

  }

  public String getId()
  {
    return id;

  }


  private String account;

  public void setAccount(String value)
  {
    account = value;

  }

  public String getAccount()
  {
    return account;

  }


  private String source;

  public void setSource(String value)
  {
    source = value;

  }

  public String getSource()
  {
    return source;

  }


  private Date time;

  public void setTime(Date value)
  {
    time = value;

  }

  public Date getTime()
  {
    return time;

  }


  private String region;

  public void setRegion(String value)
  {
    region = value;

  }

  public String getRegion()
  {
    return region;

  }


  private String version;

  public void setVersion(String value)
  {
    version = value;

  }

  public String getVersion()
  {
    return version;

  }


  @SemanticType(type = "java.lang.String")
  private List resources = new ArrayList();

  /**
   * The given list is kept by reference, so outside changes to it appear here; with null, the add,
   * remove, get and iterate helpers throw NullPointerException.
   */
  public void setResources( List value)
  {
    resources = value;

  }

  /**
   * Hands out the internal list itself rather than a copy.
   */
  public List getResources()
  {
    return resources;

  }

  public void addToResources(String value)
  {
    resources.add(value);

  }

  /**
   * Accepts 0 through size inclusive; for an empty list only index 0 is valid, and 1 throws
   * IndexOutOfBoundsException.
   */
  public void addToResourcesAt(int index, String value)
    throws IndexOutOfBoundsException
  {
    resources.add(index, value);

  }

  /**
   * Only the first equal element is removed; false means no element was equal.
   */
  public boolean removeFromResources(String value)
  {
    return resources.remove(value);

  }

  public String removeFromResourcesAt(int index)
    throws IndexOutOfBoundsException
  {
    // Removes the element and closes the gap; the String cast fails if something else was stored
    // through the raw list.
    return (String) resources.remove(index);

  }

  public String getResourcesAt(int index)
    throws IndexOutOfBoundsException
  {
    // Throws ClassCastException when the stored element is not a String.
    return (String) resources.get(index);

  }

  public boolean isEmptyResources()
  {
    // A null list is reported as empty instead of causing NullPointerException.
    if (resources == null)
      return (true);
    return resources.isEmpty();

  }

  public Iterator iterateResources()
  {
    // The iterator walks the live list, so removing through it changes this object.
    return resources.iterator();

  }


  private EC2InstanceTerminateLifecycleAction_Detail detail;

  public void setDetail( EC2InstanceTerminateLifecycleAction_Detail value)
  {
    detail = value;

  }

  public EC2InstanceTerminateLifecycleAction_Detail getDetail()
  {
    return detail;

  }
}
