/*
 * Validates instances of the RDSDBSnapshotEvent_Detail model class, which the RDSDBSnapshotEvent
 * validator names for its detail field. validateInternal inspects no fields. Only a wrong runtime
 * type passed to validate fails.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class RDSDBSnapshotEvent_Detail
  implements Validator
{
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent_Detail inst)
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
    // A wrong type throws a ValidationException whose message holds the expected and actual class
    // names. A null argument has already returned without error.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent_Detail)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent_Detail', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent_Detail)inst);
  }
}
