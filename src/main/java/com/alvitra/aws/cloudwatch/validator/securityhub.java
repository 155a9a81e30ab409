/*
 * Guards com.alvitra.aws.cloudwatch.securityhub validation: validate filters out null and foreign
 * types before calling validateInternal with the cast object.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.securityhub objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class securityhub implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.securityhub securityhub)
												throws
												ValidationException
	{
		// validateInternal also tolerates null on its own, since it is public and may be called
		// without going through validate.
		if (securityhub == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object securityhub)
										throws
										ValidationException
	{
		// Error code 5076 is used for every wrong-class rejection in these validators.
		if (securityhub == null)
			return;
		else if (!(securityhub instanceof com.alvitra.aws.cloudwatch.securityhub))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.securityhub'"
													+ ", instead of '" + securityhub.getClass().getName() + "'");

		validateInternal((com.alvitra.aws.cloudwatch.securityhub) securityhub);
	}
}
