/*
 * Checks that the object given to validate is an EBSMultiVolumeSnapshotsCompletionStatus_Detail,
 * then has ValidationUtils check its snapshots value against the
 * Snapshot_EBSMultiVolumeSnapshotsCompletionStatus class. A failure there is stored in a field
 * that both synchronized methods share, and it is thrown after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public  class  EBSMultiVolumeSnapshotsCompletionStatus_Detail implements Validator
{
    /**
     * Both methods are synchronized, so one call's reset of this field cannot mix with another
     * call's result on the same instance.
     */
    private ValidationException validationException = null;

    public EBSMultiVolumeSnapshotsCompletionStatus_Detail()
    {
    }

    /**
     * A null object returns without error, so it passes validation.
     */
    public synchronized void validateInternal( com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus_Detail oObject ) throws ValidationException
    {
        if( oObject == null ){
            return;
        }
        
        
        validationException=null;
 
        try {
            ValidationUtils.validate("snapshots", oObject.getSnapshots(), com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus.class );
        } catch(Exception e) {
           validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus_Detail");
        }



        if( validationException != null ){
            throw validationException;
        }
    }

    public synchronized void validate(Object toBeValidated) throws ValidationException
    {
        // This null check must come before the class check, because the error message calls
        // getClass on the object.
        if( toBeValidated==null ){
            return;
        }
        if( toBeValidated instanceof com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus_Detail == false ){
            throw new ValidationException( 5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus_Detail', instead of '" + toBeValidated.getClass().getName() + "'" );
        }
        validateInternal((com.alvitra.aws.cloudwatch.EBSMultiVolumeSnapshotsCompletionStatus_Detail)toBeValidated);
    }
}
