/*
 * Checks a BatchJobStateChangeItem model object by running a nested check on its container
 * property against the Container_1 model class. It throws one ValidationException if that check
 * fails. validate is the type-checked entry point and hands off to validateInternal. Both methods
 * share the validationException field and are synchronized on the instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.BatchJobStateChangeItem
 *
 */
public class BatchJobStateChangeItem implements Validator
{

	/**
	 * Holds the failures collected during one validateInternal call; because this state is shared
	 * by every call on the instance, both methods are synchronized.
	 */
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.BatchJobStateChangeItem value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		// Reset so that failures from an earlier call on this reused instance are not thrown
		// again.
		validationException = null;

		//
		// Property container
		//
		try {
			ValidationUtils.validate("container", value.getContainer(), com.alvitra.aws.cloudwatch.Container_1.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.BatchJobStateChangeItem");
		} //endof try

		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.BatchJobStateChangeItem)) {
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.BatchJobStateChangeItem")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.BatchJobStateChangeItem)value);
	}
}
