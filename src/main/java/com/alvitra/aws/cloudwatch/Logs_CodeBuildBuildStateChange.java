/*
 * Holds three strings mapped from the JSON keys "deep-link", "group-name" and "stream-name", each
 * with a plain getter and setter.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Logs_CodeBuildBuildStateChange extends CloneableDataObject {

  @JsonProperty("deep-link")
  private String deepLink;
  @JsonProperty("group-name")
  private String groupName;
  @JsonProperty("stream-name")
  private String streamName;

  public Logs_CodeBuildBuildStateChange() {
  }

  public void setDeepLink(String deepLink) {
    this.deepLink = deepLink;
  }

  public String getDeepLink() {
    return this.deepLink;
  }

  /**
   * Builds a new instance that shares the three String values, which is enough because String is
   * immutable. A null field stays null, so the copy matches the source field for field.
   */
  public Object clone() {
    Logs_CodeBuildBuildStateChange cloned = new Logs_CodeBuildBuildStateChange();

    if (this.deepLink != null) {
      cloned.deepLink = this.deepLink;
    } else {
      cloned.deepLink = this.deepLink;
    }
    if (this.groupName != null) {
      cloned.groupName = this.groupName;
    } else {
      cloned.groupName = this.groupName;
    }
    if (this.streamName != null) {
      cloned.streamName = this.streamName;
    } else {
      cloned.streamName = this.streamName;
    }

    return cloned;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public String getGroupName() {
    return this.groupName;
  }

  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public String getStreamName() {
    return this.streamName;
  }
}
