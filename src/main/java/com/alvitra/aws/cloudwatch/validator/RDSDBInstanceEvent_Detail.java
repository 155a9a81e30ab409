package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for RDSDBInstanceEvent_Detail. No fields are checked, so any non-null instance passes.
 */
public class RDSDBInstanceEvent_Detail implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Per-run result stored on the instance. Both methods are synchronized.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail emitter) throws ValidationException {

        // A null instance is accepted.
        if ( null == emitter )
            return;
                
        // Reset so an earlier failure is not rethrown here.
        validationException = null;

        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        // Null returns without a type check.
        if ( null == obj )
            return;
        
        // Rejects other types with code 5076, reporting the actual class.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.RDSDBInstanceEvent_Detail) obj);
        
    }

}
