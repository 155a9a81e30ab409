/*
 * Checks a SageMakerNotebookInstanceStateChange model object, whose only checked part is its
 * detail value. That value goes to ValidationUtils.validate with the
 * SageMakerNotebookInstanceStateChange_Detail class. validate(Object) handles null and wrong types
 * before delegating to validateInternal, which throws any merged failure.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange
 */
public class SageMakerNotebookInstanceStateChange implements Validator {
	/**
	 * Holds this run's failure. The synchronized methods keep one check at a time per instance.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Reset so the instance can check many objects without carrying errors forward.
			validationException=null;// reset while entering in this method
		}
		// Validating detail, class SageMakerNotebookInstanceStateChange_Detail
		try {
			ValidationUtils.validate("detail", o.getDetail(), com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail.class);
		} catch(Exception e) {
			// Catches any Exception from getDetail or the nested check and merges it under this
			// class's name.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		// Null is a no-op and is not reported as an error.
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
