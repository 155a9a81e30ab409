/*
 * Holds one optional Double, MaxRuntimeInSeconds, with a setter, a getter and a clone that builds
 * a new instance sharing the same immutable Double.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class StoppingCondition_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {

  /**
   * Boxed, so null means no value; unboxing a null from the getter to double throws
   * NullPointerException.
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
    StoppingCondition_SageMakerHyperParameterTuningJobStateChange newInst = new StoppingCondition_SageMakerHyperParameterTuningJobStateChange();
    // Both branches assign the same reference, which is enough because a Double cannot change.
    if (this.MaxRuntimeInSeconds != null) {
      newInst.MaxRuntimeInSeconds = this.MaxRuntimeInSeconds;
    } else {
      newInst.MaxRuntimeInSeconds = this.MaxRuntimeInSeconds;
    }
    return newInst;
  }

}
