package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TransformOutput_SageMakerTransformJobStateChange. It checks no fields, so any
 * non-null instance of the right type passes. A null input is accepted silently, not treated as an
 * error.
 */
public class TransformOutput_SageMakerTransformJobStateChange implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param to [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange to) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (to == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TransformOutput_SageMakerTransformJobStateChange to) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange) == false) {
			// The only error path: code 5076 when the object is not a
			// TransformOutput_SageMakerTransformJobStateChange.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange to = (com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(to);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TransformOutput_SageMakerTransformJobStateChange implements Validator
