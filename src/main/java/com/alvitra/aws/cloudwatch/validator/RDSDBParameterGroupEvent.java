package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBParameterGroupEvent. It checks only detail, using the
 * RDSDBParameterGroupEvent_Detail rules.
 */
public class RDSDBParameterGroupEvent implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Accumulates this run's error. It is shared per instance, so calls are serialized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent emitter) throws ValidationException {

        // A null event passes, and the nested check is skipped.
        if ( null == emitter )
            return;
                
        // Must be cleared before merging so errors from previous calls do not combine with this
        // one.
        validationException = null;

	    try {
        
		    // Checks detail as RDSDBParameterGroupEvent_Detail under the field name "detail".
		    ValidationUtils.validate("detail", emitter.getDetail(), com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent_Detail.class);

	    } catch (Exception innerException) {
		
		    // Merges any exception into one ValidationException tagged with this class name.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent");
		
	    }

        // Throws only when the nested check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // A wrong class fails with code 5076, naming both the expected and the actual class.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBParameterGroupEvent) obj);
        
    }

}
