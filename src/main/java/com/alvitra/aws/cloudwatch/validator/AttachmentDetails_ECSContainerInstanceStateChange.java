/*
 * Validates an ECS container-instance attachment by passing its details value to ValidationUtils
 * with AttributesDetails_ECSContainerInstanceStateChange as the expected class. An exception from
 * that check is merged into this validator's ValidationException under this class's name and
 * thrown at the end. validate returns on null and rejects other classes before the cast.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AttachmentDetails_ECSContainerInstanceStateChange implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        validationException = null;

        try {
            // The expected class is the attributes-details validator's target type, which has no
            // field rules of its own in this package.
            ValidationUtils.validate("details",
                obj.getDetails(),
                com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange.class);
        } catch (Exception e) {
            // Merging starts from the null set just above, so only this call's failure is
            // reported.
            validationException = ValidationUtils.mergeExceptions(validationException, e,
                    "com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange");
        }


        // A single throw after all checks means callers receive one merged exception instead of
        // the first raw failure.
        if (validationException != null) {
            throw validationException;
        }
    }

    public synchronized void validate(java.lang.Object in)
        throws com.alvitra.sdo.excp.ValidationException {
        if (in == null) {
            return;
        }

        if (!(in instanceof com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange) in);
    }
}
