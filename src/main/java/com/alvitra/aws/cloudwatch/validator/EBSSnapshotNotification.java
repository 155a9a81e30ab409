/*
 * Checks that the object given to validate is an EBSSnapshotNotification, then has ValidationUtils
 * check its detail value against the EBSSnapshotNotification_Detail class. Any failure is kept in
 * the shared validationException field and thrown when validateInternal ends.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EBSSnapshotNotification implements Validator
{
    private ValidationException validationException = null;

    public EBSSnapshotNotification()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EBSSnapshotNotification oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        // Clearing the field first means that only this run's failure can be thrown.
        validationException=null;
 
        try {
            ValidationUtils.validate("detail", oObject.getDetail(), com.alvitra.aws.cloudwatch.EBSSnapshotNotification_Detail.class );
        } catch(Exception e) {
           // The exception is merged under this class name, whatever its type.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EBSSnapshotNotification");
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
        // An object of the wrong class fails with code 5076.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EBSSnapshotNotification == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EBSSnapshotNotification', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EBSSnapshotNotification)toBeValidated);
    }
}
