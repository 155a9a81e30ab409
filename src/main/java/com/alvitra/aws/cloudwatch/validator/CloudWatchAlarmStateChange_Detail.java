/*
 * Checks a CloudWatchAlarmStateChange_Detail model object by validating three properties in order:
 * configuration against its model class, then state and previousState, both against the State
 * model class. Each check has its own try, so a failure is merged into the instance's
 * validationException field and checking continues. One exception is thrown after all three
 * checks. validate guards null and class, then delegates; both methods are synchronized around the
 * shared field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail
 *
 */
public class CloudWatchAlarmStateChange_Detail implements Validator
{

	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		validationException = null;

		//
		// Property configuration
		//
		try {
			ValidationUtils.validate("configuration", value.getConfiguration(), com.alvitra.aws.cloudwatch.Configuration_CloudWatchAlarmStateChange.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail");
		} //endof try

		//
		// Property state
		//
		try {
			// state and previousState are both passed the same State class, so they are judged
			// against the same model.
			ValidationUtils.validate("state", value.getState(), com.alvitra.aws.cloudwatch.State.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail");
		} //endof try

		//
		// Property previousState
		//
		try {
			ValidationUtils.validate("previousState", value.getPreviousState(), com.alvitra.aws.cloudwatch.State.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail");
		} //endof try

		// Example: if only previousState fails, the first two merges never run, the third merges
		// into null, and that result is thrown here.
		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail)) {
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.CloudWatchAlarmStateChange_Detail)value);
	}
}
