package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for VpcConfig_codebuildbuildphasechange
 **/
public class VpcConfig_codebuildbuildphasechange implements Validator {
	
	/**
	 * Holds errors from the current run only. It is an instance field, so the synchronized methods
	 * keep two threads from overwriting each other's result on a shared validator.
	 */
	private ValidationException validationException=null;

	// constructor
	public VpcConfig_codebuildbuildphasechange() {}

	

	/**
	* Validate the specified value.
	*
	* @param value VpcConfig_codebuildbuildphasechange object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildphasechange value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// Cleared on each call so a failure from an earlier value is never rethrown for this one.
		validationException=null;
		try {
			// subnets, checked against VpcConfigitem_codebuildbuildphasechange
			ValidationUtils.validate("subnets", value.getSubnets(), (Class)com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildphasechange.class);
		} catch(Exception e) {
			// Any exception from the subnets check, not only a ValidationException, is wrapped and
			// tagged with this class name. Validation then ends in one ValidationException, not an
			// unchecked error.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildphasechange");
		}
		// Only non-null when the subnets check failed. A value with valid or absent subnets
		// returns normally.
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a VpcConfig_codebuildbuildphasechange object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// A null object passes without error and is never checked against the expected type.
		if (o == null) { return; }
		// A wrong type fails with code 5076, the same code every validator here uses for a class
		// mismatch.
		if (!(o instanceof com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildphasechange)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildphasechange', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildphasechange)o);
	}
}
