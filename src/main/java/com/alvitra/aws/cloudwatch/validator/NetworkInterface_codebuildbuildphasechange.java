package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildphasechange, which
 * shares its simple name with the model class.
 */
public class NetworkInterface_codebuildbuildphasechange
    implements Validator
{

    private ValidationException validationException = null;

    public NetworkInterface_codebuildbuildphasechange()
    {
        super();
    }

    /**
     * No field rules exist, so any non-null value is valid; null returns before the stored
     * exception is reset.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildphasechange value)
        throws ValidationException
    {
        if(value == null) return;

        // Reset per call because the exception is held in an instance field shared by every call
        // on this validator.
        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a NetworkInterface_codebuildbuildphasechange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // A null object is accepted as valid.
        if(o == null) return;

        // Guarantees the cast below succeeds; any other class fails with code 5076.
        if(!( o instanceof com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildphasechange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildphasechange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildphasechange networkinterface_codebuildbuildphasechange = (com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildphasechange)o;

        validateInternal(networkinterface_codebuildbuildphasechange);
    }
}//end of class
