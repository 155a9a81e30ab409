/*
 * Validates Tags_SageMakerModelPackageStateChange objects. validate checks the runtime class and
 * then calls validateInternal, which checks no fields, so any non-null instance of this class
 * passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerModelPackageStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerModelPackageStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerModelPackageStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// The field is reset and then tested with no check in between, so the method returns
		// normally for each non-null input.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerModelPackageStateChange)) {
			// Null input returned early above. Any other class is rejected with code 5076, and the
			// message gives the expected and actual class names.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerModelPackageStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerModelPackageStateChange) ivalue);
	}
}
