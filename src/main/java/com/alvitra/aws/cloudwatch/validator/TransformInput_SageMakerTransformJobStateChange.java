package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TransformInput_SageMakerTransformJobStateChange that checks the DataSource field.
 * Errors collect in the instance field, which validateInternal resets at the start of each call,
 * so a failure from an earlier call does not leak into the next one.
 */
public class TransformInput_SageMakerTransformJobStateChange implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param ti [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange ti) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (ti == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - DataSource
		try {
			// DataSource is checked against the TransformJob variant of DataSource, not the
			// HyperParameterTuningJob variant used by TrainingJobDefinitionItem; the types must
			// not be swapped.
			ValidationUtils.validate ("DataSource", ti.getDataSource (), com.alvitra.aws.cloudwatch.DataSource_SageMakerTransformJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TransformInput_SageMakerTransformJobStateChange ti) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange) == false) {
			// Rejects a non-matching type with code 5076, before the cast, so no
			// ClassCastException can escape.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange ti = (com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(ti);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TransformInput_SageMakerTransformJobStateChange implements Validator
