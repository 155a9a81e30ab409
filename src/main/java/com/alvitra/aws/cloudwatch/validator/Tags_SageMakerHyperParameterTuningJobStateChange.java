/*
 * Validates Tags_SageMakerHyperParameterTuningJobStateChange objects. Only validate's class test
 * can reject an input, because validateInternal performs no field checks between clearing and
 * testing its error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerHyperParameterTuningJobStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerHyperParameterTuningJobStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Nothing is assigned after this reset, so the following throw never runs and every
		// non-null value is accepted.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange)) {
			// A non-null object of another class fails here with code 5076. The check runs before
			// the cast, so a wrong type produces this exception rather than a ClassCastException.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange) ivalue);
	}
}
