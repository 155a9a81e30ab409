/*
 * Checks a SageMakerNotebookInstanceStateChange_Detail model object by passing its Tags value to
 * ValidationUtils.validate with the Tags_SageMakerNotebookInstanceStateChange class.
 * validate(Object) checks the argument's class and calls validateInternal. validateInternal
 * gathers any failure in the instance field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail
 */
public class SageMakerNotebookInstanceStateChange_Detail implements Validator {
	/**
	 * Merged failure for the current call, shared only between the synchronized methods of this
	 * instance.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Reached only for non-null input. Clearing here gives each check a fresh start.
			validationException=null;// reset while entering in this method
		}
		// Validating Tags, class Tags_SageMakerNotebookInstanceStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange.class);
		} catch(Exception e) {
			// Even a runtime exception is merged here and reported as a ValidationException.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail");
		}

		// With no failure recorded, the method returns normally.
		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
