/*
 * Validates objects expected to be com.alvitra.aws.cloudwatch.signin: validate does the type test
 * on an Object argument, and validateInternal takes the typed object; both return quietly on null.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.signin objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class signin implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.signin signin)
												throws
												ValidationException
	{
		if (signin == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object signin)
										throws
										ValidationException
	{
		// Checking null first matters: getClass() in the error message would throw
		// NullPointerException on a null argument, and instanceof is false for null anyway.
		if (signin == null)
			return;
		else if (!(signin instanceof com.alvitra.aws.cloudwatch.signin))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.signin'"
													+ ", instead of '" + signin.getClass().getName() + "'");

		validateInternal((com.alvitra.aws.cloudwatch.signin) signin);
	}
}
