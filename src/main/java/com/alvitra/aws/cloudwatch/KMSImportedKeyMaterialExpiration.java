/*
 * Models an event record made of plain top-level values, a list of resource strings and one nested
 * KMSImportedKeyMaterialExpiration_Detail. Jackson maps the JSON key "detail-type" onto
 * detailType, and the other fields carry no annotation. The add, remove, get-at and iterate
 * helpers all work on the one resources list, so replacing it through setResources changes what
 * they see. clone builds a new instance field by field. Strings are shared, time gets a new Date,
 * the resources list is copied, and the detail goes through SdoCloneHelper.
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

public class KMSImportedKeyMaterialExpiration extends CloneableDataObject {

  @JsonProperty("detail-type")
  private String detailType;
  private String id;
  private String account;
  private String source;
  private Date time;
  private String region;
  private String version;
  /**
   * The annotation records the element type of the raw list. The list starts empty, so the add
   * helpers work on a new instance without a prior setResources call.
   */
  @SemanticType(type = "java.lang.String")
  private List resources = new ArrayList();
  private KMSImportedKeyMaterialExpiration_Detail detail;

  public KMSImportedKeyMaterialExpiration() {
  }

  public void setDetailType(String detailType) {
    this.detailType = detailType;
  }

  public String getDetailType() {
    return this.detailType;
  }

  /**
   * Each field is handled in turn, and a null field is copied as null, so the clone has the same
   * nulls as the source. Date is mutable, so the clone gets its own Date; calling setTime on the
   * source's Date later leaves the clone's time unchanged.
   */
  public Object clone() {
    KMSImportedKeyMaterialExpiration cloned = new KMSImportedKeyMaterialExpiration();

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
      // Shallow list copy: the String elements are shared, which is harmless because they are
      // immutable.
      cloned.resources = new ArrayList(this.resources);
    } else {
      cloned.resources = this.resources;
    }
    if (this.detail != null) {
      // A null detail skips the helper; otherwise the helper's result is cast back to the detail
      // type.
      cloned.detail = (KMSImportedKeyMaterialExpiration_Detail) SdoCloneHelper.clone(this.detail);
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
   * Stores the caller's list itself, so later changes the caller makes to it show here. After
   * passing null, the add, remove, get-at and iterate helpers throw NullPointerException, while
   * isEmptyResources returns true.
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
    this.resources.add(index, resources);
  }

  public boolean removeFromResources(String resources) {
    // Uses List.remove(Object), which drops only the first equal string and returns false if none
    // matches; removeFromResourcesAt uses the int overload instead.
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

  public void setDetail(KMSImportedKeyMaterialExpiration_Detail detail) {
    this.detail = detail;
  }

  public KMSImportedKeyMaterialExpiration_Detail getDetail() {
    return this.detail;
  }
}
