/*
 * Holds a location string and a type string, each with a getter and setter. clone copies both
 * immutable string references into a new instance, so later setter calls on either object do not
 * affect the other.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Cache_CodeBuildBuildStateChange extends CloneableDataObject {
  private String location;

  private String type;

  public Cache_CodeBuildBuildStateChange() {}

  public void setLocation(String location) {
    this.location = location;
  }

  public String getLocation() {
    return location;
  }

  public Object clone() {
    Cache_CodeBuildBuildStateChange copy = new Cache_CodeBuildBuildStateChange();
    if (this.location != null) {
      copy.location = this.location;
    } else {
      copy.location = this.location;
    }
    if (this.type != null) {
      copy.type = this.type;
    } else {
      copy.type = this.type;
    }
    return copy;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getType() {
    return type;
  }
}
