/*
 * Type-checks a com.alvitra.aws.cloudwatch.SessionIssuer passed in as an Object, then runs
 * validateInternal. That method clears its error field and, checking no properties, has nothing to
 * throw.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class SessionIssuer
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SessionIssuer target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  /**
   * validate is synchronized like validateInternal, and the reentrant monitor lets it make the
   * nested call on the same instance.
   */
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.SessionIssuer)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SessionIssuer', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SessionIssuer)target);
  }
}
