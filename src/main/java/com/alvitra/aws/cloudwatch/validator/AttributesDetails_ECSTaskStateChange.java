/*
 * Validates AttributesDetails_ECSTaskStateChange objects, the expected class for ECS task
 * attachment details, by type alone. Other classes raise a ValidationException, while null and any
 * instance of this type return normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AttributesDetails_ECSTaskStateChange implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AttributesDetails_ECSTaskStateChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        // Reset each run. Nothing sets it before the test below, so the method returns without
        // throwing.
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

        if (!(in instanceof com.alvitra.aws.cloudwatch.AttributesDetails_ECSTaskStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AttributesDetails_ECSTaskStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AttributesDetails_ECSTaskStateChange) in);
    }
}
