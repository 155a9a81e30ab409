package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for PrimaryContainer_SageMakerModelStateChange. No fields are checked, so every
 * non-null instance passes.
 */
public class PrimaryContainer_SageMakerModelStateChange implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Result of the current run. It lives on the instance, so calls are serialized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange emitter) throws ValidationException {

        // Null counts as valid.
        if ( null == emitter )
            return;
                
        // Cleared first, so a result from a previous call is never rethrown.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null returns before the type check.
        if ( null == obj )
            return;
        
        // Mismatched types fail with code 5076, naming both the expected and the actual class.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange) obj);
        
    }

}
