package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for codedeploy
 **/
public class codedeploy implements Validator {
	
	/**
	 * Follows the common validator shape. It is never set in this class.
	 */
	private ValidationException validationException=null;

	// constructor
	public codedeploy() {}

	

	/**
	* Validate the specified value.
	*
	* @param value codedeploy object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.codedeploy value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, the throw below never fires.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a codedeploy object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null passes silently, before any type check.
		if (o == null) { return; }
		// Only the class is checked, with code 5076 on a mismatch.
		if (!(o instanceof com.alvitra.aws.cloudwatch.codedeploy)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.codedeploy', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.codedeploy)o);
	}
}
