package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.NotificationCondition; the model type is fully
 * qualified because the names match.
 */
public class NotificationCondition
    implements Validator
{

    private ValidationException validationException = null;

    public NotificationCondition()
    {
        super();
    }

    /**
     * No field validation is done, so any non-null value passes and null is allowed.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.NotificationCondition value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate a NotificationCondition object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null is treated as valid and skips the type check.
        if(o == null) return;

        // A wrong class is rejected with code 5076 before casting.
        if(!( o instanceof com.alvitra.aws.cloudwatch.NotificationCondition ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.NotificationCondition', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.NotificationCondition notificationcondition = (com.alvitra.aws.cloudwatch.NotificationCondition)o;

        validateInternal(notificationcondition);
    }
}//end of class
