package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBClusterSnapshotEvent. It delegates the detail field to the
 * RDSDBClusterSnapshotEvent_Detail rules.
 */
public class RDSDBClusterSnapshotEvent implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Accumulated error for the current run. It is instance state, guarded by synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent emitter) throws ValidationException {

        // A null event passes, and the nested check is skipped.
        if ( null == emitter )
            return;
                
        // Must be cleared before the merge so errors from an earlier call are not carried over.
        validationException = null;

	    try {
        
		    // Checks detail as RDSDBClusterSnapshotEvent_Detail under the field name "detail".
		    ValidationUtils.validate("detail", emitter.getDetail(), com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail.class);

	    } catch (Exception innerException) {
		
		    // Wraps any exception from the nested check into one ValidationException tagged with
		    // this class name.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent");
		
	    }

        // Throws only when the nested check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // Rejects mismatched classes with code 5076 before the cast.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent) obj);
        
    }

}
