/*
 * Checks a CodeBuildBuildStateChange_Detail model object by validating its additionalInformation
 * property against the AdditionalInformation_codebuildbuildstatechange model class. validate lets
 * null through, rejects other classes with code 5076 and delegates. validateInternal clears the
 * shared validationException field, runs the single check, merges any failure tagged with this
 * class name, and throws the result. Both methods are synchronized because that field is instance
 * state.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail
 *
 */
public class CodeBuildBuildStateChange_Detail implements Validator
{

	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		validationException = null;

		//
		// Property additionalInformation
		//
		try {
			ValidationUtils.validate("additionalInformation", value.getAdditionalInformation(), com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail");
		} //endof try

		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail)) {
			// For example, an Integer argument yields code 5076 with a message ending "instead of
			// 'java.lang.Integer'".
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail)value);
	}
}
