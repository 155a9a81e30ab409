/*
 * Type guard for Container_1 objects; validateInternal clears the shared exception field and, with
 * no fields to check, returns for any instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Container_1 implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Container_1 value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		// Checked before the cast, so an object of the wrong class raises a ValidationException
		// rather than a ClassCastException.
		if (!(value instanceof com.alvitra.aws.cloudwatch.Container_1)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Container_1', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.Container_1)value);
	}
}
