package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Logs_CodeBuildBuildStateChange implements Validator {

    /**
     * Instance state; the synchronized methods stop one call's reset from clearing another call's
     * failure.
     */
    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildStateChange data) throws ValidationException {
        if (data == null) {
            return;
        }
        // No field is validated, so the field is still null at the test and any non-null object
        // passes.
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
        // Other types fail with code 5076.
        if (!(data instanceof com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildStateChange)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildStateChange', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildStateChange)data);
    }
}
