package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TrainingJobDefinitionItem, which checks only the DataSource field. Like the other
 * validators, it collects errors in an instance field and is synchronized so that shared use
 * across threads keeps each call's result separate.
 */
public class TrainingJobDefinitionItem implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tjdi [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem tjdi) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tjdi == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - DataSource
		try {
			// DataSource is checked against the HyperParameterTuningJob variant of the DataSource
			// type, not the TransformJob one; the two variants are distinct classes.
			ValidationUtils.validate ("DataSource", tjdi.getDataSource (), com.alvitra.aws.cloudwatch.DataSource_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TrainingJobDefinitionItem tjdi) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem) == false) {
			// Rejects any argument that is not a TrainingJobDefinitionItem with code 5076 before
			// the cast, so the cast below cannot throw ClassCastException.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem tjdi = (com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tjdi);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TrainingJobDefinitionItem implements Validator
