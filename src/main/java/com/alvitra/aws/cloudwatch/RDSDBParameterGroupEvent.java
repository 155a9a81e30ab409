/*
 * Holds one event envelope: identifying strings, a timestamp, a list of resource strings and a
 * nested detail object, all reached through getters and setters. clone returns a copy whose
 * timestamp, resource list container and detail are new objects while the strings are shared, so
 * mutating the copy's time, resources or detail doesn't touch the original. The resources list
 * starts empty and detail starts null.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class RDSDBParameterGroupEvent extends CloneableDataObject
{
  // constructors
  public RDSDBParameterGroupEvent() { }

  // member variables
  @JsonProperty("detail-type")
  private String detailType;
  private String id;
  private String account;
  private String source;
  private Date time;
  private String region;
  private String version;
  /**
   * getResourcesAt and removeFromResourcesAt cast elements to String, so a non-String element
   * inserted through setResources or getResources makes them throw ClassCastException.
   */
  @SemanticType(type = "java.lang.String")
  private List resources = new ArrayList();
  private RDSDBParameterGroupEvent_Detail detail;


  public void setDetailType (String detailType)
  { this.detailType = detailType; }
  public String getDetailType ()
  { return this.detailType; }
  /**
   * The String branches assign the same reference whichever way they go, which is sound because
   * strings are immutable. The mutable Date is cloned, so setTime on the copy's Date doesn't
   * change the original's time.
   */
  public Object clone ()
  {
    RDSDBParameterGroupEvent OutCDO = new RDSDBParameterGroupEvent ();
    String element_clone_0;
    if (detailType != null)
      element_clone_0 = detailType;
    else
      element_clone_0 = detailType;
    OutCDO.detailType = element_clone_0;
    String element_clone_1;
    if (id != null)
      element_clone_1 = id;
    else
      element_clone_1 = id;
    OutCDO.id = element_clone_1;
    String element_clone_2;
    if (account != null)
      element_clone_2 = account;
    else
      element_clone_2 = account;
    OutCDO.account = element_clone_2;
    String element_clone_3;
    if (source != null)
      element_clone_3 = source;
    else
      element_clone_3 = source;
    OutCDO.source = element_clone_3;
    Date element_clone_4;
    if (time != null)
      element_clone_4 = (Date) (time.clone ());
    else
      element_clone_4 = time;
    OutCDO.time = element_clone_4;
    String element_clone_5;
    if (region != null)
      element_clone_5 = region;
    else
      element_clone_5 = region;
    OutCDO.region = element_clone_5;
    String element_clone_6;
    if (version != null)
      element_clone_6 = version;
    else
      element_clone_6 = version;
    OutCDO.version = element_clone_6;
    // Copies the list but not its elements.
    ArrayList temp_clone_7;
    if (resources != null)
      temp_clone_7 = new ArrayList(resources);
    else
      temp_clone_7 = (ArrayList)resources;
    OutCDO.resources = temp_clone_7;
    RDSDBParameterGroupEvent_Detail element_clone_8;
    // The detail goes through SdoCloneHelper.clone and the result is cast back to the detail type;
    // a null detail is copied as null.
    if (detail != null)
      element_clone_8 = (RDSDBParameterGroupEvent_Detail) (com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone (detail));
    else
      element_clone_8 = detail;
    OutCDO.detail = element_clone_8;
    return OutCDO;
  }
  public void setId (String id)
  { this.id = id; }
  public String getId ()
  { return this.id; }
  public void setAccount (String account)
  { this.account = account; }
  public String getAccount ()
  { return this.account; }
  public void setSource (String source)
  { this.source = source; }
  public String getSource ()
  { return this.source; }
  /**
   * Keeps the caller's Date reference, so the caller's later mutations of it are visible here;
   * clone is what yields an independent Date.
   */
  public void setTime (Date time)
  { this.time = time; }
  public Date getTime ()
  { return this.time; }
  public void setRegion (String region)
  { this.region = region; }
  public String getRegion ()
  { return this.region; }
  public void setVersion (String version)
  { this.version = version; }
  public String getVersion ()
  { return this.version; }
  /**
   * Keeps the given list reference. With null, the add, remove, get and iterate helpers throw
   * NullPointerException, while isEmptyResources returns true.
   */
  public void setResources (List resources)
  { this.resources = resources; }
  public List getResources ()
  { return this.resources; }
  public void addToResources (String in)
  { resources.add (in); }
  public void addToResourcesAt (int index, String in) throws IndexOutOfBoundsException
  { resources.add(index,in); }
  /**
   * Removes only the first element equal to del; the String argument selects remove(Object), not
   * remove(int).
   */
  public boolean removeFromResources (String del)
  { return resources.remove (del); }
  public String removeFromResourcesAt (int index) throws IndexOutOfBoundsException
  { return (String)resources.remove (index); }
  public String getResourcesAt (int index) throws IndexOutOfBoundsException
  { return (String)resources.get (index); }
  public boolean isEmptyResources ()
  {
    if (resources == null)
      return true;
    else
      return resources.isEmpty ();
  }
  public Iterator iterateResources ()
  { return resources.iterator (); }
  public void setDetail (RDSDBParameterGroupEvent_Detail detail)
  { this.detail = detail; }
  public RDSDBParameterGroupEvent_Detail getDetail ()
  { return this.detail; }
}
