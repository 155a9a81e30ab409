/*
 * Checks an AdditionalInformationitem_codebuildbuildstatechange object through the generic
 * validate entry point, which returns on null, rejects any other class with a ValidationException,
 * and casts before calling validateInternal. validateInternal holds no field rules, so any
 * non-null instance of the expected type passes without an exception.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AdditionalInformationitem_codebuildbuildstatechange implements Validator {
    /**
     * Holds the error for the current run as instance state, which is why both methods are
     * synchronized on the validator.
     */
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildstatechange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        // Reset at the start of each run so an error from an earlier call on this shared instance
        // cannot be rethrown.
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

        if (!(in instanceof com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildstatechange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildstatechange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildstatechange) in);
    }
}
