/*
 * Checks a CodeBuildBuildStateChange model object by validating its detail property against the
 * CodeBuildBuildStateChange_Detail model class. A failing nested check does not escape directly:
 * it is merged into the instance's validationException field with this class name and rethrown at
 * the end of validateInternal. validate supplies the null and class guard, and both methods are
 * synchronized around that field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange
 *
 */
public class CodeBuildBuildStateChange implements Validator
{

	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		// Cleared on each call so that a reused instance reports only the current value's
		// failures.
		validationException = null;

		//
		// Property detail
		//
		try {
			ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange_Detail.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange");
		} //endof try

		// The field is null here when the detail check passed, and the method then returns
		// normally.
		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange)) {
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.CodeBuildBuildStateChange)value);
	}
}
