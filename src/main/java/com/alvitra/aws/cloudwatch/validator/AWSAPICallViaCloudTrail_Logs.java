/*
 * Validates an AWSAPICallViaCloudTrail_Logs object by passing its detail value to
 * ValidationUtils.validate with the AWSAPICallViaCloudTrail_Logs_Detail class. Callers go through
 * validate(Object), which type-checks and casts. validateInternal does the work and throws the
 * collected failure, if any.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Logs implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs data) throws ValidationException
    {
        if (data==null)
            return;

        // Must be reset before the check, since the field outlives each call and a stale failure
        // would otherwise be thrown for valid data.
        validationException=null;

        try
        {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs_Detail.class);
        }
        catch(Exception e)
        {
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        // Null data is treated as nothing to check and passes without error.
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs) data);
    }
}
