package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for VpcConfigitem_codebuildbuildphasechange
 **/
public class VpcConfigitem_codebuildbuildphasechange implements Validator {
	
	/**
	 * Kept as a field to match the other validators. No rule here ever assigns it a non-null
	 * value.
	 */
	private ValidationException validationException=null;

	// constructor
	public VpcConfigitem_codebuildbuildphasechange() {}

	

	/**
	* Validate the specified value.
	*
	* @param value VpcConfigitem_codebuildbuildphasechange object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildphasechange value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// With no field rules, this reset leaves it null, so every non-null item passes.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a VpcConfigitem_codebuildbuildphasechange object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted without a type check.
		if (o == null) { return; }
		// Only the type is really enforced for this item: a wrong class fails with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildphasechange)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildphasechange', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildphasechange)o);
	}
}
