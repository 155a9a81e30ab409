package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for Overrides_ECSTaskStateChange. It checks the containerOverrides elements against
 * the OverridesItem_ECSTaskStateChange type.
 */
public class Overrides_ECSTaskStateChange implements Validator {
    
    private static final int VALIDATION_EXCEPTION_CODE = 5076;
    /**
     * Collects the merged failure of this run. It is guarded by the synchronized methods because
     * it is shared per instance.
     */
    private ValidationException validationException = null;

    /**
     * Internally validates an instance of 'com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange' according to it's schema.
     * @param emitter the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange emitter) throws ValidationException {

        // A null instance is valid, and its children are not visited.
        if ( null == emitter )
            return;
                
        // Must be cleared before the merge below, or a previous call's error would be merged into
        // this one.
        validationException = null;

	    try {
        
		    // Each element is validated as OverridesItem_ECSTaskStateChange under the field name
		    // containerOverrides.
		    ValidationUtils.validate("containerOverrides", emitter.getContainerOverrides(), com.alvitra.aws.cloudwatch.OverridesItem_ECSTaskStateChange.class);

	    } catch (Exception innerException) {
		
		    // Any exception, not only a ValidationException, is folded into one
		    // ValidationException tagged with this class name, so callers see a single type.
		    validationException = ValidationUtils.mergeExceptions(validationException, innerException, "com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange");
		
	    }

        // Throws only if the nested check failed.
        if ( null != validationException )
            throw validationException;
        
    }

    /**
     * Validates an instance of 'com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange' according to its schema.
     * @param obj the instance to validate
     * @throws ValidationException if a validation error is detected
     */
    public synchronized void validate(Object obj) throws ValidationException {

        if ( null == obj )
            return;
        
        // A wrong class fails with code 5076, naming both the expected and the actual class.
        if ( false == (obj instanceof com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange) )
            throw new ValidationException(VALIDATION_EXCEPTION_CODE, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange', instead of '" + obj.getClass().getName() + "'");
        
        validateInternal((com.alvitra.aws.cloudwatch.Overrides_ECSTaskStateChange) obj);
        
    }

}
