/*
 * Validates a com.alvitra.aws.cloudwatch.SessionContext by checking two properties in turn:
 * sessionIssuer against SessionIssuer and attributes against SessionContextAttributes. Each check
 * has its own try, so a failure in one does not skip the other. Both failures accumulate in the
 * instance field and are thrown together as one exception.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class SessionContext
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SessionContext target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    try {
      ValidationUtils.validate("sessionIssuer", target.getSessionIssuer(), com.alvitra.aws.cloudwatch.SessionIssuer.class);
    }
    catch (Exception e) {
      // On the first failure the field is still null, so mergeExceptions starts from just the
      // caught exception.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.SessionContext");
    }

    try {
      ValidationUtils.validate("attributes", target.getAttributes(), com.alvitra.aws.cloudwatch.SessionContextAttributes.class);
    }
    catch (Exception e) {
      // If sessionIssuer also failed, this merge receives that earlier result. Two failures
      // therefore end as one combined exception rather than the second replacing the first.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.SessionContext");
    }

    // The exception is thrown only after both checks have run.
    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.SessionContext)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SessionContext', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SessionContext)target);
  }
}
