/*
 * Validates a com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange by passing its auth
 * property to ValidationUtils.validate with the Auth_CodeBuildBuildStateChange model class.
 * validate checks the runtime type, rejecting others with error 5076, then casts and calls
 * validateInternal. validateInternal collects any failure in the per-instance field and rethrows
 * it.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class Source_CodeBuildBuildStateChange
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    try {
      // The getter is evaluated inside the try, so its own exceptions are caught and merged along
      // with validation failures.
      ValidationUtils.validate("auth", target.getAuth(), com.alvitra.aws.cloudwatch.Auth_CodeBuildBuildStateChange.class);
    }
    catch (Exception e) {
      // mergeExceptions gets the current field (null here), the caught exception and this class
      // name; its result is what the check below throws.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange");
    }

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange)target);
  }
}
