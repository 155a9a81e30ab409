/*
 * Validates S3_destination model objects for the Validator interface. validate confirms the
 * runtime class and then calls validateInternal. validateInternal clears the per-instance error
 * field, checks no fields, and never throws.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class S3_destination
  implements Validator
{
  /**
   * Instance state shared by both synchronized methods. One validator should not be assumed to run
   * calls in parallel.
   */
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.S3_destination inst)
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
    // A wrong class is reported with the expected class name and the actual class name in the
    // message.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.S3_destination)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.S3_destination', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.S3_destination)inst);
  }
}
