package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for codecommit
 **/
public class codecommit implements Validator {
	
	/**
	 * Follows the common validator shape. No rule in this class ever sets it.
	 */
	private ValidationException validationException=null;

	// constructor
	public codecommit() {}

	

	/**
	* Validate the specified value.
	*
	* @param value codecommit object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.codecommit value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field checks, any non-null value passes.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a codecommit object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted without a type check.
		if (o == null) { return; }
		// The only failure is a wrong class, reported with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.codecommit)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.codecommit', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.codecommit)o);
	}
}
