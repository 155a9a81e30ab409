/*
 * Checks a BatchJobStateChange_Detail model object by validating four nested properties:
 * container, retryStrategy, dependsOn and attempts, each against its own model class. Each check
 * sits in its own try, so a failure is folded into the shared validationException field and the
 * next property is still checked. A single exception is thrown only after all four checks have
 * run. validate guards the argument type and delegates to validateInternal; both are synchronized
 * because the field is instance state.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail
 *
 */
public class BatchJobStateChange_Detail implements Validator
{

	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		// Cleared first so that this call reports only its own failures.
		validationException = null;

		//
		// Property container
		//
		try {
			ValidationUtils.validate("container", value.getContainer(), com.alvitra.aws.cloudwatch.Container_BatchJobStateChange.class);
		} catch (Exception e) {
			// Merging instead of throwing lets the later properties still run; the result becomes
			// the running exception passed into the next merge.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail");
		} //endof try

		//
		// Property retryStrategy
		//
		try {
			ValidationUtils.validate("retryStrategy", value.getRetryStrategy(), com.alvitra.aws.cloudwatch.RetryStrategy.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail");
		} //endof try

		//
		// Property dependsOn
		//
		try {
			ValidationUtils.validate("dependsOn", value.getDependsOn(), com.alvitra.aws.cloudwatch.JobDependency.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail");
		} //endof try

		//
		// Property attempts
		//
		try {
			ValidationUtils.validate("attempts", value.getAttempts(), com.alvitra.aws.cloudwatch.BatchJobStateChangeItem.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail");
		} //endof try

		// Example: if container and attempts both fail, the first merge starts from null and the
		// second receives the first one's result. One exception then surfaces here after all four
		// checks.
		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail)) {
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.BatchJobStateChange_Detail)value);
	}
}
