/*
 * Validates Tags_SageMakerAlgorithmStateChange objects. validate rejects other classes, and
 * validateInternal checks no fields, so any non-null instance of the right class is accepted.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerAlgorithmStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerAlgorithmStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// With nothing assigned after this reset, the following test is never true and the method
		// always returns without throwing.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange)) {
			// Null was accepted above. Any other class fails here with code 5076, before
			// validateInternal is reached.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerAlgorithmStateChange) ivalue);
	}
}
