/*
 * Validates an OpsWorksInstanceStateChange, whose sole rule is that its detail field passes
 * ValidationUtils.validate against OpsWorksInstanceStateChange_Detail.class. validate guards the
 * type, then validateInternal runs the check and rethrows any collected failure.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange, which validates only
 * its detail field.
 */
public class OpsWorksInstanceStateChange
    implements Validator
{

    /**
     * Holds the failure of the current validateInternal call; because it lives on the instance,
     * both methods are synchronized so concurrent callers cannot overwrite each other's result.
     */
    private ValidationException validationException = null;

    public OpsWorksInstanceStateChange()
    {
        super();
    }

    /**
     * Calling this directly skips the class check in validate; a null value is treated as valid.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        try
        {
            ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail.class);
        }
        catch(Exception e)
        {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange");
        }

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksInstanceStateChange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        if(o == null) return;

        // For example, passing an OpsWorksInstanceStateChange_Detail here fails with code 5076
        // naming that class, since only the outer model type is accepted.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange opsworksinstancestatechange = (com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange)o;

        validateInternal(opsworksinstancestatechange);
    }
}//end of class
