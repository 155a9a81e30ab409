/*
 * Validates a CodePipelinePipelineExecutionStateChange by passing its detail to
 * ValidationUtils.validate against the matching detail class, after validate has checked that the
 * object is of the right class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodePipelinePipelineExecutionStateChange implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		// Clears any failure left from an earlier run on this instance, so only this call's errors
		// are thrown.
		validationException = null;
		try {
			ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange_Detail.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange");
		}
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		// A value of another class is rejected with code 5076 and a message naming both the
		// expected and the actual class, before any field is examined.
		if (!(value instanceof com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.CodePipelinePipelineExecutionStateChange)value);
	}
}
