/*
 * Validates Tags_SageMakerModelStateChange objects. The class test in validate is the only way to
 * fail, since validateInternal inspects none of the value's fields.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerModelStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerModelStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// With nothing assigned after the reset, the following condition is never true and no
		// exception is thrown.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange)) {
			// Null passes. A non-null object of another class is rejected here with code 5076
			// before any cast is attempted.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange) ivalue);
	}
}
