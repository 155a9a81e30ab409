package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBClusterSnapshotEvent_Detail. No fields are checked, so every non-null
 * instance passes.
 */
public class RDSDBClusterSnapshotEvent_Detail implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Result of the current run. It is shared per instance, so the methods are synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail emitter) throws ValidationException {

        // Null is treated as valid.
        if ( null == emitter )
            return;
                
        // Cleared so stale state from earlier calls cannot fail this one.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null passes silently.
        if ( null == obj )
            return;
        
        // Type mismatches fail with code 5076, naming both classes.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBClusterSnapshotEvent_Detail) obj);
        
    }

}
