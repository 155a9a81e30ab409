/*
 * Checks that the object given to validate is an EC2InstanceStateChangeNotification, then has
 * ValidationUtils check its detail value against the EC2InstanceStateChangeNotification_Detail
 * class. A failure there is kept in the validationException field that both synchronized methods
 * share, and it is thrown when the check ends.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EC2InstanceStateChangeNotification implements Validator
{
    private ValidationException validationException = null;

    public EC2InstanceStateChangeNotification()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EC2InstanceStateChangeNotification oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        // Clearing the field first keeps a failure from an earlier call from being thrown again.
        validationException=null;
 
        try {
            ValidationUtils.validate("detail", oObject.getDetail(), com.alvitra.aws.cloudwatch.EC2InstanceStateChangeNotification_Detail.class );
        } catch(Exception e) {
           // Any exception is caught, not only ValidationException, and merged under this class
           // name.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EC2InstanceStateChangeNotification");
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
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EC2InstanceStateChangeNotification == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceStateChangeNotification', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceStateChangeNotification)toBeValidated);
    }
}
