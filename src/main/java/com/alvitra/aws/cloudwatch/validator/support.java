/*
 * Gatekeeper for com.alvitra.aws.cloudwatch.support validation: any Object goes to validate, which
 * rejects a foreign class with code 5076 and otherwise delegates to the typed validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.support objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class support implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.support support)
												throws
												ValidationException
	{
		if (support == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object support)
										throws
										ValidationException
	{
		// For an Integer argument, for example, the thrown message reads expecting
		// 'com.alvitra.aws.cloudwatch.support', instead of 'java.lang.Integer'.
		if (support == null)
			return;
		else if (!(support instanceof com.alvitra.aws.cloudwatch.support))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.support'"
													+ ", instead of '" + support.getClass().getName() + "'");

		// Both methods lock the same instance, so concurrent callers of one validator are
		// serialized.
		validateInternal((com.alvitra.aws.cloudwatch.support) support);
	}
}
