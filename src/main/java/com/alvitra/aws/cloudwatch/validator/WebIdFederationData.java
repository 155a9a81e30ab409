package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for WebIdFederationData
 **/
public class WebIdFederationData implements Validator {
	
	/**
	 * Present for the common validator shape. Nothing in this class ever sets it to non-null.
	 */
	private ValidationException validationException=null;

	// constructor
	public WebIdFederationData() {}

	

	/**
	* Validate the specified value.
	*
	* @param value WebIdFederationData object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.WebIdFederationData value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// No field rules exist, so after this reset the throw below cannot fire.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a WebIdFederationData object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// A null object is accepted and never checked against the type.
		if (o == null) { return; }
		// Only the class is checked. A mismatch fails with code 5076 and the class names.
		if (!(o instanceof com.alvitra.aws.cloudwatch.WebIdFederationData)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.WebIdFederationData', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.WebIdFederationData)o);
	}
}
