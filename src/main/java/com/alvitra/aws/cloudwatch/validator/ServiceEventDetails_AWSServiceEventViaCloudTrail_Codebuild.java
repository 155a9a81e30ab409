/*
 * Type-checks a
 * com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild supplied
 * as an Object, casts it and runs validateInternal. That method resets its error field and, with
 * no property checks, never finds one to throw.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  /**
   * Null passes without error. A wrong type throws error code 5076 before validateInternal is
   * reached, so the cast below cannot fail.
   */
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild)target);
  }
}
