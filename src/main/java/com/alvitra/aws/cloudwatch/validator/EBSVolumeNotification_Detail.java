/*
 * Type-checks an EBSVolumeNotification_Detail. validateInternal checks no fields: it clears the
 * shared validationException and then finds it null, so only validate can throw, when it is given
 * a non-null object of another class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public  class  EBSVolumeNotification_Detail implements Validator
{
    private ValidationException validationException = null;

    public EBSVolumeNotification_Detail()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EBSVolumeNotification_Detail oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        // Nothing assigns the field after this reset, so the throw below is not reached.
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
        // The wrong-class message names both classes and carries code 5076.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EBSVolumeNotification_Detail == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EBSVolumeNotification_Detail', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EBSVolumeNotification_Detail)toBeValidated);
    }
}
