package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange, named the
 * same as the model class it checks.
 */
public class NetworkInterface_BatchJobStateChange
    implements Validator
{

    private ValidationException validationException = null;

    public NetworkInterface_BatchJobStateChange()
    {
        super();
    }

    /**
     * Performs no field validation; any non-null instance passes and null returns immediately.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange value)
        throws ValidationException
    {
        if(value == null) return;

        // Cleared on each call because the field is per instance and would otherwise keep a
        // failure from an earlier call; synchronized keeps concurrent calls from sharing it.
        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a NetworkInterface_BatchJobStateChange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null passes without a type check.
        if(o == null) return;

        // Wrong types fail with code 5076 naming the actual class.
        if(!( o instanceof com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange networkinterface_batchjobstatechange = (com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange)o;

        validateInternal(networkinterface_batchjobstatechange);
    }
}//end of class
