package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for OverridesItem_ECSTaskStateChange. No field is checked, so every non-null instance
 * is accepted.
 */
public class OverridesItem_ECSTaskStateChange implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Result of the current run. It is instance state, so access is serialized by the synchronized
     * methods.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange emitter) throws ValidationException {

        // Null is treated as valid.
        if ( null == emitter )
            return;
                
        // Reset first, so a failure from a previous call on this shared validator is not thrown
        // again.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // A null argument is accepted without checks.
        if ( null == obj )
            return;
        
        // A type mismatch fails with code 5076 before any cast can throw ClassCastException.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange) obj);
        
    }

}
