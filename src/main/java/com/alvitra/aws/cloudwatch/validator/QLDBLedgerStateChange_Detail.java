package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for QLDBLedgerStateChange_Detail. No fields are checked, so any non-null instance
 * passes.
 */
public class QLDBLedgerStateChange_Detail implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Per-run result, shared per instance, which is why the methods are synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail emitter) throws ValidationException {

        // Null is accepted as valid.
        if ( null == emitter )
            return;
                
        // Reset so stale failures from earlier calls are not thrown.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null passes silently.
        if ( null == obj )
            return;
        
        // Rejects other types with code 5076 and reports the actual class name.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.QLDBLedgerStateChange_Detail) obj);
        
    }

}
