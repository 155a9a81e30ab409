package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail, used for the detail field of
 * OpsWorksAlert.
 */
public class OpsWorksAlert_Detail
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksAlert_Detail()
    {
        super();
    }

    /**
     * No field checks exist, so any non-null detail passes; null returns at once.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksAlert_Detail object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null counts as valid, so an OpsWorksAlert without a detail object passes here.
        if(o == null) return;

        // Other classes fail with code 5076 naming the actual class.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail opsworksalert_detail = (com.alvitra.aws.cloudwatch.OpsWorksAlert_Detail)o;

        validateInternal(opsworksalert_detail);
    }
}//end of class
