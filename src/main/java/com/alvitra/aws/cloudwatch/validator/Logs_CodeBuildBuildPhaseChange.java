package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Logs_CodeBuildBuildPhaseChange implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildPhaseChange data) throws ValidationException {
        if (data == null) {
            return;
        }
        // The reset and throw are kept although no field is checked; the throw cannot fire here.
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
        // Checked before the cast so a wrong type becomes a ValidationException with code 5076,
        // not a ClassCastException.
        if (!(data instanceof com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildPhaseChange)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildPhaseChange', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildPhaseChange)data);
    }
}
