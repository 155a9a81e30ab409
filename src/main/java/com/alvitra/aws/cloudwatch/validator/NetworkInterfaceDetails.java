package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.NetworkInterfaceDetails; same simple name as the
 * model, hence the qualified references.
 */
public class NetworkInterfaceDetails
    implements Validator
{

    private ValidationException validationException = null;

    public NetworkInterfaceDetails()
    {
        super();
    }

    /**
     * There are no field checks, so a non-null value always passes; the reset and throw only
     * matter if checks are added between them.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.NetworkInterfaceDetails value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a NetworkInterfaceDetails object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null is accepted as valid input.
        if(o == null) return;

        // Rejects other classes with code 5076 so the cast below cannot fail.
        if(!( o instanceof com.alvitra.aws.cloudwatch.NetworkInterfaceDetails ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.NetworkInterfaceDetails', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.NetworkInterfaceDetails networkinterfacedetails = (com.alvitra.aws.cloudwatch.NetworkInterfaceDetails)o;

        validateInternal(networkinterfacedetails);
    }
}//end of class
