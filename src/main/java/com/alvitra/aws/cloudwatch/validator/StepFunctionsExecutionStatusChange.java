/*
 * Validates a com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange by checking its detail
 * property against the StepFunctionsExecutionStatusChange_Detail model class. validate type-checks
 * the Object it receives, casts it and calls validateInternal. validateInternal records any
 * failure in the synchronized instance field and throws it once the check is done.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class StepFunctionsExecutionStatusChange
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    try {
      // The string detail names the property for error reporting, and the class argument selects
      // the model type the value is checked against.
      ValidationUtils.validate("detail", target.getDetail(), com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange_Detail.class);
    }
    catch (Exception e) {
      // Because the field was just reset and this is the only check, the merge starts from null,
      // the caught exception and this class name.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange");
    }

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.StepFunctionsExecutionStatusChange)target);
  }
}
