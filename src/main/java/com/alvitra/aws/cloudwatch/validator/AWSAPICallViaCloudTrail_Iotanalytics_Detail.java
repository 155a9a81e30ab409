/*
 * Validates an AWSAPICallViaCloudTrail_Iotanalytics_Detail object by checking its userIdentity
 * value against the UserIdentity class through ValidationUtils.validate. validate(Object) screens
 * the argument's type before delegating to validateInternal. validateInternal records any failure
 * in a shared field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Iotanalytics_Detail implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Iotanalytics_Detail data) throws ValidationException
    {
        if (data==null)
            return;

        // Cleared on each call so that a failure from an earlier run on this instance is not
        // rethrown.
        validationException=null;

        try
        {
            ValidationUtils.validate("userIdentity", data.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
        }
        catch(Exception e)
        {
            // Every exception type is caught, so even an unexpected runtime error is reported as
            // the ValidationException that mergeExceptions returns.
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Iotanalytics_Detail");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Iotanalytics_Detail))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Iotanalytics_Detail', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Iotanalytics_Detail) data);
    }
}
