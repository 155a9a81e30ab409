/*
 * Checks a CodePipelineActionExecutionStateChange_Detail object field by field, passing its type,
 * execution result, input artifacts and output artifacts to ValidationUtils.validate together with
 * the class each is expected to match. validate is the entry point for an untyped value: it
 * confirms the class, then hands off to validateInternal. Failures from each field are folded into
 * one shared exception field and thrown together once every field has been tried.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class CodePipelineActionExecutionStateChange_Detail implements Validator
{
	/**
	 * Collects failures across one run and is reset at the start of each validateInternal call;
	 * the synchronized methods keep two concurrent runs on this instance from mixing their
	 * failures.
	 */
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		// Each field sits in its own try block, so a failure in type does not stop executionResult
		// or the artifact lists from being checked.
		try {
			ValidationUtils.validate("type", value.getType(), com.alvitra.aws.cloudwatch.Type_CodePipelineActionExecutionStateChange.class);
			} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail");
		}
		try {
			ValidationUtils.validate("executionResult", value.getExecutionResult(), com.alvitra.aws.cloudwatch.ExecutionResult.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail");
		}
		try {
			ValidationUtils.validate("inputArtifacts", value.getInputArtifacts(), com.alvitra.aws.cloudwatch.InputArtifacts.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail");
		}
		try {
			ValidationUtils.validate("outputArtifacts", value.getOutputArtifacts(), com.alvitra.aws.cloudwatch.OutputArtifacts.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail");
		}
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.CodePipelineActionExecutionStateChange_Detail)value);
	}
}
