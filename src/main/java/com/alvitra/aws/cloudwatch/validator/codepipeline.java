package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for codepipeline
 **/
public class codepipeline implements Validator {
	
	/**
	 * Follows the common validator shape. It is never assigned here.
	 */
	private ValidationException validationException=null;

	// constructor
	public codepipeline() {}

	

	/**
	* Validate the specified value.
	*
	* @param value codepipeline object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.codepipeline value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, every non-null value passes.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a codepipeline object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null returns at once, with no type check.
		if (o == null) { return; }
		// A wrong type is the only failure, with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.codepipeline)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.codepipeline', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.codepipeline)o);
	}
}
