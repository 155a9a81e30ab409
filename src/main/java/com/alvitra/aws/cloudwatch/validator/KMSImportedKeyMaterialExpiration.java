/*
 * Validates a KMSImportedKeyMaterialExpiration by handing its detail value to ValidationUtils with
 * KMSImportedKeyMaterialExpiration_Detail as the expected type. A null input returns at once in
 * both methods, so null counts as valid. A non-null object of another class fails in validate with
 * code 5076 before validateInternal runs.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class KMSImportedKeyMaterialExpiration implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Without this reset, a failure from a previous call on the same instance would be thrown
        // again for valid input.
        validationException = null;
        try {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration_Detail.class);
        } catch (Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration");
        }
        // Thrown only after the detail check finishes, so the caller receives the merged result
        // rather than the raw exception.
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
        if (!(data instanceof com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration)data);
    }
}
