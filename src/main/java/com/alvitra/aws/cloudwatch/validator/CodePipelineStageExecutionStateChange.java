/*
 * Validates a CodePipelineStageExecutionStateChange by checking its detail against the stage
 * detail class, reporting failures through the shared ValidationException field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodePipelineStageExecutionStateChange implements Validator
{
	/**
	 * Shared between calls on this instance, which is why both public methods are synchronized.
	 */
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		try {
			// Only the detail field is passed to ValidationUtils here; no other field of the value
			// is checked.
			ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange_Detail.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange");
		}
		if (validationException != null) {
			throw validationException;
		}
	}

	/**
	 * Entry point through the Validator interface: null passes, a wrong class fails at once, and
	 * anything else is cast and validated.
	 */
	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange)value);
	}
}
