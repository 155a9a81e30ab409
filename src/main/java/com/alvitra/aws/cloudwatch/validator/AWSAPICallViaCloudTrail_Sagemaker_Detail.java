/*
 * Validates an AWSAPICallViaCloudTrail_Sagemaker_Detail object by running ValidationUtils.validate
 * on its userIdentity value against the UserIdentity class. validate(Object) checks the argument's
 * class and hands matching objects to validateInternal. validateInternal keeps any failure in the
 * instance field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Sagemaker_Detail implements Validator
{
    /**
     * Outlives each call, so it is reset at the start of every non-null validateInternal run and
     * guarded by the synchronized methods.
     */
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker_Detail data) throws ValidationException
    {
        if (data==null)
            return;

        validationException=null;

        try
        {
            ValidationUtils.validate("userIdentity", data.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
        }
        catch(Exception e)
        {
            // Catching Exception rather than ValidationException means any error from the check is
            // reported the same way.
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker_Detail");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker_Detail))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker_Detail', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Sagemaker_Detail) data);
    }
}
