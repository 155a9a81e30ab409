/*
 * Guards that an input is an AffectedEntity_AWSHealthAbuseEvent and then runs validateInternal,
 * which has no property checks, so a non-null instance of that type always passes. Null input
 * returns without error from either method.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AffectedEntity_AWSHealthAbuseEvent implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthAbuseEvent obj)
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

        if (!(in instanceof com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthAbuseEvent)) {
            // Every validator in this package uses the same code 5076 for a wrong input type. The
            // message names both the expected class and the class actually received.
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthAbuseEvent', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthAbuseEvent) in);
    }
}
