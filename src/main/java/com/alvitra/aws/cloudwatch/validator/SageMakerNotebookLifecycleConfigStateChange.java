/*
 * Checks a SageMakerNotebookLifecycleConfigStateChange model object by passing its detail value to
 * ValidationUtils.validate with the SageMakerNotebookLifecycleConfigStateChange_Detail class.
 * validate(Object) filters null and foreign types and then calls validateInternal.
 * validateInternal merges any failure and throws it at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange
 */
public class SageMakerNotebookLifecycleConfigStateChange implements Validator {
	/**
	 * Per-instance failure store. The synchronized methods prevent two calls from sharing it at
	 * once.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Cleared only after the null check, so stale errors are dropped for every real
			// object.
			validationException=null;// reset while entering in this method
		}
		// Validating detail, class SageMakerNotebookLifecycleConfigStateChange_Detail
		try {
			ValidationUtils.validate("detail", o.getDetail(), com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange_Detail.class);
		} catch(Exception e) {
			// Merging under this class's name links the detail failure to its parent object.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		// Null input returns at once without error.
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerNotebookLifecycleConfigStateChange', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			// A non-null object of any other class gets error code 5076.
			throw new ValidationException(5076, message);
		}
	}
}
