package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for cloudwatch
 **/
public class cloudwatch implements Validator {
	
	/**
	 * Follows the common validator shape. Nothing in this class ever sets it.
	 */
	private ValidationException validationException=null;

	// constructor
	public cloudwatch() {}

	

	/**
	* Validate the specified value.
	*
	* @param value cloudwatch object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.cloudwatch value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, the check below can never throw.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a cloudwatch object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null returns at once, skipping the type check.
		if (o == null) { return; }
		// Only the type is enforced, with code 5076 on a mismatch.
		if (!(o instanceof com.alvitra.aws.cloudwatch.cloudwatch)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.cloudwatch', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.cloudwatch)o);
	}
}
