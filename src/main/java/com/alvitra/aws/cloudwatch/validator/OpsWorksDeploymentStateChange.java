/*
 * Validates an OpsWorksDeploymentStateChange by passing its detail object, labelled "detail", to
 * ValidationUtils.validate with OpsWorksDeploymentStateChange_Detail.class as the expected type.
 * Callers normally enter through validate, which filters out null and wrong classes before
 * delegating to validateInternal. A failure is collected in the instance field and rethrown as a
 * single ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange, which checks only
 * the nested detail object.
 */
public class OpsWorksDeploymentStateChange
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksDeploymentStateChange()
    {
        super();
    }

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        try
        {
            ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail.class);
        }
        catch(Exception e)
        {
            // mergeExceptions receives the still-null field here, so the result carries only this
            // exception, tagged with the model class name.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange");
        }

        // Thrown only when the detail check failed; otherwise the method returns normally.
        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksDeploymentStateChange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // A null input counts as valid and returns without error, matching validateInternal's own
        // null check.
        if(o == null) return;

        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange opsworksdeploymentstatechange = (com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange)o;

        validateInternal(opsworksdeploymentstatechange);
    }
}//end of class
