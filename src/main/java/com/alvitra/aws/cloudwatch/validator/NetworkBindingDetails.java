package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.NetworkBindingDetails; the model type is fully
 * qualified because this class has the same simple name.
 */
public class NetworkBindingDetails
    implements Validator
{

    private ValidationException validationException = null;

    public NetworkBindingDetails()
    {
        super();
    }

    /**
     * No field rules are applied here, so every non-null value passes and null returns at once.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.NetworkBindingDetails value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a NetworkBindingDetails object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null input is treated as valid and skips the class check.
        if(o == null) return;

        // A wrong type fails with code 5076 before any cast is attempted.
        if(!( o instanceof com.alvitra.aws.cloudwatch.NetworkBindingDetails ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.NetworkBindingDetails', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.NetworkBindingDetails networkbindingdetails = (com.alvitra.aws.cloudwatch.NetworkBindingDetails)o;

        validateInternal(networkbindingdetails);
    }
}//end of class
