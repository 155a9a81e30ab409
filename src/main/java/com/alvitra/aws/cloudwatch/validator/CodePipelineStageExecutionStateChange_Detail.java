/*
 * Type guard for CodePipelineStageExecutionStateChange_Detail objects: validate rejects any other
 * class, and validateInternal checks no fields, so any non-null instance of the right class
 * passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CodePipelineStageExecutionStateChange_Detail implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange_Detail value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		// The message built here names the expected class and the runtime class of the value, and
		// the exception carries code 5076.
		if (!(value instanceof com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange_Detail)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange_Detail', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.CodePipelineStageExecutionStateChange_Detail)value);
	}
}
