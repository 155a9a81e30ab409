/*
 * Checks a SageMakerEndpointStateChange model object, whose only checked part is its detail value.
 * validate(Object) accepts null, rejects other types and hands a matching object to
 * validateInternal. validateInternal passes detail to ValidationUtils.validate with the
 * SageMakerEndpointStateChange_Detail model class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange
 */
public class SageMakerEndpointStateChange implements Validator {
	/**
	 * Holds the failure from the current run. It is shared between calls, which the synchronized
	 * methods keep one at a time per instance.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// The reset keeps a failure from a previous object from leaking into this result.
			validationException=null;// reset while entering in this method
		}
		// Validating detail, class SageMakerEndpointStateChange_Detail
		try {
			ValidationUtils.validate("detail", o.getDetail(), com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange_Detail.class);
		} catch(Exception e) {
			// The caught exception is merged under this class's name, which ties the detail
			// failure to its owning object.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerEndpointStateChange', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			// Error code 5076 marks a wrong argument type rather than a failed field.
			throw new ValidationException(5076, message);
		}
	}
}
