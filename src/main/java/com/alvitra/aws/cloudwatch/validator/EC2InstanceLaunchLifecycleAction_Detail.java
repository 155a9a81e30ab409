/*
 * Type-checks an EC2InstanceLaunchLifecycleAction_Detail. validateInternal checks no fields: it
 * clears the shared validationException and then finds it null, so a null object or one of the
 * right class always passes, and only a wrong class throws.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public  class  EC2InstanceLaunchLifecycleAction_Detail implements Validator
{
    private ValidationException validationException = null;

    public EC2InstanceLaunchLifecycleAction_Detail()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EC2InstanceLaunchLifecycleAction_Detail oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        // Nothing sets the field after this reset, so the throw below is not reached.
        validationException=null;
 


        if( validationException != null ){
            throw validationException;
        }
    }

    public synchronized void validate(Object toBeValidated) throws ValidationException
    {
        if( toBeValidated==null ){
            return;
        }
        // A wrong class fails with code 5076, and the message names both classes.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EC2InstanceLaunchLifecycleAction_Detail == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceLaunchLifecycleAction_Detail', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceLaunchLifecycleAction_Detail)toBeValidated);
    }
}
