/*
 * Validates RDSDBSecurityGroupEvent_Detail model objects through the Validator interface. validate
 * checks the runtime type and then hands the cast instance to validateInternal. validateInternal
 * checks no fields, so any non-null instance of the right class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class RDSDBSecurityGroupEvent_Detail
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent_Detail inst)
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
   * A null argument returns without error. Any other class raises a ValidationException with code
   * 5076 whose message names both the expected class and the actual class.
   */
  public synchronized void validate(Object inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    if (!(inst instanceof com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent_Detail)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent_Detail', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent_Detail)inst);
  }
}
