package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for VpcConfig_codebuildbuildstatechange
 **/
public class VpcConfig_codebuildbuildstatechange implements Validator {
	
	/**
	 * Per-call error holder, shared by the instance. The synchronized methods keep concurrent
	 * calls from mixing results.
	 */
	private ValidationException validationException=null;

	// constructor
	public VpcConfig_codebuildbuildstatechange() {}

	

	/**
	* Validate the specified value.
	*
	* @param value VpcConfig_codebuildbuildstatechange object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildstatechange value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// Reset first so an error left from a previous value cannot leak into this result.
		validationException=null;
		try {
			// subnets, checked against VpcConfigitem_codebuildbuildstatechange
			ValidationUtils.validate("subnets", value.getSubnets(), (Class)com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildstatechange.class);
		} catch(Exception e) {
			// Any exception thrown while checking subnets, checked or not, becomes part of one
			// ValidationException labelled with this class.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildstatechange");
		}
		// Throws only if the subnets check failed; otherwise the value is accepted.
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a VpcConfig_codebuildbuildstatechange object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted silently, so callers cannot rely on this to reject a missing value.
		if (o == null) { return; }
		// A mismatched type is rejected with code 5076 and both class names in the message.
		if (!(o instanceof com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildstatechange)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildstatechange', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildstatechange)o);
	}
}
