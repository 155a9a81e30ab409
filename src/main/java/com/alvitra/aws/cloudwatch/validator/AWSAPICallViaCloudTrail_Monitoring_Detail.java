/*
 * Validates an AWSAPICallViaCloudTrail_Monitoring_Detail object by running
 * ValidationUtils.validate on its userIdentity value with the UserIdentity class. validate(Object)
 * narrows the argument and delegates to validateInternal. validateInternal resets the shared
 * failure field, records any exception, and throws it once at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Monitoring_Detail implements Validator
{
    /**
     * Shared between calls on this instance; the synchronized methods keep two threads from
     * clearing or overwriting each other's result mid-run.
     */
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring_Detail data) throws ValidationException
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
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring_Detail");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring_Detail))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring_Detail', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        // The cast cannot fail here because the instanceof test above has already thrown for every
        // other class.
        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring_Detail) data);
    }
}
