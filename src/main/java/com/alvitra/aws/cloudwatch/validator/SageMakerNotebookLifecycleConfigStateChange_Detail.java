/*
 * Checks a SageMakerNotebookLifecycleConfigStateChange_Detail model object by passing its Tags
 * value to ValidationUtils.validate with the Tags_SageMakerNotebookLifecycleConfigStateChange
 * class. validate(Object) checks the argument's type and delegates to validateInternal.
 * validateInternal collects any failure in the instance field and throws it once the check is
 * done.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail
 */
public class SageMakerNotebookLifecycleConfigStateChange_Detail implements Validator {
	/**
	 * Holds the merged failure for the call in progress, guarded by the synchronized methods.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// The reset makes each call report only its own errors.
			validationException=null;// reset while entering in this method
		}
		// Validating Tags, class Tags_SageMakerNotebookLifecycleConfigStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookLifecycleConfigStateChange.class);
		} catch(Exception e) {
			// Catching Exception means a failure inside getTags is also merged and reported.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail");
		}

		// Thrown after the single Tags check, with no failure the call simply returns.
		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		// A null argument is accepted and returns before any check.
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
