/*
 * Checks a SageMakerModelStateChange model object by passing its detail value to
 * ValidationUtils.validate with the SageMakerModelStateChange_Detail class. validate(Object)
 * rejects wrong types with code 5076 and sends a matching object to validateInternal.
 * validateInternal collects and throws any failure.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerModelStateChange
 */
public class SageMakerModelStateChange implements Validator {
	/**
	 * Failure from the current check, shared state guarded by the synchronized methods.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerModelStateChange o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Reset on each non-null call so stale errors are not rethrown.
			validationException=null;// reset while entering in this method
		}
		// Validating detail, class SageMakerModelStateChange_Detail
		try {
			ValidationUtils.validate("detail", o.getDetail(), com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail.class);
		} catch(Exception e) {
			// The caught exception is merged under this class's name before the single throw
			// below.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerModelStateChange");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerModelStateChange) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerModelStateChange)o);
		} else {
			// The message pairs the expected class name with the runtime class of the argument.
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerModelStateChange', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
