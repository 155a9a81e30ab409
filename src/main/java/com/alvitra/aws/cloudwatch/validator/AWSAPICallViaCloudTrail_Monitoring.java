/*
 * Validates an AWSAPICallViaCloudTrail_Monitoring object by checking its detail value against
 * AWSAPICallViaCloudTrail_Monitoring_Detail through ValidationUtils.validate. Both entry points
 * are synchronized on the instance because they read and write the shared validationException
 * field. validate(Object) adds the type check and then calls validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Monitoring implements Validator
{
    private ValidationException validationException=null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring data) throws ValidationException
    {
        if (data==null)
            return;

        validationException=null;

        try
        {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring_Detail.class);
        }
        catch(Exception e)
        {
            validationException=ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring");
        }

        // Without this check a failure caught above would be silently dropped, since the method
        // returns nothing.
        if (validationException!=null)
            throw validationException;
    }

    public synchronized void validate(Object data) throws ValidationException
    {
        if (data==null)
            return;

        // A failed instanceof test throws code 5076 naming the expected and actual classes; null
        // never reaches this point.
        if (!(data instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring))
        {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring', instead of '").append(data.getClass().getName()).append("'").toString());
        }

        validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Monitoring) data);
    }
}
