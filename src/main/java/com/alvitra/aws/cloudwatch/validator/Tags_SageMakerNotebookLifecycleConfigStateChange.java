/*
 * Validates Tags_SageMakerNotebookLifecycleConfigStateChange objects. Only the class test in
 * validate can fail, because validateInternal performs no field checks between resetting and
 * testing its shared error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerNotebookLifecycleConfigStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerNotebookLifecycleConfigStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookLifecycleConfigStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Nothing is assigned after this reset, so the throw below is never reached and each
		// non-null value passes.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookLifecycleConfigStateChange)) {
			// A null input returns early. A non-null object of another class is rejected with code
			// 5076 before the cast below would run.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookLifecycleConfigStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookLifecycleConfigStateChange) ivalue);
	}
}
