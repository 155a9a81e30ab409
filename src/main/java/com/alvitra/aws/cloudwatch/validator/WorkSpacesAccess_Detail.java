package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for WorkSpacesAccess_Detail
 **/
public class WorkSpacesAccess_Detail implements Validator {
	
	/**
	 * Present for the common shape. This class has no field rules that would set it.
	 */
	private ValidationException validationException=null;

	// constructor
	public WorkSpacesAccess_Detail() {}

	

	/**
	* Validate the specified value.
	*
	* @param value WorkSpacesAccess_Detail object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.WorkSpacesAccess_Detail value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// After this reset the value is always null, so any non-null detail passes.
		validationException=null;
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a WorkSpacesAccess_Detail object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null is accepted without checking its type.
		if (o == null) { return; }
		// The type check is the only rule enforced, failing with code 5076.
		if (!(o instanceof com.alvitra.aws.cloudwatch.WorkSpacesAccess_Detail)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.WorkSpacesAccess_Detail', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.WorkSpacesAccess_Detail)o);
	}
}
