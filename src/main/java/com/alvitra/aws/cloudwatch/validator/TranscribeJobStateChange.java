package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TranscribeJobStateChange that checks the nested detail field. Any failure from
 * that field is merged into the instance accumulator and thrown once at the end. Methods are
 * synchronized because that accumulator is shared state.
 */
public class TranscribeJobStateChange implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tjsc [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TranscribeJobStateChange tjsc) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tjsc == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - detail
		try {
			// A failure in detail is caught and merged under this class's name rather than thrown
			// directly, so the reported error carries both the owning class and the field path.
			ValidationUtils.validate ("detail", tjsc.getDetail (), com.alvitra.aws.cloudwatch.TranscribeJobStateChange_Detail.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TranscribeJobStateChange");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TranscribeJobStateChange tjsc) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TranscribeJobStateChange) == false) {
			// Code 5076 for a wrong type; a null argument never reaches here, because it returns
			// early without error.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TranscribeJobStateChange', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TranscribeJobStateChange tjsc = (com.alvitra.aws.cloudwatch.TranscribeJobStateChange) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tjsc);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TranscribeJobStateChange implements Validator
