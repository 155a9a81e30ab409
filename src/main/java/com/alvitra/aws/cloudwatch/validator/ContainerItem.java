/*
 * Type guard for ContainerItem objects: null passes, another class fails with code 5076, and
 * validateInternal checks no fields of an instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ContainerItem implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ContainerItem value) throws ValidationException {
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
		// The runtime class name is appended so the message shows exactly what was passed instead
		// of a ContainerItem.
		if (!(value instanceof com.alvitra.aws.cloudwatch.ContainerItem)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ContainerItem', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.ContainerItem)value);
	}
}
