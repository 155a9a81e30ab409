/*
 * Validates a CodePipelinePipelineExecutionStateChange_Detail by checking its execution trigger
 * against the ExecutionTrigger class; validate guards the type and delegates to validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodePipelinePipelineExecutionStateChange_Detail implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange_Detail value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		try {
			ValidationUtils.validate("executionTrigger", value.getExecutionTrigger(), com.alvitra.aws.cloudwatch.ExecutionTrigger.class);
		} catch (Exception exception) {
			// The caught exception replaces the field with the result of mergeExceptions, labelled
			// with this class's name, and is thrown below rather than here.
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange_Detail");
		}
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		// A null value is accepted without error, as in validateInternal, so an absent object does
		// not fail validation at this level.
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange_Detail)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange_Detail', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange_Detail)value);
	}
}
