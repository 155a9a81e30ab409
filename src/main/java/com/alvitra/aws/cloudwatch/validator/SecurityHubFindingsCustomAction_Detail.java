/*
 * Accepts any non-null com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction_Detail through
 * the Validator interface. validate checks the runtime type and casts the target. validateInternal
 * then clears its error field and, having no property checks, finds nothing to throw.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class SecurityHubFindingsCustomAction_Detail
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction_Detail target) throws ValidationException {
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
    if (!(target instanceof com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction_Detail)) {
      // Any other runtime type is rejected with error code 5076, naming both the expected and the
      // actual class. A null target has already returned without error.
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction_Detail', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction_Detail)target);
  }
}
