/*
 * Validates SageMakerAlgorithmStateChange model objects by validating their detail field. validate
 * checks the runtime class and casts the object. validateInternal then passes getDetail to
 * ValidationUtils.validate with the name "detail" and the SageMakerAlgorithmStateChange_Detail
 * model class. Any exception from that call is merged into a ValidationException and thrown.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class SageMakerAlgorithmStateChange
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The field is reset before the detail check so that only this call's error can be thrown
    // below.
    validationException = null;
    try {
      // The exception is caught as Exception, not only ValidationException. Any failure raised
      // while the detail is validated is therefore converted through mergeExceptions rather than
      // escaping unchanged.
      ValidationUtils.validate("detail", inst.getDetail(), com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange_Detail.class);
    }
    catch (Exception e) {
      // With one field checked, the current value passed in is still null at this point. The
      // owning class name goes in with the merge.
      validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange");
    }

    if (validationException != null) {
      throw validationException;
    }
  }

  public synchronized void validate(Object inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    if (!(inst instanceof com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange)inst);
  }
}
