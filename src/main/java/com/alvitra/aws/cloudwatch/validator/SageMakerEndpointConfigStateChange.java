/*
 * Validates SageMakerEndpointConfigStateChange model objects by checking their detail field.
 * validate filters by runtime class and then calls validateInternal. validateInternal sends
 * getDetail to ValidationUtils.validate under the name "detail" with the
 * SageMakerEndpointConfigStateChange_Detail model class. Any exception it throws is turned by
 * mergeExceptions into the ValidationException that is thrown.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class SageMakerEndpointConfigStateChange
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The clear must come before the try block, since the catch merges into this field's current
    // value.
    validationException = null;
    try {
      // Only the detail field is validated. Other fields of the event are not examined by this
      // class.
      ValidationUtils.validate("detail", inst.getDetail(), com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail.class);
    }
    catch (Exception e) {
      // The returned exception replaces the field's value, and the check below then throws it.
      validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange");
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
    // A null event has already returned, so only non-null objects of the wrong class fail here.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange)inst);
  }
}
