/*
 * Validates a Configuration_CloudWatchAlarmStateChange by passing its metrics value to
 * ValidationUtils.validate with ConfigurationItem_CloudWatchAlarmStateChange as the expected
 * class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class Configuration_CloudWatchAlarmStateChange implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Configuration_CloudWatchAlarmStateChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		try {
			// A failure here is caught rather than propagated, so it can be folded into
			// validationException and thrown from one place below.
			ValidationUtils.validate("metrics", value.getMetrics(), com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Configuration_CloudWatchAlarmStateChange");
		}
		if (validationException != null) {
			throw validationException;
		}
	}

	/**
	 * Null passes; another class fails with code 5076; an instance of this class goes on to
	 * validateInternal under the same lock.
	 */
	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.Configuration_CloudWatchAlarmStateChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Configuration_CloudWatchAlarmStateChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.Configuration_CloudWatchAlarmStateChange)value);
	}
}
