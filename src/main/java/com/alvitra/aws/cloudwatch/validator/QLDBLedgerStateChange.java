package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for QLDBLedgerStateChange. Its only check delegates the detail field to the
 * QLDBLedgerStateChange_Detail rules.
 */
public class QLDBLedgerStateChange implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Accumulates this run's merged error. It is guarded by synchronized because the validator
     * instance is shared.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.QLDBLedgerStateChange' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.QLDBLedgerStateChange emitter) throws ValidationException {

        // A null event is valid, and detail is not inspected.
        if ( null == emitter )
            return;
                
        // Must precede the merge, otherwise errors from earlier calls would be combined with this
        // one.
        validationException = null;

	    try {
        
		    // The nested detail object is validated under the field name "detail".
		    ValidationUtils.validate("detail", emitter.getDetail(), com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail.class);

	    } catch (Exception innerException) {
		
		    // Wraps any exception from the detail check into one ValidationException tagged with
		    // this class name.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.QLDBLedgerStateChange");
		
	    }

        // Throws only when the detail check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.QLDBLedgerStateChange' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // Any other class fails with code 5076 before the cast.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.QLDBLedgerStateChange) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.QLDBLedgerStateChange', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.QLDBLedgerStateChange) obj);
        
    }

}
