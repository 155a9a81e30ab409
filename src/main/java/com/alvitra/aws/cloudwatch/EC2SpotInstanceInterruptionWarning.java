/*
 * Represents an event envelope: an identifier, account, source, region and version strings, a
 * timestamp, a list of resource strings and a nested detail object. Jackson reads the hyphenated
 * "detail-type" name into detailType. clone() returns an independent copy in which the Date and
 * the nested detail are duplicated, the list is rebuilt, and the strings are shared. The list
 * helpers work on whichever list is currently set, so replacing it through setResources redirects
 * all of them.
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

public class EC2SpotInstanceInterruptionWarning extends CloneableDataObject {

  /**
   * The annotation binds this field to the JSON key "detail-type", which is not a valid Java
   * identifier.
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
   * Fields are copied in declaration-independent order; nothing here depends on the order of the
   * steps.
   */
  public Object clone() 
  {
    EC2SpotInstanceInterruptionWarning cloneObj_0 = new EC2SpotInstanceInterruptionWarning();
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
    // Date is mutable, so it is cloned; otherwise setTime-free changes such as time.setTime(...)
    // on one object would change the other.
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
    // The list copy is shallow, which is enough because it holds Strings.
    if (resources != null)
      cloneObj_0.resources = new ArrayList(resources);
    else
      cloneObj_0.resources = resources;
    // The nested detail gets its own clone, so editing the copy's detail map leaves the original
    // untouched.
    if (detail != null)
      cloneObj_0.detail = (EC2SpotInstanceInterruptionWarning_Detail) SdoCloneHelper.clone(detail);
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
   * Starts as an empty ArrayList so that the add and remove helpers work on a new instance.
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
   * Inserts before the element now at pos_0, which may range from 0 to size; with ["a","c"],
   * addToResourcesAt(1, "b") gives ["a","b","c"], and position 3 throws.
   */
  public void addToResourcesAt(int pos_0, String value_0) throws IndexOutOfBoundsException
  {
    resources.add(pos_0, value_0);
  }

  /**
   * A String argument selects List.remove(Object), which drops only the first equal element and
   * returns false if none matches.
   */
  public boolean removeFromResources(String value_0)
  {
    return  resources.remove(value_0);
  }

  /**
   * The int argument selects List.remove(int); with ["a","b"], removeFromResourcesAt(0) returns
   * "a" and leaves ["b"].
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
   * The iterator reads the live list, so adding through the helpers while iterating makes its next
   * call throw ConcurrentModificationException.
   */
  public Iterator iterateResources()
  {
    return resources.iterator();
  }

  private EC2SpotInstanceInterruptionWarning_Detail detail;

  public void setDetail(EC2SpotInstanceInterruptionWarning_Detail the_Detail)
  {
    this.detail = the_Detail;
  }

  public EC2SpotInstanceInterruptionWarning_Detail getDetail()
  {
    return this.detail;
  }
}
