package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TrustedAdvisorCheckItemRefreshNotification. It checks no fields, so a non-null
 * instance always passes. validateInternal only resets and then tests an accumulator that is still
 * null.
 */
public class TrustedAdvisorCheckItemRefreshNotification implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tacirn [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TrustedAdvisorCheckItemRefreshNotification tacirn) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tacirn == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TrustedAdvisorCheckItemRefreshNotification tacirn) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TrustedAdvisorCheckItemRefreshNotification) == false) {
			// The sole failure: code 5076 for an object that is not a
			// TrustedAdvisorCheckItemRefreshNotification.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TrustedAdvisorCheckItemRefreshNotification', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TrustedAdvisorCheckItemRefreshNotification tacirn = (com.alvitra.aws.cloudwatch.TrustedAdvisorCheckItemRefreshNotification) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tacirn);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TrustedAdvisorCheckItemRefreshNotification implements Validator
