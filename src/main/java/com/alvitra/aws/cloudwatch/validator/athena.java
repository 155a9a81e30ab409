package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for athena
 **/
public class athena implements Validator {
	
	/**
	 * Follows the common validator shape. Nothing here ever assigns it.
	 */
	private ValidationException validationException=null;

	// constructor
	public athena() {}

	

	/**
	* Validate the specified value.
	*
	* @param value athena object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.athena value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, this and the throw below are a no-op.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a athena object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null returns at once, with no type check.
		if (o == null) { return; }
		// Only the class is enforced, with code 5076 on a mismatch.
		if (!(o instanceof com.alvitra.aws.cloudwatch.athena)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.athena', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.athena)o);
	}
}
