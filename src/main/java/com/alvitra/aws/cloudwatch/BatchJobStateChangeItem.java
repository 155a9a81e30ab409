/*
 * Holds one element of the detail's attempts list: a nested Container_1 object, two Long values
 * and a reason string, each with a getter and setter. clone gives the container to
 * SdoCloneHelper.clone and shares the Longs and the string, since those are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class BatchJobStateChangeItem extends CloneableDataObject {
  private Container_1 container;

  private Long stoppedAt;

  private String statusReason;

  private Long startedAt;

  public BatchJobStateChangeItem() {}

  public void setContainer(Container_1 container) {
    this.container = container;
  }

  public Container_1 getContainer() {
    return container;
  }

  /**
   * A null container stays null. Any other container is replaced by the helper's result cast to
   * Container_1, so a result of another type throws ClassCastException.
   */
  public Object clone() {
    BatchJobStateChangeItem copy = new BatchJobStateChangeItem();
    if (this.container != null) {
      copy.container = (Container_1) SdoCloneHelper.clone(this.container);
    } else {
      copy.container = this.container;
    }
    if (this.stoppedAt != null) {
      copy.stoppedAt = this.stoppedAt;
    } else {
      copy.stoppedAt = this.stoppedAt;
    }
    if (this.statusReason != null) {
      copy.statusReason = this.statusReason;
    } else {
      copy.statusReason = this.statusReason;
    }
    if (this.startedAt != null) {
      copy.startedAt = this.startedAt;
    } else {
      copy.startedAt = this.startedAt;
    }
    return copy;
  }

  public void setStoppedAt(Long stoppedAt) {
    this.stoppedAt = stoppedAt;
  }

  public Long getStoppedAt() {
    return stoppedAt;
  }

  public void setStatusReason(String statusReason) {
    this.statusReason = statusReason;
  }

  public String getStatusReason() {
    return statusReason;
  }

  public void setStartedAt(Long startedAt) {
    this.startedAt = startedAt;
  }

  public Long getStartedAt() {
    return startedAt;
  }
}
