/*
 * Validates Tags_SageMakerTrainingJobStateChange objects. validate checks the runtime class and
 * then calls validateInternal, which inspects no fields, so any non-null instance of this class
 * passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerTrainingJobStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerTrainingJobStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// The reset is followed directly by the test, so the condition is never true and the
		// method always returns normally.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange)) {
			// Null passes silently. A non-null object of any other class is rejected with code
			// 5076 and both class names.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange) ivalue);
	}
}
