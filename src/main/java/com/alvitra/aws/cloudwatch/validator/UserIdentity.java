package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for UserIdentity that checks the nested sessionContext field against SessionContext.
 * Failures are merged into the instance accumulator, which is reset on each call, and thrown once
 * at the end.
 */
public class UserIdentity implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param u [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.UserIdentity u) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (u == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - sessionContext
		try {
			// A sessionContext failure is caught and merged under the UserIdentity class name, so
			// the reported error keeps the owning class.
			ValidationUtils.validate ("sessionContext", u.getSessionContext (), com.alvitra.aws.cloudwatch.SessionContext.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.UserIdentity");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(UserIdentity u) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.UserIdentity) == false) {
			// Code 5076 for a non-UserIdentity argument; null returns earlier without error.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.UserIdentity', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.UserIdentity u = (com.alvitra.aws.cloudwatch.UserIdentity) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(u);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class UserIdentity implements Validator
