package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for Owner. No fields are checked, so any non-null instance passes.
 */
public class Owner implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Per-run result. It is shared state, so both methods are synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.Owner' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Owner emitter) throws ValidationException {

        // Null is accepted as valid.
        if ( null == emitter )
            return;
                
        // Clears stale state from an earlier call before this run's check.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.Owner' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null passes without a type check.
        if ( null == obj )
            return;
        
        // Rejects other classes with code 5076 instead of letting the cast fail.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.Owner) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Owner', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.Owner) obj);
        
    }

}
