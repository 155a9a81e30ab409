/*
 * Checks an AWSAPICallViaCloudTrail_Logs_Detail object by validating its userIdentity value
 * against the UserIdentity class with ValidationUtils.validate. validate(Object) guards against
 * null and the wrong type, then calls validateInternal. validateInternal stores any failure in an
 * instance field and throws it once the check is done.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Logs_Detail implements Validator
{
    private ValidationException validationException=null;

    /**
     * Can also be called directly with the typed object, which skips the class check; null is
     * still a no-op.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs_Detail data) throws ValidationException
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
            // Any exception type lands here, and the stored result is the ValidationException
            // built by mergeExceptions with this model's class name.
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs_Detail");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs_Detail))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs_Detail', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Logs_Detail) data);
    }
}
