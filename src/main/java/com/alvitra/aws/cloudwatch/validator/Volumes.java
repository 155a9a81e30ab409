package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for Volumes that checks the nested host field against Host. Errors are merged into the
 * instance accumulator and thrown after the check. Methods are synchronized because that
 * accumulator is shared.
 */
public class Volumes implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param v [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Volumes v) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (v == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - host
		try {
			// A failure in host is caught and merged under the Volumes class name, not rethrown
			// directly.
			ValidationUtils.validate ("host", v.getHost (), com.alvitra.aws.cloudwatch.Host.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.Volumes");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(Volumes v) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.Volumes) == false) {
			// Rejects a non-Volumes argument with code 5076 before casting.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Volumes', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.Volumes v = (com.alvitra.aws.cloudwatch.Volumes) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(v);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class Volumes implements Validator
