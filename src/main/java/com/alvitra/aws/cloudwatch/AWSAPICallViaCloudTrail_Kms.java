package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Data object for one event record. Its clone copies the list, the Date and the detail, and shares
 * the Strings.
 */
public class AWSAPICallViaCloudTrail_Kms extends CloneableDataObject {

  /**
   * The JSON key contains a hyphen, so it is mapped here onto a Java field name.
   */
  @JsonProperty("detail-type")
  private String detailType;

  private String id;

  private String account;

  private String source;

  private Date time;

  private String region;

  private String version;

  @SemanticType(type = "java.lang.String")
  private List resources = new ArrayList();

  private AWSAPICallViaCloudTrail_Kms_Detail detail;

  /**
   * This is the setter method for the detailType property.
   */
  public void setDetailType(String val) {
    this.detailType = val;
  }

  /**
   * This is the getter method for the detailType property.
   */
  public String getDetailType() {
    return this.detailType;
  }

  /**
   * Strings are shared because they are immutable. The Date, the list and the detail are copied so
   * that changing the clone leaves this object unchanged.
   */
  public Object clone() {

    AWSAPICallViaCloudTrail_Kms clone_SDO = new AWSAPICallViaCloudTrail_Kms();

    if (this.detailType != null) {
      clone_SDO.detailType = this.detailType;
    }
    else {
      clone_SDO.detailType = this.detailType;
    }

    if (this.id != null) {
      clone_SDO.id = this.id;
    }
    else {
      clone_SDO.id = this.id;
    }

    if (this.account != null) {
      clone_SDO.account = this.account;
    }
    else {
      clone_SDO.account = this.account;
    }

    if (this.source != null) {
      clone_SDO.source = this.source;
    }
    else {
      clone_SDO.source = this.source;
    }

    // A Date can be changed in place, so it is cloned rather than shared.
    if (this.time != null) {
      clone_SDO.time = ((Date) this.time.clone());
    }
    else {
      clone_SDO.time = this.time;
    }

    if (this.region != null) {
      clone_SDO.region = this.region;
    }
    else {
      clone_SDO.region = this.region;
    }

    if (this.version != null) {
      clone_SDO.version = this.version;
    }
    else {
      clone_SDO.version = this.version;
    }

    // The copy is shallow, and the elements are shared.
    if (this.resources != null) {      
      clone_SDO.resources = new ArrayList(this.resources);
    }
    else {
      clone_SDO.resources = this.resources;
    }

    // The detail is copied through the helper instead of being shared.
    if (this.detail != null) {
      clone_SDO.detail = ((AWSAPICallViaCloudTrail_Kms_Detail) SdoCloneHelper.clone(this.detail));
    }
    else {
      clone_SDO.detail = this.detail;
    }

    return clone_SDO;
  }

  /**
   * This is the setter method for the id property.
   */
  public void setId(String val) {
    this.id = val;
  }

  /**
   * This is the getter method for the id property.
   */
  public String getId() {
    return this.id;
  }

  /**
   * This is the setter method for the account property.
   */
  public void setAccount(String val) {
    this.account = val;
  }

  /**
   * This is the getter method for the account property.
   */
  public String getAccount() {
    return this.account;
  }

  /**
   * This is the setter method for the source property.
   */
  public void setSource(String val) {
    this.source = val;
  }

  /**
   * This is the getter method for the source property.
   */
  public String getSource() {
    return this.source;
  }

  /**
   * This is the setter method for the time property.
   */
  public void setTime(Date val) {
    this.time = val;
  }

  /**
   * This is the getter method for the time property.
   */
  public Date getTime() {
    return this.time;
  }

  /**
   * This is the setter method for the region property.
   */
  public void setRegion(String val) {
    this.region = val;
  }

  /**
   * This is the getter method for the region property.
   */
  public String getRegion() {
    return this.region;
  }

  /**
   * This is the setter method for the version property.
   */
  public void setVersion(String val) {
    this.version = val;
  }

  /**
   * This is the getter method for the version property.
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Stores the caller's list as it is. A null list makes the add, remove, get and iterate helpers
   * throw NullPointerException.
   */
  public void setResources(List val) {
    this.resources = val;
  }

  public List getResources() {
    return this.resources;
  }

  public void addToResources(String val) {
    this.resources.add(val);
  }

  public void addToResourcesAt(int index, String val) throws IndexOutOfBoundsException {
    this.resources.add(index, val);
  }

  /**
   * Removes the first equal element only and returns false if none matches.
   */
  public boolean removeFromResources(String val) {
    return this.resources.remove(val);
  }

  public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
    return (String) this.resources.remove(index);
  }

  public String getResourcesAt(int index) throws IndexOutOfBoundsException {
    return (String) this.resources.get(index);
  }

  /**
   * A null list counts as empty, so this never throws on null.
   */
  public boolean isEmptyResources() {
      if (this.resources == null) return true;
      return this.resources.isEmpty();
  }

  public Iterator iterateResources() {
    return this.resources.iterator();
  }

  /**
   * This is the setter method for the detail property.
   */
  public void setDetail(AWSAPICallViaCloudTrail_Kms_Detail val) {
    this.detail = val;
  }

  /**
   * This is the getter method for the detail property.
   */
  public AWSAPICallViaCloudTrail_Kms_Detail getDetail() {
    return this.detail;
  }

}
