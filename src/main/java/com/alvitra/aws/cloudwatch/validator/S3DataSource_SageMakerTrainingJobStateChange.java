/*
 * Validates S3DataSource_SageMakerTrainingJobStateChange model objects. validate rejects objects
 * of other classes and delegates the rest to validateInternal. validateInternal clears the error
 * field and throws only a non-null one, and nothing assigns it here.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class S3DataSource_SageMakerTrainingJobStateChange
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTrainingJobStateChange inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // This reset runs before the check below, so the field is null whenever the check runs.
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
    // The class check must come before the cast on the delegation line, or a wrong object would
    // throw ClassCastException instead of ValidationException.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTrainingJobStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTrainingJobStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTrainingJobStateChange)inst);
  }
}
