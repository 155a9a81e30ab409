/*
 * Checks a SageMakerHyperParameterTuningJobStateChange_Detail model object field by field. It
 * passes TrainingJobStatusCounters, ObjectiveStatusCounters, TrainingJobDefinition and Tags, in
 * that order, to ValidationUtils.validate, each with its own model class. Each check sits in its
 * own try block, so one failure does not stop the later checks. All failures are merged into one
 * exception that is thrown once at the end. validate(Object) does the type check before
 * delegating.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail
 */
public class SageMakerHyperParameterTuningJobStateChange_Detail implements Validator {
	/**
	 * Accumulates the merged failures of the four checks during one validateInternal run.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Cleared so that a second call on the same instance starts empty.
			validationException=null;// reset while entering in this method
		}
		// Validating TrainingJobStatusCounters, class TrainingJobStatusCounters
		try {
			ValidationUtils.validate("TrainingJobStatusCounters", o.getTrainingJobStatusCounters(), com.alvitra.aws.cloudwatch.TrainingJobStatusCounters.class);
		} catch(Exception e) {
			// For example, if TrainingJobStatusCounters fails here and Tags fails later, both
			// exceptions end up merged in this field. The single exception is thrown only after
			// the Tags check.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail");
		}
		// Validating ObjectiveStatusCounters, class ObjectiveStatusCounters
		try {
			ValidationUtils.validate("ObjectiveStatusCounters", o.getObjectiveStatusCounters(), com.alvitra.aws.cloudwatch.ObjectiveStatusCounters.class);
		} catch(Exception e) {
			// The existing field value is passed in, so earlier failures are kept and this one is
			// added under the same class name.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail");
		}
		// Validating TrainingJobDefinition, class TrainingJobDefinition
		try {
			// Each getter call is inside its try block, so an exception from the getter is merged
			// like a validation failure.
			ValidationUtils.validate("TrainingJobDefinition", o.getTrainingJobDefinition(), com.alvitra.aws.cloudwatch.TrainingJobDefinition.class);
		} catch(Exception e) {
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail");
		}
		// Validating Tags, class Tags_SageMakerHyperParameterTuningJobStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange.class);
		} catch(Exception e) {
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail");
		}

		// Reached after all four checks. A null field here means every check passed.
		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerHyperParameterTuningJobStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			// Error code 5076 is raised for an object of the wrong class, not for a bad field.
			throw new ValidationException(5076, message);
		}
	}
}
