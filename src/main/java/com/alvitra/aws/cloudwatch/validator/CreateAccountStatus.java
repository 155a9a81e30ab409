/*
 * Type guard for CreateAccountStatus objects; validateInternal has no field checks, so validate
 * fails only for a value of another class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class CreateAccountStatus implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CreateAccountStatus value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}

	/**
	 * Synchronized like validateInternal, so only one call at a time on this instance touches the
	 * shared exception field.
	 */
	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.CreateAccountStatus)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.CreateAccountStatus', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.CreateAccountStatus)value);
	}
}
