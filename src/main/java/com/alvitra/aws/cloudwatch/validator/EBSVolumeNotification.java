/*
 * Checks that the object given to validate is an EBSVolumeNotification, then has ValidationUtils
 * check its detail value against the EBSVolumeNotification_Detail class. Any failure is held in
 * the shared validationException field and thrown once validateInternal finishes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EBSVolumeNotification implements Validator
{
    private ValidationException validationException = null;

    public EBSVolumeNotification()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EBSVolumeNotification oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        // Clearing the field first keeps an earlier call's failure from being thrown again.
        validationException=null;
 
        try {
            ValidationUtils.validate("detail", oObject.getDetail(), com.alvitra.aws.cloudwatch.EBSVolumeNotification_Detail.class );
        } catch(Exception e) {
           // Every exception type is caught and merged under this class name.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EBSVolumeNotification");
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
        // A wrong class fails with code 5076.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EBSVolumeNotification == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EBSVolumeNotification', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EBSVolumeNotification)toBeValidated);
    }
}
