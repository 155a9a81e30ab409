/*
 * Validates a BatchJobStateChange event by checking its detail value against
 * BatchJobStateChange_Detail through ValidationUtils. An exception from that nested check is
 * caught, merged into one ValidationException labelled with this class's name, and thrown after
 * the try. validate performs the null and type checks before delegating.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
* Validator for the Cloudwatch event sent when a Batch Job state has changed
*/
public class BatchJobStateChange implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.BatchJobStateChange obj)
      throws ValidationException {
    if (obj == null) {
      return;
    }

    // Cleared first so the merge below starts from null rather than from a previous call's
    // leftover error.
    validationException = null;
    try {
      ValidationUtils.validate("detail", obj.getDetail(),
          com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail.class);
    } catch (Exception e) {
      // Catching Exception means even non-validation failures from the detail check surface as a
      // ValidationException.
      validationException = ValidationUtils.mergeExceptions(validationException, e,
          "com.alvitra.aws.cloudwatch.BatchJobStateChange");
    }

    if (validationException != null) {
      throw validationException;
    }
  }

  public synchronized void validate(java.lang.Object in)
      throws com.alvitra.sdo.excp.ValidationException {
    if (in == null) {
      return;
    }

    // A mismatched class raises code 5076 immediately, without reaching the detail check.
    if (!(in instanceof com.alvitra.aws.cloudwatch.BatchJobStateChange)) {
      throw new ValidationException(5076,
          "Wrong class passed for validation, expecting " +
              "'com.alvitra.aws.cloudwatch.BatchJobStateChange', " +
              "instead of '" + in.getClass().getName() + "'");
    }

    validateInternal(
        (com.alvitra.aws.cloudwatch.BatchJobStateChange) in);
  }
}
