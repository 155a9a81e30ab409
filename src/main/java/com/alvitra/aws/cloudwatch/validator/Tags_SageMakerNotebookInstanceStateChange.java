/*
 * Validates Tags_SageMakerNotebookInstanceStateChange objects. validate rejects any other runtime
 * class, then calls validateInternal, which inspects no fields, so every non-null instance of the
 * right class is accepted.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Tags_SageMakerNotebookInstanceStateChange implements Validator {
	private ValidationException validationException;
	
	public Tags_SageMakerNotebookInstanceStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Cleared and immediately tested with nothing assigned between, so this method never
		// throws for a non-null input.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange)) {
			// Null is accepted above. Any other class fails with code 5076, and the message names
			// both the expected and the actual class.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange) ivalue);
	}
}
