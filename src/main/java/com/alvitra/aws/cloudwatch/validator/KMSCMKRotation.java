/*
 * Checks a KMSCMKRotation object by passing its detail value through ValidationUtils with
 * KMSCMKRotation_Detail as the expected class. Callers use validate, which lets null pass, throws
 * for a non-KMSCMKRotation object, and otherwise delegates to validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class KMSCMKRotation implements Validator {

    /**
     * Holds the failure of the call in progress; both methods are synchronized, so concurrent
     * calls on one instance cannot overwrite each other's result here.
     */
    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.KMSCMKRotation data) throws ValidationException {
        if (data == null) {
            return;
        }
        validationException = null;
        try {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.KMSCMKRotation_Detail.class);
        } catch (Exception e) {
            // The exception from the detail check, of whatever type, is merged into the field
            // under this class's name and thrown below.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.KMSCMKRotation");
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
        if (!(data instanceof com.alvitra.aws.cloudwatch.KMSCMKRotation)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.KMSCMKRotation', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.KMSCMKRotation)data);
    }
}
