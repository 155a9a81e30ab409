package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksAlert, whose only check is its nested
 * detail object.
 */
public class OpsWorksAlert
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksAlert()
    {
        super();
    }

    /**
     * Null returns at once. Otherwise the detail is validated as OpsWorksAlert_Detail, and any
     * failure is thrown as a single ValidationException.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksAlert value)
        throws ValidationException
    {
        if(value == null) return;

        // Must be cleared before the check because the field is per instance and would otherwise
        // carry a failure over from an earlier call.
        validationException = null;

        try
        {
            ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail.class);
        }
        catch(Exception e)
        {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.OpsWorksAlert");
        }

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksAlert object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null passes unchecked.
        if(o == null) return;

        // Wrong types fail with code 5076.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksAlert ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksAlert', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksAlert opsworksalert = (com.alvitra.aws.cloudwatch.OpsWorksAlert)o;

        validateInternal(opsworksalert);
    }
}//end of class
