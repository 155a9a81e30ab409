/*
 * Type guard for ConfigConfigurationItemChange objects; validateInternal has no field checks, so
 * validate fails only when it is given an object of another class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ConfigConfigurationItemChange implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ConfigConfigurationItemChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}

	/**
	 * Returns quietly for null; otherwise the instanceof test decides between the 5076 exception
	 * and the pass-through to validateInternal.
	 */
	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.ConfigConfigurationItemChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ConfigConfigurationItemChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.ConfigConfigurationItemChange)value);
	}
}
