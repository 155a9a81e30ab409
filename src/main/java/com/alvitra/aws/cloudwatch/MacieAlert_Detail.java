/*
 * Holds the nested detail of an alert: two nested objects (Summary and Trigger), a set of strings
 * and a Double, a list of String tags, and a map of extra event data keyed by String. Several
 * fields take hyphenated JSON names through @JsonProperty. clone copies each field separately:
 * strings and the Double are shared, summary, trigger and each non-null map value go through
 * SdoCloneHelper, and the tag list and map are rebuilt. The tag helpers and the map helpers each
 * work on whatever list or map their field currently holds.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MacieAlert_Detail extends CloneableDataObject {

  /**
   * Summary and Trigger are the only object-typed single fields, and clone passes both through
   * SdoCloneHelper rather than sharing them.
   */
  private Summary summary;
  private Trigger trigger;
  private String actor;
  @JsonProperty("risk-score")
  private Double riskScore;
  @JsonProperty("notification-type")
  private String notificationType;
  private String name;
  /**
   * Kept as a String, not a Date, so clone shares it and no date handling happens in this class.
   */
  @JsonProperty("created-at")
  private String createdAt;
  private String url;
  /**
   * Starts empty, so addToTags works on a fresh instance without setTags.
   */
  @SemanticType(type = "java.lang.String")
  private List tags = new ArrayList();
  @JsonProperty("alert-arn")
  private String alertArn;
  private String vpcEndpointId;
  private String errorCode;
  private String errorMessage;
  /**
   * Starts as an empty HashMap, so putToAdditionalEventData works at once without
   * setAdditionalEventData.
   */
  @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
  private Map additionalEventData = new HashMap();

  public MacieAlert_Detail() {
  }

  public void setSummary(Summary summary) {
    this.summary = summary;
  }

  public Summary getSummary() {
    return this.summary;
  }

  /**
   * No block reads another field, so the order of the copy blocks does not matter, and every null
   * field stays null in the clone.
   */
  public Object clone() {
    MacieAlert_Detail cloned = new MacieAlert_Detail();

    if (this.summary != null) {
      // The helper's result is cast back to Summary. A null summary skips the helper.
      cloned.summary = (Summary) SdoCloneHelper.clone(this.summary);
    } else {
      cloned.summary = this.summary;
    }
    if (this.trigger != null) {
      cloned.trigger = (Trigger) SdoCloneHelper.clone(this.trigger);
    } else {
      cloned.trigger = this.trigger;
    }
    if (this.actor != null) {
      cloned.actor = this.actor;
    } else {
      cloned.actor = this.actor;
    }
    // Double is immutable, so sharing the same object between source and clone is enough.
    if (this.riskScore != null) {
      cloned.riskScore = this.riskScore;
    } else {
      cloned.riskScore = this.riskScore;
    }
    if (this.notificationType != null) {
      cloned.notificationType = this.notificationType;
    } else {
      cloned.notificationType = this.notificationType;
    }
    if (this.name != null) {
      cloned.name = this.name;
    } else {
      cloned.name = this.name;
    }
    if (this.createdAt != null) {
      cloned.createdAt = this.createdAt;
    } else {
      cloned.createdAt = this.createdAt;
    }
    if (this.url != null) {
      cloned.url = this.url;
    } else {
      cloned.url = this.url;
    }
    if (this.tags != null) {
      // Tags are Strings, so a shallow list copy is enough.
      cloned.tags = new ArrayList(this.tags);
    } else {
      cloned.tags = this.tags;
    }
    if (this.alertArn != null) {
      cloned.alertArn = this.alertArn;
    } else {
      cloned.alertArn = this.alertArn;
    }
    if (this.vpcEndpointId != null) {
      cloned.vpcEndpointId = this.vpcEndpointId;
    } else {
      cloned.vpcEndpointId = this.vpcEndpointId;
    }
    if (this.errorCode != null) {
      cloned.errorCode = this.errorCode;
    } else {
      cloned.errorCode = this.errorCode;
    }
    if (this.errorMessage != null) {
      cloned.errorMessage = this.errorMessage;
    } else {
      cloned.errorMessage = this.errorMessage;
    }
    // The copy is a LinkedHashMap whatever map type the source holds, with entries in the order
    // the source iterates them. Each non-null value is then replaced in place through
    // Map.Entry.setValue, which is not a structural change, so the iteration raises no
    // ConcurrentModificationException. Keys stay shared and null values stay null.
    if (this.additionalEventData != null) {
      cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
      for (Iterator entries = cloned.additionalEventData.entrySet().iterator(); entries
          .hasNext();) {
        Map.Entry e = (Map.Entry) entries.next();
        Object value = e.getValue();

        if (value != null) {
          value = SdoCloneHelper.clone(value);
        }

        e.setValue(value);
      }
    } else {
      cloned.additionalEventData = this.additionalEventData;
    }

    return cloned;
  }

  public void setTrigger(Trigger trigger) {
    this.trigger = trigger;
  }

  public Trigger getTrigger() {
    return this.trigger;
  }

  public void setActor(String actor) {
    this.actor = actor;
  }

  public String getActor() {
    return this.actor;
  }

  public void setRiskScore(Double riskScore) {
    this.riskScore = riskScore;
  }

  public Double getRiskScore() {
    return this.riskScore;
  }

  public void setNotificationType(String notificationType) {
    this.notificationType = notificationType;
  }

  public String getNotificationType() {
    return this.notificationType;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getName() {
    return this.name;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public String getCreatedAt() {
    return this.createdAt;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUrl() {
    return this.url;
  }

  /**
   * Stores the caller's list itself. After setTags(null), the add, remove, get-at and iterate
   * helpers throw NullPointerException, while isEmptyTags returns true.
   */
  public void setTags(List tags) {
    this.tags = tags;
  }

  public List getTags() {
    return this.tags;
  }

  public void addToTags(String tags) {
    this.tags.add(tags);
  }

  public void addToTagsAt(int index, String tags)
      throws IndexOutOfBoundsException {
    this.tags.add(index, tags);
  }

  public boolean removeFromTags(String tags) {
    // List.remove(Object) drops only the first equal tag, so for tags [a, b, a] removing "a"
    // leaves [b, a]. removeFromTagsAt calls the int overload instead.
    return this.tags.remove(tags);
  }

  public String removeFromTagsAt(int index) throws IndexOutOfBoundsException {
    return (String) tags.remove(index);
  }

  public String getTagsAt(int index) throws IndexOutOfBoundsException {
    return (String) tags.get(index);
  }

  public boolean isEmptyTags() {
    if (tags == null)
      return true;
    return tags.isEmpty();
  }

  public Iterator iterateTags() {
    return this.tags.iterator();
  }

  public void setAlertArn(String alertArn) {
    this.alertArn = alertArn;
  }

  public String getAlertArn() {
    return this.alertArn;
  }

  public void setVpcEndpointId(String vpcEndpointId) {
    this.vpcEndpointId = vpcEndpointId;
  }

  public String getVpcEndpointId() {
    return this.vpcEndpointId;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return this.errorCode;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return this.errorMessage;
  }

  /**
   * Replaces the map object the helpers use, and null makes the put, get and remove helpers throw
   * NullPointerException.
   */
  public void setAdditionalEventData(Map additionalEventData) {
    this.additionalEventData = additionalEventData;
  }

  public Map getAdditionalEventData() {
    return this.additionalEventData;
  }

  /**
   * Returns the value previously stored under the key, or null. A null return can also mean the
   * key was mapped to null.
   */
  public Object putToAdditionalEventData(String key, Object value) {
    return this.additionalEventData.put(key, value);
  }

  public Object getFromAdditionalEventData(String key) {
    return this.additionalEventData.get(key);
  }

  public Object removeFromAdditionalEventData(String key) {
    return this.additionalEventData.remove(key);
  }

  /**
   * A null map counts as empty, unlike the other map helpers, which dereference it directly.
   */
  public boolean isEmptyAdditionalEventData() {
    if (additionalEventData == null)
      return true;
    return additionalEventData.isEmpty();

  }
}
