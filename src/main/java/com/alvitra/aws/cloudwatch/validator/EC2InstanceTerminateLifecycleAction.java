/*
 * Checks that the object given to validate is an EC2InstanceTerminateLifecycleAction, then has
 * ValidationUtils check its detail value against the EC2InstanceTerminateLifecycleAction_Detail
 * class. A failure there is stored in the validationException field that both synchronized methods
 * share, and it is thrown after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EC2InstanceTerminateLifecycleAction implements Validator
{
    /**
     * Both methods are synchronized, so one call's reset of this field cannot mix with another
     * call's result on the same instance.
     */
    private ValidationException validationException = null;

    public EC2InstanceTerminateLifecycleAction()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        validationException=null;
 
        try {
            ValidationUtils.validate("detail", oObject.getDetail(), com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction_Detail.class );
        } catch(Exception e) {
           // Any exception is caught and merged under this class name.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction");
        }



        if( validationException != null ){
            throw validationException;
        }
    }

    public synchronized void validate(Object toBeValidated) throws ValidationException
    {
        if( toBeValidated==null ){
            return;
        }
        // A non-null object of another class fails with code 5076, and the message names both
        // classes.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction)toBeValidated);
    }
}
