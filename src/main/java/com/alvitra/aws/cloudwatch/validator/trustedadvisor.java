/*
 * Applies the trustedadvisor type gate: validate rejects anything not a
 * com.alvitra.aws.cloudwatch.trustedadvisor with a ValidationException, and forwards a matching
 * object to validateInternal, which ignores null.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.trustedadvisor objects. Both methods are
 * synchronized because they share the validationException field, so one instance checks one object
 * at a time.
 */
public class trustedadvisor implements Validator
{
	/**
	 * Initialized to null; only validateInternal writes it, inside the instance lock.
	 */
	private ValidationException validationException = null;

	public synchronized void validateInternal(	com.alvitra.aws.cloudwatch.trustedadvisor trustedadvisor)
												throws
												ValidationException
	{
		if (trustedadvisor == null)
			return;
		validationException = null;

		if (validationException != null)
			throw validationException;
	}

	public synchronized void validate(	Object trustedadvisor)
										throws
										ValidationException
	{
		// Ordering matters: the null test must come before getClass() in the message, which would
		// otherwise throw NullPointerException.
		if (trustedadvisor == null)
			return;
		else if (!(trustedadvisor instanceof com.alvitra.aws.cloudwatch.trustedadvisor))
			throw new ValidationException(	5076,
											"Wrong class passed for validation, expecting " +
													"'com.alvitra.aws.cloudwatch.trustedadvisor'"
													+ ", instead of '" + trustedadvisor.getClass().getName() + "'");

		validateInternal((com.alvitra.aws.cloudwatch.trustedadvisor) trustedadvisor);
	}
}
