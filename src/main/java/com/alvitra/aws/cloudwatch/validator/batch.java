package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for batch
 **/
public class batch implements Validator {
	
	/**
	 * Follows the common validator shape and always stays null.
	 */
	private ValidationException validationException=null;

	// constructor
	public batch() {}

	

	/**
	* Validate the specified value.
	*
	* @param value batch object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.batch value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, this method accepts any non-null value.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a batch object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null passes without a type check.
		if (o == null) { return; }
		// Only the type is enforced, with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.batch)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.batch', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.batch)o);
	}
}
