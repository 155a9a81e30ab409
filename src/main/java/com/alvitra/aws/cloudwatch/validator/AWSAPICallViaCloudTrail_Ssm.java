/*
 * Validates an AWSAPICallViaCloudTrail_Ssm object by checking its detail value against
 * AWSAPICallViaCloudTrail_Ssm_Detail with ValidationUtils.validate. validate(Object) type-checks
 * the argument and calls validateInternal. validateInternal stores any failure in the shared field
 * and throws it once the check has run.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Ssm implements Validator
{
    private ValidationException validationException=null;

    /**
     * Null data returns at once without touching the field, so a result from an earlier call stays
     * in it.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm data) throws ValidationException
    {
        if (data==null)
            return;

        validationException=null;

        try
        {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm_Detail.class);
        }
        catch(Exception e)
        {
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        // Any other class gets code 5076, with the expected and actual class names in the message.
        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm) data);
    }
}
