package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange, named
 * after the model class it checks.
 */
public class NetworkInterface_codebuildbuildstatechange
    implements Validator
{

    private ValidationException validationException = null;

    public NetworkInterface_codebuildbuildstatechange()
    {
        super();
    }

    /**
     * Applies no field checks, so every non-null instance passes; null returns at once.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange value)
        throws ValidationException
    {
        if(value == null) return;

        // Cleared each call since the instance field would otherwise carry a stale failure
        // forward; methods are synchronized because of this shared state.
        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a NetworkInterface_codebuildbuildstatechange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null input counts as valid.
        if(o == null) return;

        // Other classes fail with code 5076 and the actual class name.
        if(!( o instanceof com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange networkinterface_codebuildbuildstatechange = (com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange)o;

        validateInternal(networkinterface_codebuildbuildstatechange);
    }
}//end of class
