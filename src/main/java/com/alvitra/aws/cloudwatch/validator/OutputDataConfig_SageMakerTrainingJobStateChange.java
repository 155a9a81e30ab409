package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for OutputDataConfig_SageMakerTrainingJobStateChange. No field of this type is
 * checked, so any non-null instance passes.
 */
public class OutputDataConfig_SageMakerTrainingJobStateChange implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Holds the result of the current run. It is shared by all calls on this instance, which is
     * why both methods are synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange emitter) throws ValidationException {

        // A null instance counts as valid and returns without an error.
        if ( null == emitter )
            return;
                
        // Clears any failure left from an earlier call, so one bad object cannot fail the next
        // good one.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null passes silently, the same as in validateInternal.
        if ( null == obj )
            return;
        
        // Any other class is rejected with code 5076, and the message names both the expected
        // class and the actual class.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange) obj);
        
    }

}
