package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class KMSImportedKeyMaterialExpiration_Detail implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration_Detail data) throws ValidationException {
        if (data == null) {
            return;
        }
        // With no fields checked, the field stays null after this reset, so this method returns
        // normally for every non-null argument.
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
        // Rejects any other non-null type with code 5076; the message carries the received class
        // name.
        if (!(data instanceof com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration_Detail)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration_Detail', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.KMSImportedKeyMaterialExpiration_Detail)data);
    }
}
