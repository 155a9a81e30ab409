/*
 * Validates ResourceConfig_SageMakerTrainingJobStateChange model objects for the Validator
 * interface. validate does the type check, and validateInternal does the field checks. No fields
 * are checked here, so validation fails only when the argument belongs to another class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ResourceConfig_SageMakerTrainingJobStateChange
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerTrainingJobStateChange inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The error field is reset at the start of each call so that state is never carried from one
    // call into the next.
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
    // Subclasses of the model class pass this test too.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerTrainingJobStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerTrainingJobStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerTrainingJobStateChange)inst);
  }
}
