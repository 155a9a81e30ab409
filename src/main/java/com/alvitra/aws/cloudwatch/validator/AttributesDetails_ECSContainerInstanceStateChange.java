/*
 * Checks AttributesDetails_ECSContainerInstanceStateChange objects, the expected class for the
 * details of ECS container-instance attachments. validate returns on null and throws a
 * ValidationException with code 5076 for any other type. validateInternal applies no field rules,
 * so a non-null instance passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AttributesDetails_ECSContainerInstanceStateChange implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        // Cleared on each run so errors from earlier calls on this instance are not rethrown.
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

        if (!(in instanceof com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange) in);
    }
}
