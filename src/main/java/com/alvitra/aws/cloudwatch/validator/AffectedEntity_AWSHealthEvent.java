/*
 * Validates AffectedEntity_AWSHealthEvent objects only by type: validate rejects other classes
 * with a ValidationException, and validateInternal has no field checks. As a result, a non-null
 * instance of the right type passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AffectedEntity_AWSHealthEvent implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent obj)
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

        if (!(in instanceof com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        // Both methods lock this instance. The nested call re-enters a monitor the thread already
        // holds, so it does not block.
        validateInternal((com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent) in);
    }
}
