package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail, used for the
 * detail of OpsWorksInstanceStateChange.
 */
public class OpsWorksInstanceStateChange_Detail
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksInstanceStateChange_Detail()
    {
        super();
    }

    /**
     * Checks no fields; every non-null instance passes, and null returns at once.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksInstanceStateChange_Detail object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null is valid, so a missing detail passes the parent check.
        if(o == null) return;

        // Other classes fail with code 5076, naming the actual class.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail opsworksinstancestatechange_detail = (com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail)o;

        validateInternal(opsworksinstancestatechange_detail);
    }
}//end of class
