/*
 * Verifies only that an object is a ChimeVoiceConnectorStreamingStatus_Detail model;
 * validateInternal has no property checks, so a null or correctly typed value returns without
 * error. validate owns the class test and raises code 5076 otherwise.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.ChimeVoiceConnectorStreamingStatus_Detail
 *
 */
public class ChimeVoiceConnectorStreamingStatus_Detail implements Validator
{

	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ChimeVoiceConnectorStreamingStatus_Detail value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		validationException = null;

		// Nothing sets the field after the reset above, so this test finds null.
		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.ChimeVoiceConnectorStreamingStatus_Detail)) {
			// Example: passing a Long produces a message that expects this class name "instead of
			// 'java.lang.Long'".
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.ChimeVoiceConnectorStreamingStatus_Detail")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.ChimeVoiceConnectorStreamingStatus_Detail)value);
	}
}
