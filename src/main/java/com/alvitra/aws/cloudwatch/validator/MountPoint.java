package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.MountPoint; it shares its simple name with the
 * model class, so the model type is always written fully qualified.
 */
public class MountPoint
    implements Validator
{

    private ValidationException validationException = null;

    public MountPoint()
    {
        super();
    }

    /**
     * Checks no fields, so any non-null MountPoint passes; null is accepted without error.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MountPoint value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a MountPoint object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // A null object counts as valid and is not type-checked.
        if(o == null) return;

        // Any other class is rejected with code 5076, naming both the expected and the actual
        // class.
        if(!( o instanceof com.alvitra.aws.cloudwatch.MountPoint ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MountPoint', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.MountPoint mountpoint = (com.alvitra.aws.cloudwatch.MountPoint)o;

        validateInternal(mountpoint);
    }
}//end of class
