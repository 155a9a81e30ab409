package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator that performs no field checks; only the type test in validate can fail.
 */
public class KMSCMKRotation_Detail implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Nothing between this reset and the test assigns the field, so any non-null
        // KMSCMKRotation_Detail passes.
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
        // Wrong types fail with code 5076 and the actual class name in the message.
        if (!(data instanceof com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail)data);
    }
}
