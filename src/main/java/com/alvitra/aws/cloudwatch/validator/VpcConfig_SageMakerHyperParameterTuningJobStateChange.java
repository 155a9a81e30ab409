package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for VpcConfig_SageMakerHyperParameterTuningJobStateChange. It checks no fields, so a
 * non-null instance always passes. It is reached as the VpcConfig check from the
 * TrainingJobDefinition validator.
 */
public class VpcConfig_SageMakerHyperParameterTuningJobStateChange implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param vc [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.VpcConfig_SageMakerHyperParameterTuningJobStateChange vc) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (vc == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(VpcConfig_SageMakerHyperParameterTuningJobStateChange vc) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.VpcConfig_SageMakerHyperParameterTuningJobStateChange) == false) {
			// Code 5076 for a wrong type. This is the only failure this validator can raise.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.VpcConfig_SageMakerHyperParameterTuningJobStateChange', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.VpcConfig_SageMakerHyperParameterTuningJobStateChange vc = (com.alvitra.aws.cloudwatch.VpcConfig_SageMakerHyperParameterTuningJobStateChange) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(vc);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class VpcConfig_SageMakerHyperParameterTuningJobStateChange implements Validator
