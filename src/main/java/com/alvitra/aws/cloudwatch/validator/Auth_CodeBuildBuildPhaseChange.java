/*
 * Validates Auth_CodeBuildBuildPhaseChange objects only by type. validate rejects other classes
 * with code 5076 and a message naming the received class, then calls validateInternal, which
 * checks no fields, so non-null instances pass.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Auth_CodeBuildBuildPhaseChange implements Validator {
    /**
     * Shared per-instance error slot, guarded by the synchronized methods.
     */
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.Auth_CodeBuildBuildPhaseChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        validationException = null;

        if (validationException != null) {
            throw validationException;
        }
    }

    public synchronized void validate(java.lang.Object in)
        throws com.alvitra.sdo.excp.ValidationException {
        if (in == null) {
            return;
        }

        if (!(in instanceof com.alvitra.aws.cloudwatch.Auth_CodeBuildBuildPhaseChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.Auth_CodeBuildBuildPhaseChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.Auth_CodeBuildBuildPhaseChange) in);
    }
}
