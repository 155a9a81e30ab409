/*
 * Checks a SageMakerHyperParameterTuningJobStateChange model object through its detail value.
 * validate(Object) filters null and wrong types and then calls validateInternal. validateInternal
 * passes detail to ValidationUtils.validate with the
 * SageMakerHyperParameterTuningJobStateChange_Detail class and rethrows any merged failure.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange
 */
public class SageMakerHyperParameterTuningJobStateChange implements Validator {
	/**
	 * Instance-level store for the current run's failure, read and written only inside the
	 * synchronized methods.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Reset on entry so the instance can be reused for several objects.
			validationException=null;// reset while entering in this method
		}
		// Validating detail, class SageMakerHyperParameterTuningJobStateChange_Detail
		try {
			ValidationUtils.validate("detail", o.getDetail(), com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail.class);
		} catch(Exception e) {
			// Merging into the field keeps the throw at a single point, after the check has
			// finished.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		// A null argument returns at once, without reaching validateInternal.
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			// Any non-null object of another class ends here with error code 5076.
			throw new ValidationException(5076, message);
		}
	}
}
