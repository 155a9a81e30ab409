/*
 * Checks that an object is a StoppingCondition_SageMakerTrainingJobStateChange. validate tests the
 * runtime class and then calls validateInternal, which inspects no fields, so any non-null
 * instance of that class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class StoppingCondition_SageMakerTrainingJobStateChange implements Validator {
	private ValidationException validationException;
	
	public StoppingCondition_SageMakerTrainingJobStateChange() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerTrainingJobStateChange ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Nothing is assigned between this reset and the test below, so the throw cannot be
		// reached and the method returns normally for every non-null input.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerTrainingJobStateChange)) {
			// Null is accepted above without error. A non-null object of any other class is
			// rejected here with code 5076 before validateInternal runs.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerTrainingJobStateChange', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerTrainingJobStateChange) ivalue);
	}
}
