/*
 * Validates an AWSAPICallViaCloudTrail_Kms_Detail object with two independent checks: userIdentity
 * against UserIdentity, and resources against
 * AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms. Each check has its own try block, so
 * both run and their failures are gathered in the validationException field. A single throw
 * follows at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Kms_Detail implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail data) throws ValidationException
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
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail");
        }

        // Runs even when the userIdentity check failed; its failure is passed to mergeExceptions
        // along with whatever the first check left in the field.
        try
        {
            ValidationUtils.validate("resources", data.getResources(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms.class);
        }
        catch(Exception e)
        {
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail");
        }

        // Because the throw comes only after both checks, a userIdentity failure cannot stop the
        // resources check from running.
        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        // The instance lock taken by validate is reentrant, so this nested synchronized call
        // proceeds without blocking.
        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Kms_Detail) data);
    }
}
