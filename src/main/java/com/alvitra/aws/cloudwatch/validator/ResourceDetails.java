/*
 * Validates ResourceDetails model objects. validate accepts null, and it rejects objects of any
 * other class with a ValidationException. It passes a matching instance on to validateInternal,
 * which has no field rules and returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ResourceDetails
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ResourceDetails inst)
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

  /**
   * This is the entry point used through the Validator interface. It takes Object, so it checks
   * the type itself before delegating.
   */
  public synchronized void validate(Object inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The message is built from the actual class name, e.g. passing a String reports
    // 'java.lang.String'.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.ResourceDetails)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ResourceDetails', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.ResourceDetails)inst);
  }
}
