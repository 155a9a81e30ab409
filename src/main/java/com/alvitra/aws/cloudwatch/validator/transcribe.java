/*
 * Validates com.alvitra.aws.cloudwatch.transcribe objects in two steps: validate checks the
 * runtime class of an untyped argument and throws ValidationException on mismatch, then
 * validateInternal handles the typed object; null is accepted by both.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.transcribe objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class transcribe implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.transcribe transcribe)
												throws
												ValidationException
	{
		// Returning early on null means a missing transcribe object is never reported as invalid.
		if (transcribe == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object transcribe)
										throws
										ValidationException
	{
		// The class name in the message comes from the argument's runtime class.
		if (transcribe == null)
			return;
		else if (!(transcribe instanceof com.alvitra.aws.cloudwatch.transcribe))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.transcribe'"
													+ ", instead of '" + transcribe.getClass().getName() + "'");

		validateInternal((com.alvitra.aws.cloudwatch.transcribe) transcribe);
	}
}
