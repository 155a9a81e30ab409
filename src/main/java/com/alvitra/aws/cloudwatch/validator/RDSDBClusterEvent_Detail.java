package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBClusterEvent_Detail. No fields are checked, so any non-null instance passes.
 */
public class RDSDBClusterEvent_Detail implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Per-run result shared across calls. Access is serialized by synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail emitter) throws ValidationException {

        // A null instance is valid.
        if ( null == emitter )
            return;
                
        // Reset so a previous failure is not rethrown.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null is accepted without checks.
        if ( null == obj )
            return;
        
        // Other types fail with code 5076 instead of a ClassCastException.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail) obj);
        
    }

}
