package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBSecurityGroupEvent. It delegates detail to the RDSDBSecurityGroupEvent_Detail
 * rules.
 */
public class RDSDBSecurityGroupEvent implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Holds the merged failure for one run. It is shared per instance, hence the synchronized
     * methods.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent emitter) throws ValidationException {

        // A null event is valid, and detail is not visited.
        if ( null == emitter )
            return;
                
        // Reset before the merge, so a previous call's error is not folded into this result.
        validationException = null;

	    try {
        
		    // Validates detail as RDSDBSecurityGroupEvent_Detail under the field name "detail".
		    ValidationUtils.validate("detail", emitter.getDetail(), com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent_Detail.class);

	    } catch (Exception innerException) {
		
		    // Any exception from the nested check is wrapped into one ValidationException tagged
		    // with this class name.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent");
		
	    }

        // Throws only if the detail check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // Rejects mismatched classes with code 5076 before the cast.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBSecurityGroupEvent) obj);
        
    }

}
