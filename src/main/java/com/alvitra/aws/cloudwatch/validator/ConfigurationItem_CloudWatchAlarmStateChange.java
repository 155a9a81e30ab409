/*
 * Validates a ConfigurationItem_CloudWatchAlarmStateChange by checking its metricStat against the
 * MetricStat class, and lets only instances of this class through validate.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ConfigurationItem_CloudWatchAlarmStateChange implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		try {
			// The literal "metricStat" goes with the value into ValidationUtils.validate; keep it
			// in step with the getter if the field is renamed.
			ValidationUtils.validate("metricStat", value.getMetricStat(), com.alvitra.aws.cloudwatch.MetricStat.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange");
		}
		// Reached only after the metricStat check has run, throwing whatever mergeExceptions built
		// from its failure.
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.ConfigurationItem_CloudWatchAlarmStateChange)value);
	}
}
