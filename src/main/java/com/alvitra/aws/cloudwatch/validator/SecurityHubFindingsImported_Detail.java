/*
 * Type-checks a com.alvitra.aws.cloudwatch.SecurityHubFindingsImported_Detail passed in as an
 * Object, then runs validateInternal. That method defines no property checks, so every non-null
 * instance of this class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class SecurityHubFindingsImported_Detail
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SecurityHubFindingsImported_Detail target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  /**
   * validate calls validateInternal on the same instance while holding its monitor, which works
   * because Java monitors are reentrant. A null target returns silently.
   */
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.SecurityHubFindingsImported_Detail)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SecurityHubFindingsImported_Detail', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SecurityHubFindingsImported_Detail)target);
  }
}
