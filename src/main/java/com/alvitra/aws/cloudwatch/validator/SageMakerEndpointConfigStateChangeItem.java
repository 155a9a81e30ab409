/*
 * Validates SageMakerEndpointConfigStateChangeItem model objects for the Validator interface.
 * validate checks the runtime class and delegates to validateInternal. validateInternal defines no
 * field rules, so it returns normally for any non-null item.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class SageMakerEndpointConfigStateChangeItem
  implements Validator
{
  private ValidationException validationException = null;

  /**
   * The typed method is synchronized like validate, so calls on one validator instance run one at
   * a time.
   */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChangeItem inst)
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
    // Matching instances reach the cast below. Any other class is rejected with code 5076 and a
    // message naming both classes.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChangeItem)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChangeItem', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChangeItem)inst);
  }
}
