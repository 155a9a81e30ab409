package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TranscribeJobStateChange_Detail. It checks no fields, so a non-null instance
 * always passes. It is still called as the nested check for detail from the
 * TranscribeJobStateChange validator.
 */
public class TranscribeJobStateChange_Detail implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tjds [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TranscribeJobStateChange_Detail tjds) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tjds == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TranscribeJobStateChange_Detail tjds) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TranscribeJobStateChange_Detail) == false) {
			// Wrong-type rejection with the shared code 5076. This is the only exception this
			// class can raise.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TranscribeJobStateChange_Detail', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TranscribeJobStateChange_Detail tjds = (com.alvitra.aws.cloudwatch.TranscribeJobStateChange_Detail) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tjds);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TranscribeJobStateChange_Detail implements Validator
