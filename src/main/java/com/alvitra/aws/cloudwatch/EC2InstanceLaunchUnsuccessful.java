/*
 * Holds one event record as plain mutable fields, with a list of resource strings and a nested
 * detail object. Getters and setters read and write the fields directly with no checks. clone
 * builds a new instance field by field, giving the copy its own Date and its own resource list, so
 * the copy's time and list can be changed without touching the source's. The resource helpers act
 * on whatever list the field holds when they are called.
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

public class EC2InstanceLaunchUnsuccessful extends CloneableDataObject
{


  public EC2InstanceLaunchUnsuccessful()
  {
  }

  /**
   * Jackson reads and writes this field under the JSON key "detail-type", which is not a legal
   * Java identifier.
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
    EC2InstanceLaunchUnsuccessful cloneDataObject = new EC2InstanceLaunchUnsuccessful();
    // Either way the copy ends up holding the same String reference as the source.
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
    // Date is mutable, so it is cloned; calling setTime(long) on the copy's Date then leaves the
    // source's Date as it was.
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
    // The copy is shallow, so the strings themselves are shared.
    if (resources != null)
      cloneDataObject.resources = new ArrayList(resources);
    else
      cloneDataObject.resources = this.resources;
    // The detail object goes through SdoCloneHelper.clone and the result is cast back to its own
    // type; a null detail is carried over as null.
    if (detail != null)
      cloneDataObject.detail = (EC2InstanceLaunchUnsuccessful_Detail) SdoCloneHelper.clone(this.detail);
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
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object; null is accepted and then makes the add, remove, get and iterate helpers throw
   * NullPointerException.
   */
  public void setResources( List value)
  {
    resources = value;

  }

  /**
   * Returns the live list, so edits made through it change this object.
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
   * Valid indexes run from 0 to the current size; with ["a","b"], index 2 appends "c" while index
   * 3 throws IndexOutOfBoundsException.
   */
  public void addToResourcesAt(int index, String value)
    throws IndexOutOfBoundsException
  {
    resources.add(index, value);

  }

  /**
   * Removes only the first element equal to value and returns false when there is none.
   */
  public boolean removeFromResources(String value)
  {
    return resources.remove(value);

  }

  /**
   * The cast throws ClassCastException if a non-String was placed in the raw list through
   * setResources or getResources.
   */
  public String removeFromResourcesAt(int index)
    throws IndexOutOfBoundsException
  {
    return (String) resources.remove(index);

  }

  public String getResourcesAt(int index)
    throws IndexOutOfBoundsException
  {
    return (String) resources.get(index);

  }

  public boolean isEmptyResources()
  {
    // A null list counts as empty here, whereas the other element helpers would throw
    // NullPointerException on it.
    if (resources == null)
      return (true);
    return resources.isEmpty();

  }

  public Iterator iterateResources()
  {
    return resources.iterator();

  }


  private EC2InstanceLaunchUnsuccessful_Detail detail;

  public void setDetail( EC2InstanceLaunchUnsuccessful_Detail value)
  {
    detail = value;

  }

  public EC2InstanceLaunchUnsuccessful_Detail getDetail()
  {
    return detail;

  }
}
