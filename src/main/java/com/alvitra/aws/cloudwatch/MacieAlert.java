/*
 * Models an event record made of top-level values, a list of resource strings and one nested
 * MacieAlert_Detail. Jackson maps the JSON key "detail-type" onto detailType, and the other fields
 * carry no annotation. The add, remove, get-at and iterate helpers all use the current resources
 * list, so setResources changes what they operate on. clone shares the strings, gives time a new
 * Date, copies the resources list and passes the detail through SdoCloneHelper.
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

public class MacieAlert extends CloneableDataObject {

  @JsonProperty("detail-type")
  private String detailType;
  private String id;
  private String account;
  private String source;
  private Date time;
  private String region;
  private String version;
  /**
   * Starts as an empty list, so the add helpers work on a fresh instance without setResources.
   */
  @SemanticType(type = "java.lang.String")
  private List resources = new ArrayList();
  private MacieAlert_Detail detail;

  public MacieAlert() {
  }

  public void setDetailType(String detailType) {
    this.detailType = detailType;
  }

  public String getDetailType() {
    return this.detailType;
  }

  /**
   * Fields are copied one by one with no dependency between them, and a null field stays null.
   * Date is mutable, so time is cloned; calling setTime on the source's Date afterwards leaves the
   * clone's value unchanged.
   */
  public Object clone() {
    MacieAlert cloned = new MacieAlert();

    if (this.detailType != null) {
      cloned.detailType = this.detailType;
    } else {
      cloned.detailType = this.detailType;
    }
    if (this.id != null) {
      cloned.id = this.id;
    } else {
      cloned.id = this.id;
    }
    if (this.account != null) {
      cloned.account = this.account;
    } else {
      cloned.account = this.account;
    }
    if (this.source != null) {
      cloned.source = this.source;
    } else {
      cloned.source = this.source;
    }
    if (this.time != null) {
      cloned.time = (Date) this.time.clone();
    } else {
      cloned.time = this.time;
    }
    if (this.region != null) {
      cloned.region = this.region;
    } else {
      cloned.region = this.region;
    }
    if (this.version != null) {
      cloned.version = this.version;
    } else {
      cloned.version = this.version;
    }
    if (this.resources != null) {
      // Shallow copy of the String list.
      cloned.resources = new ArrayList(this.resources);
    } else {
      cloned.resources = this.resources;
    }
    if (this.detail != null) {
      // The detail is passed through SdoCloneHelper and cast back, and a null detail skips the
      // helper.
      cloned.detail = (MacieAlert_Detail) SdoCloneHelper.clone(this.detail);
    } else {
      cloned.detail = this.detail;
    }

    return cloned;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return this.id;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getAccount() {
    return this.account;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return this.source;
  }

  public void setTime(Date time) {
    this.time = time;
  }

  public Date getTime() {
    return this.time;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return this.region;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return this.version;
  }

  /**
   * Keeps the caller's list object, so outside changes to it show here. After setResources(null),
   * the add, remove, get-at and iterate helpers throw NullPointerException, while isEmptyResources
   * returns true.
   */
  public void setResources(List resources) {
    this.resources = resources;
  }

  public List getResources() {
    return this.resources;
  }

  public void addToResources(String resources) {
    this.resources.add(resources);
  }

  public void addToResourcesAt(int index, String resources)
      throws IndexOutOfBoundsException {
    // Inserts before the element now at index. Valid indexes run from 0 to size, so on an empty
    // list only 0 is accepted.
    this.resources.add(index, resources);
  }

  public boolean removeFromResources(String resources) {
    // Calls List.remove(Object), removing only the first equal string and returning false when
    // none matches; removeFromResourcesAt calls the int overload.
    return this.resources.remove(resources);
  }

  public String removeFromResourcesAt(int index)
      throws IndexOutOfBoundsException {
    return (String) resources.remove(index);
  }

  public String getResourcesAt(int index) throws IndexOutOfBoundsException {
    return (String) resources.get(index);
  }

  public boolean isEmptyResources() {
    if (resources == null)
      return true;
    return resources.isEmpty();
  }

  public Iterator iterateResources() {
    return this.resources.iterator();
  }

  public void setDetail(MacieAlert_Detail detail) {
    this.detail = detail;
  }

  public MacieAlert_Detail getDetail() {
    return this.detail;
  }
}
