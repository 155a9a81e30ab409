/*
 * Checks a SageMakerEndpointStateChange_Detail model object by passing its Tags value to
 * ValidationUtils.validate with the Tags_SageMakerEndpointStateChange model class.
 * validate(Object) guards the type and delegates to validateInternal. validateInternal collects
 * any failure in the instance field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail
 */
public class SageMakerEndpointStateChange_Detail implements Validator {
	/**
	 * Shared failure holder for one run, guarded by the synchronized methods of this instance.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Cleared only for a non-null argument, so each real check starts with no errors.
			validationException=null;// reset while entering in this method
		}
		// Validating Tags, class Tags_SageMakerEndpointStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointStateChange.class);
		} catch(Exception e) {
			// Catching Exception also covers runtime failures in getTags or in the check itself.
			// Each is merged with this class's name.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	/**
	 * Null is treated as nothing to check and passes without error.
	 */
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
