/*
 * Holds one state-change event as mutable fields: header strings, a Date, a list of resource
 * strings and a nested detail object. Accessors read and write fields directly without validation,
 * and clone copies them one by one. The copy gets a fresh Date and a fresh ArrayList, so those two
 * can be altered on either side independently, while String fields are shared. Resource helpers
 * operate on the list currently stored in the field.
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

public class EC2InstanceStateChangeNotification extends CloneableDataObject
{


  public EC2InstanceStateChangeNotification()
  {
  }

  /**
   * Jackson binds this field to the JSON key "detail-type", a name Java identifiers cannot carry.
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
    EC2InstanceStateChangeNotification cloneDataObject = new EC2InstanceStateChangeNotification();
    // Both outcomes leave the copy pointing at the source's String.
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
    // The Date is cloned because Date can be changed in place; without this, setTime(long) on one
    // object's Date would show in the other.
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
    // The element strings are shared.
    if (resources != null)
      cloneDataObject.resources = new ArrayList(resources);
    else
      cloneDataObject.resources = this.resources;
    // Handed to SdoCloneHelper.clone and cast back to the detail type; null is copied as null.
    if (detail != null)
      cloneDataObject.detail = (EC2InstanceStateChangeNotification_Detail) SdoCloneHelper.clone(this.detail);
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
   * Keeps a reference to the given list rather than copying it; a null list makes every element
   * helper except isEmptyResources throw NullPointerException.
   */
  public void setResources( List value)
  {
    resources = value;

  }

  /**
   * The returned list is the one this object uses, so changes through it are changes to this
   * object.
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
   * Index may equal the size to append; with three elements, 3 appends and 4 throws
   * IndexOutOfBoundsException.
   */
  public void addToResourcesAt(int index, String value)
    throws IndexOutOfBoundsException
  {
    resources.add(index, value);

  }

  /**
   * Uses equals and removes just the first match; returns false if nothing matched.
   */
  public boolean removeFromResources(String value)
  {
    return resources.remove(value);

  }

  /**
   * Later elements shift down one place; the cast fails with ClassCastException if a non-String
   * was stored through the raw list.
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
    // Null is reported as empty, so this check is usable even after setResources(null).
    if (resources == null)
      return (true);
    return resources.isEmpty();

  }

  /**
   * The iterator reads the live list, and its remove deletes from this object's resources.
   */
  public Iterator iterateResources()
  {
    return resources.iterator();

  }


  private EC2InstanceStateChangeNotification_Detail detail;

  public void setDetail( EC2InstanceStateChangeNotification_Detail value)
  {
    detail = value;

  }

  public EC2InstanceStateChangeNotification_Detail getDetail()
  {
    return detail;

  }
}
