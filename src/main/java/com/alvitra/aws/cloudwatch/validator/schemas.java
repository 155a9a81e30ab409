/*
 * Accepts any object, rejects one that is not a com.alvitra.aws.cloudwatch.schemas with a
 * ValidationException, and forwards a matching object to validateInternal; null is let through.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.schemas objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class schemas implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.schemas schemas)
												throws
												ValidationException
	{
		if (schemas == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object schemas)
										throws
										ValidationException
	{
		// The message names the expected class and the runtime class of the rejected argument,
		// taken from getClass().getName().
		if (schemas == null)
			return;
		else if (!(schemas instanceof com.alvitra.aws.cloudwatch.schemas))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.schemas'"
													+ ", instead of '" + schemas.getClass().getName() + "'");

		// The instanceof check above guarantees this cast succeeds.
		validateInternal((com.alvitra.aws.cloudwatch.schemas) schemas);
	}
}
