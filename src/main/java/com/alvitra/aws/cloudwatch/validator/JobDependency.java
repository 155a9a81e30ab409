package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class JobDependency implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.JobDependency data) throws ValidationException {
        if (data == null) {
            return;
        }
        // The field is reset at the start of every call, and no check sets it before the test
        // below, so a non-null JobDependency always passes.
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
        // A non-null object of another class fails with code 5076 instead of a ClassCastException.
        if (!(data instanceof com.alvitra.aws.cloudwatch.JobDependency)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.JobDependency', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.JobDependency)data);
    }
}
