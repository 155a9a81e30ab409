package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for datasync
 **/
public class datasync implements Validator {
	
	/**
	 * Follows the common validator shape and always stays null.
	 */
	private ValidationException validationException=null;

	// constructor
	public datasync() {}

	

	/**
	* Validate the specified value.
	*
	* @param value datasync object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.datasync value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, any non-null value passes.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a datasync object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted silently.
		if (o == null) { return; }
		// Only the class can fail, with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.datasync)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.datasync', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.datasync)o);
	}
}
