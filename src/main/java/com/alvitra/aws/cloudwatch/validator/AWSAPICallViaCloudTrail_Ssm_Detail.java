/*
 * Validates an AWSAPICallViaCloudTrail_Ssm_Detail object by checking its userIdentity value
 * against the UserIdentity class through ValidationUtils.validate. validate(Object) filters out
 * null and foreign classes before delegating to validateInternal. validateInternal records any
 * failure in an instance field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Ssm_Detail implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm_Detail data) throws ValidationException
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
            // Whatever the check throws is caught here and replaced in the field by the
            // ValidationException that mergeExceptions returns for this class name.
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm_Detail");
        }

        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        // Null has already returned, so this test only rejects non-null objects of another class,
        // using code 5076.
        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm_Detail))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm_Detail', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ssm_Detail) data);
    }
}
