/*
 * Validates a MacieAlert_Detail by running two independent nested checks through ValidationUtils:
 * summary against Summary and trigger against Trigger. Failures from both are merged into one
 * exception held in an instance field. validateInternal throws that exception only after both
 * checks have run, and validate guards the class before delegating.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MacieAlert_Detail implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MacieAlert_Detail data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Cleared first so that an exception kept from an earlier call does not leak into this
        // result.
        validationException = null;
        try {
            ValidationUtils.validate("summary", data.getSummary(), com.alvitra.aws.cloudwatch.Summary.class);
        } catch (Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.MacieAlert_Detail");
        }
        // A separate try lets trigger be checked even when summary failed. If both fail, the
        // second merge is given the exception produced by the first.
        try {
            ValidationUtils.validate("trigger", data.getTrigger(), com.alvitra.aws.cloudwatch.Trigger.class);
        } catch (Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.MacieAlert_Detail");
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
        if (!(data instanceof com.alvitra.aws.cloudwatch.MacieAlert_Detail)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MacieAlert_Detail', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.MacieAlert_Detail)data);
    }
}
