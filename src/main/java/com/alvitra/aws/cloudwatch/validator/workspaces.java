/*
 * Checks that a value for validation is a com.alvitra.aws.cloudwatch.workspaces, throwing a
 * ValidationException with code 5076 otherwise, and then calls validateInternal on the cast
 * object; null is a no-op.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.workspaces objects. Both methods are synchronized
 * because they share the validationException field.
 */
public class workspaces implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.workspaces workspaces)
												throws
												ValidationException
	{
		if (workspaces == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object workspaces)
										throws
										ValidationException
	{
		// A mismatch such as a java.util.Map implementation yields a message naming that concrete
		// class, for example instead of 'java.util.HashMap'.
		if (workspaces == null)
			return;
		else if (!(workspaces instanceof com.alvitra.aws.cloudwatch.workspaces))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.workspaces'"
													+ ", instead of '" + workspaces.getClass().getName() + "'");

		// Lock re-entry lets this synchronized call proceed without deadlock.
		validateInternal((com.alvitra.aws.cloudwatch.workspaces) workspaces);
	}
}
