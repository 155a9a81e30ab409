/*
 * Validates an AWSAPICallViaCloudTrail_Sagemaker object by checking its detail value against
 * AWSAPICallViaCloudTrail_Sagemaker_Detail via ValidationUtils.validate. validate(Object) is the
 * general entry point and filters out null and wrong types. validateInternal performs the check
 * and throws the ValidationException derived from any caught exception.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Sagemaker implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker data) throws ValidationException
    {
        if (data==null)
            return;

        // Cleared first so that a reused validator instance reports only the outcome of this call.
        validationException=null;

        try
        {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker_Detail.class);
        }
        catch(Exception e)
        {
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        // A wrong class is a hard error with code 5076, unlike null, which simply passes.
        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker) data);
    }
}
