/*
 * Validates a KMSCMKDeletion by running a nested check of its detail value against
 * KMSCMKDeletion_Detail. validate takes any Object, rejects other classes, and passes the cast
 * value to validateInternal. validateInternal gathers any failure in an instance field and throws
 * it once at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class KMSCMKDeletion implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.KMSCMKDeletion data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Cleared first so that a failure kept from an earlier call on this instance is not thrown
        // again.
        validationException = null;
        try {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.KMSCMKDeletion_Detail.class);
        } catch (Exception e) {
            // Any exception from the nested check is caught and merged, tagged with this class's
            // name, instead of escaping directly.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.KMSCMKDeletion");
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
        if (!(data instanceof com.alvitra.aws.cloudwatch.KMSCMKDeletion)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.KMSCMKDeletion', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.KMSCMKDeletion)data);
    }
}
