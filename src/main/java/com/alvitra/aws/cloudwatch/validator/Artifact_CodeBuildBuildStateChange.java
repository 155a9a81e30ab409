/*
 * Validates Artifact_CodeBuildBuildStateChange objects by type only. validate throws a
 * ValidationException for any other class, and validateInternal checks no fields, so non-null
 * instances pass.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Artifact_CodeBuildBuildStateChange implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.Artifact_CodeBuildBuildStateChange obj)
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

        if (!(in instanceof com.alvitra.aws.cloudwatch.Artifact_CodeBuildBuildStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.Artifact_CodeBuildBuildStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        // The cast cannot fail here, because the instanceof test above has already rejected every
        // other class.
        validateInternal(
            (com.alvitra.aws.cloudwatch.Artifact_CodeBuildBuildStateChange) in);
    }
}
