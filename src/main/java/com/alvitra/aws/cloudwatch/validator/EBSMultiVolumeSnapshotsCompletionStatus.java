/*
 * Checks that the object given to validate is an EBSMultiVolumeSnapshotsCompletionStatus, then has
 * ValidationUtils check its detail value against the
 * EBSMultiVolumeSnapshotsCompletionStatus_Detail class. A failure there is stored in a field that
 * both synchronized methods share, and it is thrown once the check ends.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EBSMultiVolumeSnapshotsCompletionStatus implements Validator
{
    /**
     * Reset at the start of each validateInternal run, so a failure from one call never carries
     * over into the next.
     */
    private ValidationException validationException = null;

    public EBSMultiVolumeSnapshotsCompletionStatus()
    {
    }

    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        validationException=null;
 
        try {
            ValidationUtils.validate("detail", oObject.getDetail(), com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus_Detail.class );
        } catch(Exception e) {
           // Any exception is caught here, not only ValidationException, and merged with this
           // class name as context.
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus");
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
        // A non-null object of another class fails with code 5076, and the message names both the
        // expected class and the actual one.
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus)toBeValidated);
    }
}
