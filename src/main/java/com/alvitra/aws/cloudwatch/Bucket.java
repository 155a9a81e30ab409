/*
 * Holds a single Double that Jackson maps to the JSON key "secret-bucket-name", with a getter and
 * setter. clone puts the same Double, which is immutable, into a new instance.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class Bucket extends CloneableDataObject {
  @JsonProperty("secret-bucket-name")
  private Double secretBucketName;

  public Bucket() {}

  public void setSecretBucketName(Double secretBucketName) {
    this.secretBucketName = secretBucketName;
  }

  public Double getSecretBucketName() {
    return secretBucketName;
  }

  public Object clone() {
    Bucket copy = new Bucket();
    if (this.secretBucketName != null) {
      copy.secretBucketName = this.secretBucketName;
    } else {
      copy.secretBucketName = this.secretBucketName;
    }
    return copy;
  }
}
