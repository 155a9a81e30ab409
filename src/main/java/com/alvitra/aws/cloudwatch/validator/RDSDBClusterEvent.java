package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBClusterEvent. It checks only the detail field, using the
 * RDSDBClusterEvent_Detail rules.
 */
public class RDSDBClusterEvent implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Holds the merged failure for one run. Both methods are synchronized because this state is
     * per instance.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterEvent' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBClusterEvent emitter) throws ValidationException {

        // A null event passes, and detail is not visited.
        if ( null == emitter )
            return;
                
        // Cleared before merging, so earlier results cannot mix into this call.
        validationException = null;

	    try {
        
		    // Validates detail as RDSDBClusterEvent_Detail under the field name "detail".
		    ValidationUtils.validate("detail", emitter.getDetail(), com.alvitra.aws.cloudwatch.RDSDBClusterEvent_Detail.class);

	    } catch (Exception innerException) {
		
		    // Any exception is merged into a ValidationException tagged with this class name,
		    // giving callers one exception type.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.RDSDBClusterEvent");
		
	    }

        // Throws only if the detail check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBClusterEvent' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // Wrong classes fail with code 5076, naming both the expected and the actual class.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBClusterEvent) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBClusterEvent', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBClusterEvent) obj);
        
    }

}
