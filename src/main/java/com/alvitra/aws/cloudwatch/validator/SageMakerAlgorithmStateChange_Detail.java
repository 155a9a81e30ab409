/*
 * Validates SageMakerAlgorithmStateChange_Detail model objects by checking their Tags field.
 * validate confirms the runtime class. validateInternal passes getTags to
 * ValidationUtils.validate, labelled "Tags", with the Tags_SageMakerAlgorithmStateChange model
 * class. A failure there is merged into the error field and rethrown, and a null instance passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class SageMakerAlgorithmStateChange_Detail
  implements Validator
{
  /**
   * Holds the merged error between the catch and the final throw. Synchronization keeps another
   * call on this validator from clearing it in between.
   */
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange_Detail inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    validationException = null;
    try {
      // The field label "Tags" is capitalised, unlike "detail" in the parent validator. It is
      // passed as written.
      ValidationUtils.validate("Tags", inst.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange.class);
    }
    catch (Exception e) {
      // Merging is done under this class's name, which differs from the name used by the parent
      // event validator.
      validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange_Detail");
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
    // Objects of other classes are refused here before any field is read.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange_Detail)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange_Detail', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.SageMakerAlgorithmStateChange_Detail)inst);
  }
}
