package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for codebuild
 **/
public class codebuild implements Validator {
	
	/**
	 * Follows the common validator shape. Nothing in this class ever sets it.
	 */
	private ValidationException validationException=null;

	// constructor
	public codebuild() {}

	

	/**
	* Validate the specified value.
	*
	* @param value codebuild object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.codebuild value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, the throw below can never fire.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a codebuild object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted and never checked against the type.
		if (o == null) { return; }
		// The type test is the only rule, failing with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.codebuild)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.codebuild', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.codebuild)o);
	}
}
