/*
 * Keeps one optional Double, MaxRuntimeInSeconds, readable and writable through its accessors, and
 * clone returns a new instance holding the same Double.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class StoppingCondition_SageMakerTrainingJobStateChange extends CloneableDataObject {

  /**
   * null stands for no value, and unboxing that null to double throws NullPointerException.
   */
  private Double MaxRuntimeInSeconds;
  /*
   * Slot for MaxRuntimeInSeconds
   */
  public void setMaxRuntimeInSeconds(Double MaxRuntimeInSeconds) {
    this.MaxRuntimeInSeconds = MaxRuntimeInSeconds;
  }
  /*
   * Getter for MaxRuntimeInSeconds
   */
  public Double getMaxRuntimeInSeconds() {
    return MaxRuntimeInSeconds;
  }

  /*
   * Clone method
   */
  @SuppressWarnings("unchecked")
  public Object clone() {
    StoppingCondition_SageMakerTrainingJobStateChange newInst = new StoppingCondition_SageMakerTrainingJobStateChange();
    // Sharing the Double is enough because it is immutable; both branches do the same.
    if (this.MaxRuntimeInSeconds != null) {
      newInst.MaxRuntimeInSeconds = this.MaxRuntimeInSeconds;
    } else {
      newInst.MaxRuntimeInSeconds = this.MaxRuntimeInSeconds;
    }
    return newInst;
  }

}
