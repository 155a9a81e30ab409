/*
 * Checks AthenaQueryStateChange_Detail objects, the class named for the detail property in the
 * Athena event validator. Apart from the null and type guard in validate, it has no rules, so any
 * non-null instance passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AthenaQueryStateChange_Detail implements Validator {
  private ValidationException validationException = null;


  public synchronized void validateInternal(
      com.alvitra.aws.cloudwatch.AthenaQueryStateChange_Detail obj)
      throws ValidationException {
    if (obj == null) {
      return;
    }

    // Reset for this run. No check follows, so the test below never finds an error.
    validationException = null;

    if (validationException != null) {
      throw validationException;
    }
  }

  public synchronized void validate(java.lang.Object in)
      throws com.alvitra.sdo.excp.ValidationException {
    if (in == null) {
      return;
    }

    if (!(in instanceof com.alvitra.aws.cloudwatch.AthenaQueryStateChange_Detail)) {
      throw new ValidationException(5076,
          "Wrong class passed for validation, expecting " +
              "'com.alvitra.aws.cloudwatch.AthenaQueryStateChange_Detail', " +
              "instead of '" + in.getClass().getName() + "'");
    }

    validateInternal(
        (com.alvitra.aws.cloudwatch.AthenaQueryStateChange_Detail) in);
  }

}
