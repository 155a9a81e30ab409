/*
 * Accepts any non-null com.alvitra.aws.cloudwatch.SecurityHubInsightResults_Detail through the
 * Validator interface. validateInternal has no property checks, so after type checking and casting
 * in validate it always completes normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class SecurityHubInsightResults_Detail
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SecurityHubInsightResults_Detail target) throws ValidationException {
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
    if (!(target instanceof com.alvitra.aws.cloudwatch.SecurityHubInsightResults_Detail)) {
      // The error message embeds the actual class name so that a caller can see what was passed
      // instead.
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SecurityHubInsightResults_Detail', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.SecurityHubInsightResults_Detail)target);
  }
}
