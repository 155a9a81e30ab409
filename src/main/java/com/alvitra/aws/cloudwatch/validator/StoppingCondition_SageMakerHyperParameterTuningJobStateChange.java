/*
 * Accepts any non-null
 * com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerHyperParameterTuningJobStateChange through
 * the Validator interface. validate enforces the runtime type and casts. validateInternal clears
 * its error field and, with no property checks, never throws.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class StoppingCondition_SageMakerHyperParameterTuningJobStateChange
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerHyperParameterTuningJobStateChange target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  /**
   * validate and validateInternal lock the same instance monitor; the nested call succeeds because
   * Java monitors are reentrant.
   */
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerHyperParameterTuningJobStateChange)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerHyperParameterTuningJobStateChange', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerHyperParameterTuningJobStateChange)target);
  }
}
