/*
 * Represents an event envelope carrying id, account, source, region and version strings, a
 * timestamp, a list of resource strings and a nested detail object. Jackson fills detailType from
 * the "detail-type" JSON key. clone() duplicates the Date, rebuilds the list and clones the detail
 * through SdoCloneHelper, while sharing the strings. Setters keep the caller's references, and the
 * list helpers act on whatever list is currently set.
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

public class ECRImageAction extends CloneableDataObject {

  /**
   * Maps the hyphenated JSON key "detail-type" onto a legal Java field name.
   */
  @JsonProperty("detail-type")
  private String detailType;

  public void setDetailType(String the_DetailType)
  {
    this.detailType = the_DetailType;
  }

  public String getDetailType()
  {
    return this.detailType;
  }

  /**
   * Every field of the new instance is assigned here, so a field added later needs its own step or
   * the copy keeps its default value.
   */
  public Object clone() 
  {
    ECRImageAction cloneObj_0 = new ECRImageAction();
    if (detailType != null)
      cloneObj_0.detailType = detailType;
    else
      cloneObj_0.detailType = detailType;
    if (id != null)
      cloneObj_0.id = id;
    else
      cloneObj_0.id = id;
    if (account != null)
      cloneObj_0.account = account;
    else
      cloneObj_0.account = account;
    if (source != null)
      cloneObj_0.source = source;
    else
      cloneObj_0.source = source;
    // Cloning the mutable Date keeps the copy's timestamp unaffected by changes made to the
    // original's Date object.
    if (time != null)
      cloneObj_0.time = (Date) time.clone();
    else
      cloneObj_0.time = time;
    if (region != null)
      cloneObj_0.region = region;
    else
      cloneObj_0.region = region;
    if (version != null)
      cloneObj_0.version = version;
    else
      cloneObj_0.version = version;
    // A shallow ArrayList copy is enough for immutable Strings.
    if (resources != null)
      cloneObj_0.resources = new ArrayList(resources);
    else
      cloneObj_0.resources = resources;
    // Gives the copy its own detail object, so its map and fields can change without touching the
    // original.
    if (detail != null)
      cloneObj_0.detail = (ECRImageAction_Detail) SdoCloneHelper.clone(detail);
    else
      cloneObj_0.detail = detail;

    return cloneObj_0;
  }

  private String id;

  public void setId(String the_Id)
  {
    this.id = the_Id;
  }

  public String getId()
  {
    return this.id;
  }

  private String account;

  public void setAccount(String the_Account)
  {
    this.account = the_Account;
  }

  public String getAccount()
  {
    return this.account;
  }

  private String source;

  public void setSource(String the_Source)
  {
    this.source = the_Source;
  }

  public String getSource()
  {
    return this.source;
  }

  private Date time;

  public void setTime(Date the_Time)
  {
    this.time = the_Time;
  }

  public Date getTime()
  {
    return this.time;
  }

  private String region;

  public void setRegion(String the_Region)
  {
    this.region = the_Region;
  }

  public String getRegion()
  {
    return this.region;
  }

  private String version;

  public void setVersion(String the_Version)
  {
    this.version = the_Version;
  }

  public String getVersion()
  {
    return this.version;
  }

  /**
   * Starts as an empty ArrayList; after setResources(null) the add, remove, get and iterate
   * helpers throw NullPointerException, while isEmptyResources returns true.
   */
  @SemanticType(type="java.lang.String")
  private List resources = new ArrayList();

  public void setResources(List resources)
  {
    this.resources = resources;
  }

  public List getResources()
  {
    return this.resources;
  }

  public void addToResources(String value_0)
  {
    resources.add(value_0);
  }

  /**
   * Valid positions run from 0 to the current size; for a list of 2, position 2 appends and
   * position 3 throws IndexOutOfBoundsException.
   */
  public void addToResourcesAt(int pos_0, String value_0) throws IndexOutOfBoundsException
  {
    resources.add(pos_0, value_0);
  }

  /**
   * Removes the first element equal to the argument; with ["x","x"], one call leaves ["x"] and
   * returns true.
   */
  public boolean removeFromResources(String value_0)
  {
    return  resources.remove(value_0);
  }

  /**
   * Shifts the later elements left by one and returns the removed string.
   */
  public String removeFromResourcesAt(int pos_0) throws IndexOutOfBoundsException
  {
    return (String) resources.remove(pos_0);
  }

  public String getResourcesAt(int pos_0) throws IndexOutOfBoundsException
  {
    return (String) resources.get(pos_0);
  }

  public boolean isEmptyResources()
  {
    if (resources == null)
      return true;
    else
      return resources.isEmpty();
  }

  /**
   * Returns the live list's own iterator, so its remove() also deletes from this object's list.
   */
  public Iterator iterateResources()
  {
    return resources.iterator();
  }

  private ECRImageAction_Detail detail;

  public void setDetail(ECRImageAction_Detail the_Detail)
  {
    this.detail = the_Detail;
  }

  public ECRImageAction_Detail getDetail()
  {
    return this.detail;
  }
}
