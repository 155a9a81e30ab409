package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Location_MacieAlert implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Location_MacieAlert data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Nothing assigns the field between here and the test, so this method always returns
        // normally.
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
        // Null input is accepted without a type check.
        if (data == null) {
            return;
        }
        // Other types are rejected with code 5076 rather than cast.
        if (!(data instanceof com.alvitra.aws.cloudwatch.Location_MacieAlert)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Location_MacieAlert', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.Location_MacieAlert)data);
    }
}
