package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.ObjectiveStatusCounters; same simple name as the
 * model class.
 */
public class ObjectiveStatusCounters
    implements Validator
{

    private ValidationException validationException = null;

    public ObjectiveStatusCounters()
    {
        super();
    }

    /**
     * Checks no fields; every non-null instance passes, and null returns before any state changes.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ObjectiveStatusCounters value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an ObjectiveStatusCounters object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // A null object is accepted.
        if(o == null) return;

        // Rejects other types with code 5076 so the cast cannot throw.
        if(!( o instanceof com.alvitra.aws.cloudwatch.ObjectiveStatusCounters ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ObjectiveStatusCounters', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.ObjectiveStatusCounters objectivestatuscounters = (com.alvitra.aws.cloudwatch.ObjectiveStatusCounters)o;

        validateInternal(objectivestatuscounters);
    }
}//end of class
