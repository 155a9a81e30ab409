/*
 * Type-checks an arbitrary object against com.alvitra.aws.cloudwatch.sagemaker through validate,
 * then hands the cast object to validateInternal; null passes both methods without error.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.sagemaker objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class sagemaker implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.sagemaker sagemaker)
												throws
												ValidationException
	{
		if (sagemaker == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object sagemaker)
										throws
										ValidationException
	{
		// Null returns silently; any other class throws code 5076, so passing a java.lang.String
		// yields a message ending in instead of 'java.lang.String'.
		if (sagemaker == null)
			return;
		else if (!(sagemaker instanceof com.alvitra.aws.cloudwatch.sagemaker))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.sagemaker'"
													+ ", instead of '" + sagemaker.getClass().getName() + "'");

		// Calling one synchronized method from another on the same instance does not block,
		// because Java monitors are reentrant.
		validateInternal((com.alvitra.aws.cloudwatch.sagemaker) sagemaker);
	}
}
