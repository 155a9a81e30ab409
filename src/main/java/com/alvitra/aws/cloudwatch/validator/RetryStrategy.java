/*
 * Validates RetryStrategy model objects through the Validator interface. validate rejects wrong
 * classes and then delegates to validateInternal. validateInternal has no field checks, so every
 * non-null RetryStrategy passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class RetryStrategy
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RetryStrategy inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The error field is cleared per call. Because the method is synchronized, another thread
    // cannot observe or change the field midway.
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
    // The class check runs only for non-null input.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.RetryStrategy)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RetryStrategy', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.RetryStrategy)inst);
  }
}
