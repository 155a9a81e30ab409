/*
 * Validates an AthenaQueryStateChange event by checking its detail value against
 * AthenaQueryStateChange_Detail through ValidationUtils. A failure from that nested check is
 * caught, merged into one ValidationException tagged with this event's class name, and thrown at
 * the end. validate performs the null and type checks first.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
* Validator for the Cloudwatch event sent when an AWS Athena query's state has changed
*/
public class AthenaQueryStateChange implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AthenaQueryStateChange obj)
      throws ValidationException {
    if (obj == null) {
      return;
    }

    // Cleared before the try so mergeExceptions starts from null rather than from a previous
    // call's error on this shared instance.
    validationException = null;
    try {
      ValidationUtils.validate("detail", obj.getDetail(),
          com.alvitra.aws.cloudwatch.AthenaQueryStateChange_Detail.class);
    } catch (Exception e) {
      validationException = ValidationUtils.mergeExceptions(validationException, e,
          "com.alvitra.aws.cloudwatch.AthenaQueryStateChange");
    }

    // Thrown only after the try block, so the error seen here is the merged one and not the raw
    // exception from the nested check.
    if (validationException != null) {
      throw validationException;
    }
  }

  public synchronized void validate(java.lang.Object in)
      throws com.alvitra.sdo.excp.ValidationException {
    if (in == null) {
      return;
    }

    if (!(in instanceof com.alvitra.aws.cloudwatch.AthenaQueryStateChange)) {
      throw new ValidationException(5076,
          "Wrong class passed for validation, expecting " +
              "'com.alvitra.aws.cloudwatch.AthenaQueryStateChange', " +
              "instead of '" + in.getClass().getName() + "'");
    }

    validateInternal(
        (com.alvitra.aws.cloudwatch.AthenaQueryStateChange) in);
  }
}
