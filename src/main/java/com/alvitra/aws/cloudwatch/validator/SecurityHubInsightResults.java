/*
 * Validates a com.alvitra.aws.cloudwatch.SecurityHubInsightResults by checking its detail property
 * against the SecurityHubInsightResults_Detail model class through ValidationUtils.validate.
 * validate is the entry point taking an Object: it rejects other types with error 5076, casts, and
 * calls validateInternal. validateInternal stores any failure in the instance field and throws it
 * after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class SecurityHubInsightResults
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SecurityHubInsightResults target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    try {
      ValidationUtils.validate("detail", target.getDetail(), com.alvitra.aws.cloudwatch.SecurityHubInsightResults_Detail.class);
    }
    catch (Exception e) {
      // mergeExceptions receives the current field, the caught exception and this class name. The
      // field is still null here because detail is the only property checked, and the result
      // becomes the exception thrown below.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.SecurityHubInsightResults");
    }

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.SecurityHubInsightResults)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SecurityHubInsightResults', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SecurityHubInsightResults)target);
  }
}
