/*
 * Type-checks an object as a Bucket model and otherwise accepts it, since validateInternal checks
 * no properties. validate rejects other classes with code 5076 and delegates matching ones; both
 * methods accept null.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 *
 * Validator for com.alvitra.aws.cloudwatch.Bucket
 *
 */
public class Bucket implements Validator
{

	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Bucket value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		// No property checks sit between this reset and the test below, so the field stays null
		// and the call returns normally.
		validationException = null;

		if (validationException!=null)
			throw validationException;
	}

	public synchronized void validate(Object value) throws ValidationException
	{
		//Check null object
		if (value == null) return;

		if (!(value instanceof com.alvitra.aws.cloudwatch.Bucket)) {
			throw new ValidationException(5076, 
											new StringBuffer()
												.append("Wrong class passed for validation, expecting '")
												.append("com.alvitra.aws.cloudwatch.Bucket")
												.append("', instead of '")
												.append(value.getClass().getName())
												.append("'")
												.toString()); 
		} //endof if

		validateInternal((com.alvitra.aws.cloudwatch.Bucket)value);
	}
}
