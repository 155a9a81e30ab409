/*
 * Validates an AWSAPICallViaCloudTrail_S3 object by handing its detail value to
 * ValidationUtils.validate along with the AWSAPICallViaCloudTrail_S3_Detail class.
 * validate(Object) type-checks the argument and delegates to validateInternal. validateInternal
 * catches any exception, stores it in the instance field, and rethrows it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_S3 implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_S3 data) throws ValidationException
    {
        if (data==null)
            return;

        validationException=null;

        try
        {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_S3_Detail.class);
        }
        catch(Exception e)
        {
            // Passing the current field value lets mergeExceptions see any earlier failure; here
            // it is always null, since this is the only check after the reset.
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_S3");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        // Null is accepted and returns without error.
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_S3))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_S3', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_S3) data);
    }
}
