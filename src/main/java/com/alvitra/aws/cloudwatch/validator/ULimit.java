package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for ULimit. It checks no fields, so validateInternal never throws, and a null input
 * returns silently.
 */
public class ULimit implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param u [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ULimit u) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (u == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(ULimit u) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.ULimit) == false) {
			// Only error path: code 5076 for an argument that is not a ULimit.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ULimit', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.ULimit u = (com.alvitra.aws.cloudwatch.ULimit) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(u);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class ULimit implements Validator
