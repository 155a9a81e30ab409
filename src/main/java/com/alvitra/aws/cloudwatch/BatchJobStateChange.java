/*
 * Holds one event record: header strings, a Date timestamp, a list of resource strings and a
 * nested BatchJobStateChange_Detail, with a getter and setter for each. Jackson maps the
 * detailType field to the JSON key "detail-type". clone builds a new instance field by field. It
 * shares the immutable strings, copies the mutable Date and list, and hands the detail object to
 * SdoCloneHelper.clone. The resources helpers all act on whichever list is currently held, so they
 * need it to be non-null; isEmptyResources is the only one that accepts null.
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

public class BatchJobStateChange extends CloneableDataObject {
  @JsonProperty("detail-type")
  private String detailType;

  private String id;

  private String account;

  private String source;

  private Date time;

  private String region;

  private String version;

  /**
   * Starts as an empty ArrayList, so the add helpers work on a fresh instance. Elements must be
   * Strings, or the casts in getResourcesAt and removeFromResourcesAt throw ClassCastException.
   */
  @SemanticType(type="java.lang.String")
  private List resources = new ArrayList();

  private BatchJobStateChange_Detail detail;

  public BatchJobStateChange() {}

  public void setDetailType(String detailType) {
    this.detailType = detailType;
  }

  public String getDetailType() {
    return detailType;
  }

  public Object clone() {
    BatchJobStateChange copy = new BatchJobStateChange();
    if (this.detailType != null) {
      copy.detailType = this.detailType;
    } else {
      copy.detailType = this.detailType;
    }
    if (this.id != null) {
      copy.id = this.id;
    } else {
      copy.id = this.id;
    }
    if (this.account != null) {
      copy.account = this.account;
    } else {
      copy.account = this.account;
    }
    if (this.source != null) {
      copy.source = this.source;
    } else {
      copy.source = this.source;
    }
    // Date is mutable, so sharing one instance would let a change made through one object's
    // getTime() show in the other.
    if (this.time != null) {
      copy.time = (Date) this.time.clone();
    } else {
      copy.time = this.time;
    }
    if (this.region != null) {
      copy.region = this.region;
    } else {
      copy.region = this.region;
    }
    if (this.version != null) {
      copy.version = this.version;
    } else {
      copy.version = this.version;
    }
    if (this.resources != null) {
      // The clone is shallow, which holds for immutable String elements.
      copy.resources = new ArrayList(this.resources);
    } else {
      copy.resources = this.resources;
    }
    // The helper's result is cast back, so it must be a BatchJobStateChange_Detail or the cast
    // throws ClassCastException.
    if (this.detail != null) {
      copy.detail = (BatchJobStateChange_Detail) SdoCloneHelper.clone(this.detail);
    } else {
      copy.detail = this.detail;
    }
    return copy;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  public void setAccount(String account) {
    this.account = account;
  }

  public String getAccount() {
    return account;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return source;
  }

  public void setTime(Date time) {
    this.time = time;
  }

  public Date getTime() {
    return time;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRegion() {
    return region;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public String getVersion() {
    return version;
  }

  /**
   * Stores the given list itself, not a copy. After setResources(null), the add, remove, get and
   * iterate helpers throw NullPointerException.
   */
  public void setResources(List resources) {
    this.resources = resources;
  }

  /**
   * Returns the held list, so edits made through it change this object.
   */
  public List getResources() {
    return resources;
  }

  public void addToResources(String val) {
    this.resources.add(val);
  }

  /**
   * Index may run from 0 to the size inclusive; inserting at 1 into [a, b] gives [a, val, b].
   */
  public void addToResourcesAt(int index, String val)
      throws IndexOutOfBoundsException {
    this.resources.add(index, val);
  }

  /**
   * Resolves to List.remove(Object), so it drops only the first element equal to val and returns
   * false when none matches.
   */
  public boolean removeFromResources(String val) {
    return this.resources.remove(val);
  }

  /**
   * Resolves to remove(int); removing at 0 from [a, b] returns a and leaves [b].
   */
  public String removeFromResourcesAt(int index)
      throws IndexOutOfBoundsException {
    return (String) this.resources.remove(index);
  }

  public String getResourcesAt(int index)
      throws IndexOutOfBoundsException {
    return (String) this.resources.get(index);
  }

  /**
   * A null list counts as empty here.
   */
  public boolean isEmptyResources() {
    if (this.resources == null) {
      return true;
    }
    return this.resources.isEmpty();
  }

  /**
   * Iterates the held list itself rather than a copy.
   */
  public Iterator iterateResources() {
    return this.resources.iterator();
  }

  public void setDetail(BatchJobStateChange_Detail detail) {
    this.detail = detail;
  }

  public BatchJobStateChange_Detail getDetail() {
    return detail;
  }
}
