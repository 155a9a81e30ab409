/*
 * Validates Tags_SageMakerEndpointStateChange objects. validate tests the runtime class and then
 * calls validateInternal, which inspects no fields, so a correctly typed non-null value always
 * passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerEndpointStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerEndpointStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Cleared and then tested immediately, so this condition is never true for any input.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointStateChange)) {
			// Null is accepted without error. Any other class is rejected with code 5076 before
			// the cast below could fail.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointStateChange) ivalue);
	}
}
