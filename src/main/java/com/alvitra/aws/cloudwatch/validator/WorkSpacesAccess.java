package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator class for WorkSpacesAccess
 **/
public class WorkSpacesAccess implements Validator {
	
	/**
	 * Holds the outcome of the detail check for one call. Access is serialized by the synchronized
	 * methods.
	 */
	private ValidationException validationException=null;

	// constructor
	public WorkSpacesAccess() {}

	

	/**
	* Validate the specified value.
	*
	* @param value WorkSpacesAccess object to validate.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.WorkSpacesAccess value) throws com.alvitra.sdo.excp.ValidationException {
		// do normal validation
		if (value == null) { return; }
		// Cleared so only failures from this value are reported.
		validationException=null;
		try {
			// detail : com.alvitra.aws.cloudwatch.WorkSpacesAccess_Detail
			ValidationUtils.validate("detail", value.getDetail(), (Class)com.alvitra.aws.cloudwatch.WorkSpacesAccess_Detail.class);
		} catch(Exception e) {
			// Any exception from checking the nested detail is folded into one ValidationException
			// tagged with this class.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.WorkSpacesAccess");
		}
		// A null or valid detail leaves this null, so the value is accepted.
		if (validationException!=null) {
			throw validationException;
		}
	}
	
	
	/**
	* Validate the specified value.
	*
	* @param o Object to validate. Must be a valid instance of a WorkSpacesAccess object.
	* @exception com.alvitra.sdo.excp.ValidationException Exception covering any validation errors.
	*/
	public synchronized void validate(Object o) throws com.alvitra.sdo.excp.ValidationException {
		// Null passes silently, before any type check.
		if (o == null) { return; }
		// A wrong type fails with code 5076, the same code the other validators use.
		if (!(o instanceof com.alvitra.aws.cloudwatch.WorkSpacesAccess)) {
			// throw error
			throw new com.alvitra.sdo.excp.ValidationException (5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.WorkSpacesAccess', instead of '" + o.getClass().getName() + "'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.WorkSpacesAccess)o);
	}
}
