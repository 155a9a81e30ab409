/*
 * Validates Tags_SageMakerTransformJobStateChange objects. The class test in validate is the only
 * check that can fail, because validateInternal looks at no fields of the value.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerTransformJobStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerTransformJobStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// With nothing assigned after the reset, the throw below cannot run, so every non-null
		// input is accepted.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange)) {
			// A null input returns early. A non-null object of a different class fails with code
			// 5076 before it reaches the cast.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange) ivalue);
	}
}
