package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for Owner_1, which is separate from Owner. No fields are checked, so any non-null
 * instance passes.
 */
public class Owner_1 implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Per-run result shared across calls. Both methods are synchronized for that reason.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.Owner_1' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Owner_1 emitter) throws ValidationException {

        // A null instance is valid.
        if ( null == emitter )
            return;
                
        // Reset so an earlier failure on this instance cannot leak into this call.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.Owner_1' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null is accepted silently.
        if ( null == obj )
            return;
        
        // Only Owner_1 is accepted; Owner or any other class fails with code 5076.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.Owner_1) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Owner_1', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.Owner_1) obj);
        
    }

}
