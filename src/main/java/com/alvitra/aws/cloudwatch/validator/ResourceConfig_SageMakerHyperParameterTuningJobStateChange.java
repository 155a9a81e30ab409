/*
 * Validates ResourceConfig_SageMakerHyperParameterTuningJobStateChange model objects for the
 * Validator interface. validate rejects objects of any other class and forwards the rest to
 * validateInternal. validateInternal resets the shared error field and throws it only if it is
 * set, and nothing sets it here.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ResourceConfig_SageMakerHyperParameterTuningJobStateChange
  implements Validator
{
  /**
   * Per-instance error slot. It is read and written only inside synchronized methods.
   */
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerHyperParameterTuningJobStateChange inst)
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
    // The instanceof test guarantees that the cast in the next call cannot fail.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerHyperParameterTuningJobStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerHyperParameterTuningJobStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerHyperParameterTuningJobStateChange)inst);
  }
}
