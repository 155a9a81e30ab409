/*
 * Validates a com.alvitra.aws.cloudwatch.SecurityHubFindingsImported by passing its detail
 * property to ValidationUtils.validate against the SecurityHubFindingsImported_Detail model class.
 * validate is the type-checked entry point that casts and delegates to validateInternal.
 * validateInternal collects any failure in a per-instance field and rethrows it once the check has
 * run.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class SecurityHubFindingsImported
  implements Validator {
  /**
   * Both synchronized methods share this field, so concurrent calls on one validator instance
   * cannot mix their results; it is reset at the start of every run.
   */
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SecurityHubFindingsImported target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    try {
      // The getter is called inside the try, so an exception it raises is caught and merged just
      // like a validation failure.
      ValidationUtils.validate("detail", target.getDetail(), com.alvitra.aws.cloudwatch.SecurityHubFindingsImported_Detail.class);
    }
    catch (Exception e) {
      // Catching Exception rather than only ValidationException means runtime errors are also
      // folded into the thrown result.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.SecurityHubFindingsImported");
    }

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.SecurityHubFindingsImported)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SecurityHubFindingsImported', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SecurityHubFindingsImported)target);
  }
}
