package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail, used for the
 * detail field of OpsWorksDeploymentStateChange.
 */
public class OpsWorksDeploymentStateChange_Detail
    implements Validator
{

    private ValidationException validationException = null;

    public OpsWorksDeploymentStateChange_Detail()
    {
        super();
    }

    /**
     * There are no field checks, so any non-null value passes; null returns before the reset.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail value)
        throws ValidationException
    {
        if(value == null) return;

        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OpsWorksDeploymentStateChange_Detail object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null passes, so the parent accepts an absent detail.
        if(o == null) return;

        // Other classes fail with code 5076 and the actual class name.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail opsworksdeploymentstatechange_detail = (com.alvitra.aws.cloudwatch.OpsWorksDeploymentStateChange_Detail)o;

        validateInternal(opsworksdeploymentstatechange_detail);
    }
}//end of class
