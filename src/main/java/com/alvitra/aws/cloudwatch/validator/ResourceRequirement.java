/*
 * Validates ResourceRequirement model objects. A type check in validate comes before
 * validateInternal, which is synchronized on the validator. validateInternal clears the shared
 * error field and then throws only if that field is non-null, and no check here sets it.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ResourceRequirement
  implements Validator
{
  private ValidationException validationException = null;

  /**
   * The typed entry point can be called directly when the caller already holds a
   * ResourceRequirement. It skips the class check.
   */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ResourceRequirement inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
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
    // Null returns before this test, so getClass below cannot be called on null.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.ResourceRequirement)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ResourceRequirement', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.ResourceRequirement)inst);
  }
}
