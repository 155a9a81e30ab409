/*
 * Validates RDSDBSnapshotEvent model objects by checking their detail field. validate confirms the
 * runtime type first. validateInternal then passes the detail value, under the field name
 * "detail", to ValidationUtils.validate together with the RDSDBSnapshotEvent_Detail model class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class RDSDBSnapshotEvent
  implements Validator
{
  /**
   * Holds the error of the current call on this validator instance. Both methods are synchronized,
   * so concurrent calls on one validator cannot overwrite each other's result between the merge
   * and the throw.
   */
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // Cleared first so that an error left from a previous call is not thrown again.
    validationException = null;
    try {
      ValidationUtils.validate("detail", inst.getDetail(), com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent_Detail.class);
    }
    catch (Exception e) {
      validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent");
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
    if (!(inst instanceof com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.RDSDBSnapshotEvent)inst);
  }
}
