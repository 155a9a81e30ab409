/*
 * Validates RuleEvaluationMetrics model objects. validate filters by runtime class and then calls
 * validateInternal. validateInternal resets the per-instance error field and throws it if it is
 * set, and no field rule sets it here.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class RuleEvaluationMetrics
  implements Validator
{
  private ValidationException validationException = null;

  /**
   * A null instance returns at once without touching the error field.
   */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RuleEvaluationMetrics inst)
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
    // Any object that is not a RuleEvaluationMetrics, including one of an unrelated model class,
    // is rejected here with a ValidationException.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.RuleEvaluationMetrics)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RuleEvaluationMetrics', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.RuleEvaluationMetrics)inst);
  }
}
