package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for VersionInfo. It checks no fields, so any non-null VersionInfo passes and
 * validateInternal never throws.
 */
public class VersionInfo implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param vi [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.VersionInfo vi) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (vi == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(VersionInfo vi) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.VersionInfo) == false) {
			// The only exception here: code 5076 when the object is not a VersionInfo.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.VersionInfo', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.VersionInfo vi = (com.alvitra.aws.cloudwatch.VersionInfo) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(vi);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class VersionInfo implements Validator
