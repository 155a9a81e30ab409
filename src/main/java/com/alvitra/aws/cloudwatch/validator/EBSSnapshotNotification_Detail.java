/*
 * Type-checks an EBSSnapshotNotification_Detail. validateInternal checks no fields: it clears the
 * shared validationException and then finds it null, so only validate can throw, when it is given
 * a non-null object of another class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public  class  EBSSnapshotNotification_Detail implements Validator
{
    private ValidationException validationException = null;

    public EBSSnapshotNotification_Detail()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EBSSnapshotNotification_Detail oObject ) throws ValidationException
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
        // The message names both the expected class and the actual class, with code 5076.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EBSSnapshotNotification_Detail == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EBSSnapshotNotification_Detail', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EBSSnapshotNotification_Detail)toBeValidated);
    }
}
