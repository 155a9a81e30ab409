/*
 * Checks that the object given to validate is an EC2InstanceLaunchSuccessful_Detail, then has
 * ValidationUtils check its Details value against the Details_EC2InstanceLaunchSuccessful class. A
 * failure there is stored in the validationException field that both synchronized methods share,
 * and it is thrown after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EC2InstanceLaunchSuccessful_Detail implements Validator
{
    private ValidationException validationException = null;

    public EC2InstanceLaunchSuccessful_Detail()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful_Detail oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        validationException=null;
 
        try {
            // The field name is passed as "Details", with a capital letter, which matches the
            // getDetails getter.
            ValidationUtils.validate("Details", oObject.getDetails(), com.alvitra.aws.cloudwatch.Details_EC2InstanceLaunchSuccessful.class );
        } catch(Exception e) {
           // Any exception is caught and merged under this class name.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful_Detail");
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
        // The class check comes after the null check, because the message calls getClass on the
        // object.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful_Detail == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful_Detail', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceLaunchSuccessful_Detail)toBeValidated);
    }
}
