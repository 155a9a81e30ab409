package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for Trigger that checks the nested features field against the Features type. The
 * failure is merged into the instance accumulator and thrown after all checks. Methods are
 * synchronized because of that shared field.
 */
public class Trigger implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param t [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Trigger t) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (t == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - features
		try {
			// Errors in features are caught and merged under the Trigger class name instead of
			// propagating, so the caller gets one combined ValidationException.
			ValidationUtils.validate ("features", t.getFeatures (), com.alvitra.aws.cloudwatch.Features.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.Trigger");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(Trigger t) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.Trigger) == false) {
			// Rejects a non-Trigger argument with code 5076; a null argument returns before this
			// check without error.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Trigger', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.Trigger t = (com.alvitra.aws.cloudwatch.Trigger) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(t);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class Trigger implements Validator
