package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail, applied to the
 * detail of OpsWorksCommandStateChange.
 */
public class OpsWorksCommandStateChange_Detail
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksCommandStateChange_Detail()
    {
        super();
    }

    /**
     * Applies no field rules, so every non-null instance passes; null returns immediately.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksCommandStateChange_Detail object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null is valid here, so a missing detail does not fail the parent check.
        if(o == null) return;

        // Rejects other types with code 5076, naming the actual class.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail opsworkscommandstatechange_detail = (com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail)o;

        validateInternal(opsworkscommandstatechange_detail);
    }
}//end of class
