package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ListInstanceProfilesForRole implements Validator {

    /**
     * Written only at the start of each call; both methods are synchronized so concurrent callers
     * do not race on it.
     */
    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole data) throws ValidationException {
        if (data == null) {
            return;
        }
        // No check follows, so the throw below is never reached and any non-null object passes.
        validationException = null;
        if (validationException != null) {
            throw validationException;
        }
    }

    /** Validates the provided SDO.
     *
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validate(Object data) throws ValidationException {
        if (data == null) {
            return;
        }
        // A wrong type fails with code 5076.
        if (!(data instanceof com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole)data);
    }
}
