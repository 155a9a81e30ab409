/*
 * Accepts any non-null com.alvitra.aws.cloudwatch.State through the Validator interface. validate
 * checks the type and casts, and validateInternal has no property checks, so it always completes
 * normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class State
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.State target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    // Other types fail with error code 5076; null targets have already returned without error.
    if (!(target instanceof com.alvitra.aws.cloudwatch.State)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.State', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.State)target);
  }
}
