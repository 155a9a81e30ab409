/*
 * Plain data holder for one event record: string header fields, a Date timestamp, a list of
 * resource strings and a nested StepFunctionsExecutionStatusChange_Detail. Each field has a setter
 * and getter that store and return the reference as it is. The detailType field is bound through
 * Jackson to a JSON key that differs from its Java name. clone builds a new instance field by
 * field, so changes to the copy's Date or resources list do not reach the original.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class StepFunctionsExecutionStatusChange extends CloneableDataObject {

  /**
   * Jackson reads and writes this field under the key "detail-type", which could not be a Java
   * identifier because of the hyphen.
   */
  @JsonProperty("detail-type")
  private String detailType;
  /*
   * Slot for detailType
   */
  public void setDetailType(String detailType) {
    this.detailType = detailType;
  }
  /*
   * Getter for detailType
   */
  public String getDetailType() {
    return detailType;
  }

  /*
   * Clone method
   */
  @SuppressWarnings("unchecked")
  public Object clone() {
    // Starts from a fresh instance and then copies all nine fields of this class below; a field
    // added to the class but not given a branch here keeps its default in the copy.
    StepFunctionsExecutionStatusChange newInst = new StepFunctionsExecutionStatusChange();
    // Both branches make the same assignment; a String is immutable, so sharing the instance with
    // the copy is enough.
    if (this.detailType != null) {
      newInst.detailType = this.detailType;
    } else {
      newInst.detailType = this.detailType;
    }
    if (this.id != null) {
      newInst.id = this.id;
    } else {
      newInst.id = this.id;
    }
    if (this.account != null) {
      newInst.account = this.account;
    } else {
      newInst.account = this.account;
    }
    if (this.source != null) {
      newInst.source = this.source;
    } else {
      newInst.source = this.source;
    }
    if (this.time != null) {
      // Date is mutable, so it is copied with Date.clone; changing one object's Date through
      // getTime() then leaves the other object's Date as it was.
      newInst.time = (java.util.Date) this.time.clone();
    } else {
      newInst.time = this.time;
    }
    if (this.region != null) {
      newInst.region = this.region;
    } else {
      newInst.region = this.region;
    }
    if (this.version != null) {
      newInst.version = this.version;
    } else {
      newInst.version = this.version;
    }
    if (this.resources != null) {
      // A new ArrayList with the same elements in the same order, so adding to or removing from
      // the copy's list does not change the source list, while the String elements themselves are
      // shared.
      newInst.resources = new java.util.ArrayList(this.resources);
    } else {
      newInst.resources = this.resources;
    }
    if (this.detail != null) {
      // The nested detail goes through SdoCloneHelper.clone and is cast back; a result of any
      // other type makes the cast throw ClassCastException.
      newInst.detail = (StepFunctionsExecutionStatusChange_Detail) SdoCloneHelper.clone(this.detail);
    } else {
      newInst.detail = this.detail;
    }
    return newInst;
  }

  private String id;
  /*
   * Slot for id
   */
  public void setId(String id) {
    this.id = id;
  }
  /*
   * Getter for id
   */
  public String getId() {
    return id;
  }

  private String account;
  /*
   * Slot for account
   */
  public void setAccount(String account) {
    this.account = account;
  }
  /*
   * Getter for account
   */
  public String getAccount() {
    return account;
  }

  private String source;
  /*
   * Slot for source
   */
  public void setSource(String source) {
    this.source = source;
  }
  /*
   * Getter for source
   */
  public String getSource() {
    return source;
  }

  private java.util.Date time;
  /*
   * Slot for time
   */
  public void setTime(java.util.Date time) {
    this.time = time;
  }
  /*
   * Getter for time
   */
  public java.util.Date getTime() {
    // Returns the stored Date itself, so a caller that changes it changes this object too; only
    // clone makes a separate Date.
    return time;
  }

  private String region;
  /*
   * Slot for region
   */
  public void setRegion(String region) {
    this.region = region;
  }
  /*
   * Getter for region
   */
  public String getRegion() {
    return region;
  }

  private String version;
  /*
   * Slot for version
   */
  public void setVersion(String version) {
    this.version = version;
  }
  /*
   * Getter for version
   */
  public String getVersion() {
    return version;
  }

  /**
   * Starts as an empty ArrayList, but setResources can replace it with any List or with null; the
   * add, remove, get and iterate helpers below then throw NullPointerException, while
   * isEmptyResources treats null as empty.
   */
  @SemanticType(type = "java.lang.String")
  private java.util.List resources = new java.util.ArrayList();
  /*
   * Slot for resources
   */
  public void setResources(java.util.List resources) {
    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    this.resources = resources;
  }
  /*
   * Getter for resources
   */
  public java.util.List getResources() {
    return resources;
  }
  /*
   * Adder for resources
   */
  public void addToResources(String _resources) {
    resources.add(_resources);
  }
  /*
   * Adder for resources at an index
   */
  public void addToResourcesAt(int index, String _resources) throws IndexOutOfBoundsException {
    // Follows List.add(int, E): index may run from 0 to size(), and the element at index and those
    // after it shift right; e.g. on [a, b], index 1 with x gives [a, x, b].
    resources.add(index, _resources);
  }
  /*
   * Remove one resources by value
   */
  public boolean removeFromResources(String _resources) {
    // The String argument makes this call List.remove(Object), not the index overload, so only the
    // first element equal to it is removed and the result says whether one was found.
    return resources.remove(_resources);
  }
  /*
   * Remove one resources by index
   */
  public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
    // The raw List does not check element types, so a non-String placed in it through setResources
    // or getResources makes this cast throw ClassCastException.
    return (String) resources.remove(index);
  }
  /*
   * Getter for resources
   */
  public String getResourcesAt(int index) throws IndexOutOfBoundsException {
    return (String) resources.get(index);
  }
  /*
   * Test for empty resources
   */
  public boolean isEmptyResources() {
    if (this.resources == null) {
      return true;
    }
    return resources.isEmpty();
  }
  /*
   * Iterate resources
   */
  @SuppressWarnings("unchecked")
  public java.util.Iterator iterateResources() {
    // The iterator runs over the live list, so its remove changes this object's resources.
    return resources.iterator();
  }

  private StepFunctionsExecutionStatusChange_Detail detail;
  /*
   * Slot for detail
   */
  public void setDetail(StepFunctionsExecutionStatusChange_Detail detail) {
    // Stores the given detail itself; clone is what gives a copy its own detail.
    this.detail = detail;
  }
  /*
   * Getter for detail
   */
  public StepFunctionsExecutionStatusChange_Detail getDetail() {
    return detail;
  }

}
