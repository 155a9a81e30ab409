package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for autoscaling
 **/
public class autoscaling implements Validator {
	
	/**
	 * Follows the common validator shape. No rule here ever sets it.
	 */
	private ValidationException validationException=null;

	// constructor
	public autoscaling() {}

	

	/**
	* Validate the specified value.
	*
	* @param value autoscaling object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.autoscaling value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field checks, any non-null value passes this method.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a autoscaling object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// A null object is accepted silently.
		if (o == null) { return; }
		// A wrong class is the only failure possible, reported with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.autoscaling)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.autoscaling', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.autoscaling)o);
	}
}
