/*
 * Type-checks objects for com.alvitra.aws.cloudwatch.tag and passes matching ones to
 * validateInternal, which returns without error for null.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.tag objects. Both methods are synchronized because
 * they share the validationException field.
 */
public class tag implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.tag tag)
												throws
												ValidationException
	{
		if (tag == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object tag)
										throws
										ValidationException
	{
		// A null tag is treated as nothing to validate rather than as an error.
		if (tag == null)
			return;
		else if (!(tag instanceof com.alvitra.aws.cloudwatch.tag))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.tag'"
													+ ", instead of '" + tag.getClass().getName() + "'");

		// Only a non-null com.alvitra.aws.cloudwatch.tag or subclass instance gets here.
		validateInternal((com.alvitra.aws.cloudwatch.tag) tag);
	}
}
