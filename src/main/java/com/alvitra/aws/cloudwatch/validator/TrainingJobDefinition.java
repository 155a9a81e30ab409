package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for the TrainingJobDefinition model class. Each nested field is checked in turn and
 * every failure is merged into one ValidationException, so a caller sees all field errors at once
 * rather than only the first. The accumulator is an instance field, so both methods are
 * synchronized to keep concurrent calls on a shared instance from mixing their results.
 */
public class TrainingJobDefinition implements Validator {
	
	/**
	* Validation exception member to use on-class accumulation
	**/
	private ValidationException _validationException = null;
	
	/**
	* @brief Internal validation method
	* @param tjd [in] instance containing values to be validated
	* @exception ValidationException
	**/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TrainingJobDefinition tjd) throws ValidationException {
		// Null instances cannot be validated, just exit
		if (tjd == null)
			return;
			
		// Initialize validation exception
		this._validationException = null;
		
		// 0. ---------------------------------------------------------------------------
		// - AlgorithmSpecification
		try {
			// Each field sits in its own try block so that a failure here does not skip the later
			// fields; the caught exception is folded into the accumulator and checking goes on.
			ValidationUtils.validate ("AlgorithmSpecification", tjd.getAlgorithmSpecification (), com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		// 1. ---------------------------------------------------------------------------
		// - StoppingCondition
		try {
			ValidationUtils.validate ("StoppingCondition", tjd.getStoppingCondition (), com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		// 2. ---------------------------------------------------------------------------
		// - VpcConfig
		try {
			ValidationUtils.validate ("VpcConfig", tjd.getVpcConfig (), com.alvitra.aws.cloudwatch.VpcConfig_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		// 3. ---------------------------------------------------------------------------
		// - OutputDataConfig
		try {
			ValidationUtils.validate ("OutputDataConfig", tjd.getOutputDataConfig (), com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		// 4. ---------------------------------------------------------------------------
		// - StaticHyperParameters
		try {
			// StaticHyperParameters is checked against the
			// Tags_SageMakerHyperParameterTuningJobStateChange type, not a type named after the
			// field; keep that pairing when editing this step.
			ValidationUtils.validate ("StaticHyperParameters", tjd.getStaticHyperParameters (), com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		// 5. ---------------------------------------------------------------------------
		// - ResourceConfig
		try {
			ValidationUtils.validate ("ResourceConfig", tjd.getResourceConfig (), com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerHyperParameterTuningJobStateChange.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		// 6. ---------------------------------------------------------------------------
		// - InputDataConfig
		try {
			// InputDataConfig is checked against TrainingJobDefinitionItem, whose validator in
			// turn checks DataSource, so errors from that nested level also arrive merged here.
			ValidationUtils.validate ("InputDataConfig", tjd.getInputDataConfig (), com.alvitra.aws.cloudwatch.TrainingJobDefinitionItem.class);
			
		} catch (Exception e) {
			// Merge it with internal validation exception
			_validationException = ValidationUtils.mergeExceptions (_validationException, e, "com.alvitra.aws.cloudwatch.TrainingJobDefinition");
		}
		
		
		// --------------------------------------------------------------------------------
		// Throw accumulated exceptions, if any
		if (_validationException != null)
			throw _validationException;
	} // synchronized void validateInternal(TrainingJobDefinition tjd) throws ValidationException
	
	/**
	* @brief Public validation method as seen by application
	* See validateInternal() for detailed explanation for parameters & exceptions
	**/
	public synchronized void validate(Object objectToValidate) throws ValidationException {
		// Null objects cannot be validated, just exit
		if (objectToValidate == null)
			return;
			
		// Wrong type object passed
		if ((objectToValidate instanceof com.alvitra.aws.cloudwatch.TrainingJobDefinition) == false) {
			// Error code 5076 is shared by every validator for a wrong argument type. The message
			// names both the expected and the actual class, so a mismatch can be traced without a
			// stack trace.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TrainingJobDefinition', instead of '" + objectToValidate.getClass ().getName () + "'");
		}
		
		
		// Cast to proper type
		com.alvitra.aws.cloudwatch.TrainingJobDefinition tjd = (com.alvitra.aws.cloudwatch.TrainingJobDefinition) objectToValidate;
		
		// Call internal validation method to proceed
		validateInternal(tjd);
	} // synchronized void validate(Object objectToValidate) throws ValidationException
} // public class TrainingJobDefinition implements Validator
