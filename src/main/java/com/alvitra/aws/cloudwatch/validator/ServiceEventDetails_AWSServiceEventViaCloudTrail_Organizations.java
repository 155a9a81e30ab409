/*
 * Validates a
 * com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations by
 * checking its createAccountStatus property against the CreateAccountStatus model class. validate
 * enforces the runtime type and casts, then hands off to validateInternal. validateInternal
 * records any failure in the synchronized instance field and throws it after the single check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations target) throws ValidationException {
    if (target == null)
      return;
    this.validationException = null;

    try {
      // The property name createAccountStatus is passed along with the value and its model class,
      // so a failure can be tied to that property.
      ValidationUtils.validate("createAccountStatus", target.getCreateAccountStatus(), com.alvitra.aws.cloudwatch.CreateAccountStatus.class);
    }
    catch (Exception e) {
      // The caught exception is merged with the field, which is null at this point, together with
      // this class name. Because any Exception is caught, a failing getter is reported the same
      // way.
      this.validationException = ValidationUtils.mergeExceptions(this.validationException, e, "com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations");
    }

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations)target);
  }
}
