/*
 * Checks an OpsWorksCommandStateChange model object by handing its detail field to ValidationUtils
 * with OpsWorksCommandStateChange_Detail as the expected type. validate accepts any Object,
 * rejects other classes with code 5076, then passes the cast value to validateInternal. Both
 * methods are synchronized because they share the validationException field on one instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange, whose only check is its
 * detail field.
 */
public class OpsWorksCommandStateChange
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksCommandStateChange()
    {
        super();
    }

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange value)
        throws ValidationException
    {
        if(value == null) return;

        // Clears any failure left on this instance by an earlier call, so only this call's
        // problems can be thrown below.
        validationException = null;

        try
        {
            ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange_Detail.class);
        }
        catch(Exception e)
        {
            // Any exception from the detail check, checked or unchecked, is folded into
            // validationException with this model's class name as context rather than thrown
            // directly.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange");
        }

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksCommandStateChange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        if(o == null) return;

        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange opsworkscommandstatechange = (com.alvitra.aws.cloudwatch.OpsWorksCommandStateChange)o;

        validateInternal(opsworkscommandstatechange);
    }
}//end of class
