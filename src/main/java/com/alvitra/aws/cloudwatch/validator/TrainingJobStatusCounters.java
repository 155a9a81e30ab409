package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TrainingJobStatusCounters. No fields are checked, so validateInternal reduces to a
 * null check and always returns normally for a non-null instance. Only validate() can fail, and
 * only on a wrong argument type.
 */
public class TrainingJobStatusCounters implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tjsc [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TrainingJobStatusCounters tjsc) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tjsc == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TrainingJobStatusCounters tjsc) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TrainingJobStatusCounters) == false) {
			// The only failure this validator can produce: code 5076 for an object that is not a
			// TrainingJobStatusCounters.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TrainingJobStatusCounters', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TrainingJobStatusCounters tjsc = (com.alvitra.aws.cloudwatch.TrainingJobStatusCounters) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tjsc);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TrainingJobStatusCounters implements Validator
