/*
 * Validates S3DataSource_SageMakerHyperParameterTuningJobStateChange model objects for the
 * Validator interface. validate performs the class check and then hands the cast object to
 * validateInternal. No field rules are defined, so only an object of another class makes
 * validation fail.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class S3DataSource_SageMakerHyperParameterTuningJobStateChange
  implements Validator
{
  /**
   * Error slot for the current call. It is shared across calls on the same validator instance,
   * which is why both methods are synchronized.
   */
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.S3DataSource_SageMakerHyperParameterTuningJobStateChange inst)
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
    // The message lists the expected fully qualified class name first and the actual class second.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.S3DataSource_SageMakerHyperParameterTuningJobStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.S3DataSource_SageMakerHyperParameterTuningJobStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.S3DataSource_SageMakerHyperParameterTuningJobStateChange)inst);
  }
}
