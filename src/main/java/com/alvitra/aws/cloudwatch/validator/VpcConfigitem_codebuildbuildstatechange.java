package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for VpcConfigitem_codebuildbuildstatechange
 **/
public class VpcConfigitem_codebuildbuildstatechange implements Validator {
	
	/**
	 * Kept for the shared validator shape. No check here ever sets it.
	 */
	private ValidationException validationException=null;

	// constructor
	public VpcConfigitem_codebuildbuildstatechange() {}

	

	/**
	* Validate the specified value.
	*
	* @param value VpcConfigitem_codebuildbuildstatechange object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildstatechange value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// No field rules follow, so the throw below can never fire and any non-null value passes.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a VpcConfigitem_codebuildbuildstatechange object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null returns at once and is not checked against the type.
		if (o == null) { return; }
		// The type test is the only rule that can fail here, with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildstatechange)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildstatechange', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildstatechange)o);
	}
}
