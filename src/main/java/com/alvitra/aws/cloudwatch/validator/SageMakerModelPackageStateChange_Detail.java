/*
 * Checks a SageMakerModelPackageStateChange_Detail model object by passing its Tags value to
 * ValidationUtils.validate with the Tags_SageMakerModelPackageStateChange class. validate(Object)
 * checks the argument's type and delegates to validateInternal. validateInternal merges any caught
 * exception into the instance field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail
 */
public class SageMakerModelPackageStateChange_Detail implements Validator {
	/**
	 * Holds the merged failure for the call in progress. It is only touched inside the
	 * synchronized methods.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Clearing here keeps each call's result independent of earlier calls on this
			// instance.
			validationException=null;// reset while entering in this method
		}
		// Validating Tags, class Tags_SageMakerModelPackageStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerModelPackageStateChange.class);
		} catch(Exception e) {
			// Any Exception is caught, so even a runtime error from getTags is reported through
			// the merged ValidationException.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		// A null argument returns without error before any check runs.
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
