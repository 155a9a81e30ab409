/*
 * Validates an ECS task attachment by handing its details value to ValidationUtils with
 * AttributesDetails_ECSTaskStateChange as the expected class. Any exception there is caught,
 * merged into a ValidationException labelled with this class's name, and rethrown once checking
 * ends. validate supplies the null and type guards.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AttachmentDetails_ECSTaskStateChange implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AttachmentDetails_ECSTaskStateChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        validationException = null;

        try {
            // Any Exception thrown by this call is caught below, so nothing escapes unmerged.
            ValidationUtils.validate("details",
                obj.getDetails(),
                com.alvitra.aws.cloudwatch.AttributesDetails_ECSTaskStateChange.class);
        } catch (Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e,
                    "com.alvitra.aws.cloudwatch.AttachmentDetails_ECSTaskStateChange");
        }


        // Reached after the merge. It is non-null only when the details check failed.
        if (validationException != null) {
            throw validationException;
        }
    }

    public synchronized void validate(java.lang.Object in)
        throws com.alvitra.sdo.excp.ValidationException {
        if (in == null) {
            return;
        }

        if (!(in instanceof com.alvitra.aws.cloudwatch.AttachmentDetails_ECSTaskStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AttachmentDetails_ECSTaskStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AttachmentDetails_ECSTaskStateChange) in);
    }
}
