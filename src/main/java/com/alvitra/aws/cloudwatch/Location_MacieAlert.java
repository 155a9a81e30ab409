/*
 * Holds one nullable Double mapped from the JSON key "us-east-1". clone copies it by reference,
 * which is enough because Double is immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Location_MacieAlert extends CloneableDataObject {

  @JsonProperty("us-east-1")
  private Double usEast1;

  public Location_MacieAlert() {
  }

  public void setUsEast1(Double usEast1) {
    this.usEast1 = usEast1;
  }

  public Double getUsEast1() {
    return this.usEast1;
  }

  public Object clone() {
    Location_MacieAlert cloned = new Location_MacieAlert();

    if (this.usEast1 != null) {
      cloned.usEast1 = this.usEast1;
    } else {
      cloned.usEast1 = this.usEast1;
    }

    return cloned;
  }
}
