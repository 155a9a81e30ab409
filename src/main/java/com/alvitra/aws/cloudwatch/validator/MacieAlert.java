/*
 * Validates a MacieAlert object; its only nested check is its detail value, passed to
 * ValidationUtils with MacieAlert_Detail as the expected class. validate is the entry point for
 * untyped input and forwards to validateInternal only after an instanceof check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MacieAlert implements Validator {

    /**
     * Per-instance accumulator for the current call; the synchronized methods keep concurrent
     * calls on one validator from sharing it mid-run.
     */
    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MacieAlert data) throws ValidationException {
        if (data == null) {
            return;
        }
        validationException = null;
        try {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.MacieAlert_Detail.class);
        } catch (Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.MacieAlert");
        }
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
        // Null already returned above, so this rejects only non-null objects of another class; the
        // message names the class actually received.
        if (!(data instanceof com.alvitra.aws.cloudwatch.MacieAlert)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MacieAlert', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.MacieAlert)data);
    }
}
