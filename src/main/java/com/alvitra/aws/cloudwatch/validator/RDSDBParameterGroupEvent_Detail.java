package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBParameterGroupEvent_Detail. No fields are checked, so every non-null instance
 * passes.
 */
public class RDSDBParameterGroupEvent_Detail implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Result of the current run. It is instance state guarded by synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail emitter) throws ValidationException {

        // Null counts as valid.
        if ( null == emitter )
            return;
                
        // Cleared first so stale failures from earlier calls are not thrown.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null is accepted silently.
        if ( null == obj )
            return;
        
        // Other types fail with code 5076 instead of a ClassCastException.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail) obj);
        
    }

}
