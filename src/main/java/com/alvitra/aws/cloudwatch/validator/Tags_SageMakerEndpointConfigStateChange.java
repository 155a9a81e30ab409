/*
 * Validates Tags_SageMakerEndpointConfigStateChange objects. The class test in validate is the
 * only check that can fail, because validateInternal looks at no fields of the value.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerEndpointConfigStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerEndpointConfigStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointConfigStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Because nothing is assigned after this reset, the throw below is unreachable and each
		// non-null input passes.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointConfigStateChange)) {
			// A null input returns early. A non-null object of a different class is rejected with
			// code 5076 and a message naming both classes.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointConfigStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointConfigStateChange) ivalue);
	}
}
