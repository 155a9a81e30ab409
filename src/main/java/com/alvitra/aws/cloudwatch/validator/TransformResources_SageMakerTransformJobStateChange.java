package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for TransformResources_SageMakerTransformJobStateChange. It checks no fields, so the
 * accumulator is reset and then tested while still null, and validateInternal never throws.
 */
public class TransformResources_SageMakerTransformJobStateChange implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tr [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange tr) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tr == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TransformResources_SageMakerTransformJobStateChange tr) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange) == false) {
			// Code 5076, with expected and actual class names, for an argument of the wrong type.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange tr = (com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tr);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TransformResources_SageMakerTransformJobStateChange implements Validator
