/*
 * Checks that the object given to validate is an EC2InstanceLaunchSuccessful, then has
 * ValidationUtils check its detail value against the EC2InstanceLaunchSuccessful_Detail class. A
 * failure there is stored in the validationException field that both synchronized methods share,
 * and it is thrown when the check ends.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EC2InstanceLaunchSuccessful implements Validator
{
    private ValidationException validationException = null;

    public EC2InstanceLaunchSuccessful()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        // Clearing the field first keeps an earlier call's failure from being thrown again.
        validationException=null;
 
        try {
            ValidationUtils.validate("detail", oObject.getDetail(), com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful_Detail.class );
        } catch(Exception e) {
           // Every exception type is caught here and merged under this class name.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful");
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
        // A non-null object of another class fails with code 5076.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful)toBeValidated);
    }
}
