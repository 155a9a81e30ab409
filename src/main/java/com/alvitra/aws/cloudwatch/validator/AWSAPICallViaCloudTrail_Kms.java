/*
 * Validates an AWSAPICallViaCloudTrail_Kms object by checking its detail value against
 * AWSAPICallViaCloudTrail_Kms_Detail via ValidationUtils.validate. validate(Object) rejects other
 * classes and passes matching objects to validateInternal. Both methods are synchronized on the
 * instance because they share the validationException field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Kms implements Validator
{
    /**
     * Result of the most recent validateInternal run; if it is still null after the check, no
     * exception is thrown.
     */
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms data) throws ValidationException
    {
        if (data==null)
            return;

        validationException=null;

        try
        {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail.class);
        }
        catch(Exception e)
        {
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        // Null returns without error, while a non-null object of another class throws with code
        // 5076 and both class names.
        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms) data);
    }
}
