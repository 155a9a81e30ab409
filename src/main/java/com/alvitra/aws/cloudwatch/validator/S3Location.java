/*
 * Validates S3Location model objects. validate rejects any other class with a ValidationException
 * and forwards matching instances to validateInternal. validateInternal checks no fields and
 * returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class S3Location
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.S3Location inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The reset keeps each call independent of earlier calls on this validator instance.
    validationException = null;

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
    // Null input has already returned, so this test sees only non-null objects.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.S3Location)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.S3Location', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.S3Location)inst);
  }
}
