package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBInstanceEvent. Its only check delegates detail to the
 * RDSDBInstanceEvent_Detail rules.
 */
public class RDSDBInstanceEvent implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Holds the merged failure for one run. It is guarded by synchronized because it is shared.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBInstanceEvent' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBInstanceEvent emitter) throws ValidationException {

        // A null event is valid, and detail is not inspected.
        if ( null == emitter )
            return;
                
        // Reset before the merge, otherwise a prior call's error would be merged into this one.
        validationException = null;

	    try {
        
		    // Validates detail as RDSDBInstanceEvent_Detail under the field name "detail".
		    ValidationUtils.validate("detail", emitter.getDetail(), com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail.class);

	    } catch (Exception innerException) {
		
		    // Any exception, checked or not, becomes one ValidationException tagged with this
		    // class name.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.RDSDBInstanceEvent");
		
	    }

        // Throws only if the detail check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBInstanceEvent' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // Other classes fail with code 5076 before the cast is attempted.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBInstanceEvent) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBInstanceEvent', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBInstanceEvent) obj);
        
    }

}
