/*
 * Checks a SageMakerModelStateChange_Detail model object by passing PrimaryContainer and then
 * Tags, each with its model class, to ValidationUtils.validate. validate(Object) performs the type
 * check and calls validateInternal. Each check has its own try block, so a PrimaryContainer
 * failure still lets Tags be checked. All failures are thrown together as one merged exception.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail
 */
public class SageMakerModelStateChange_Detail implements Validator {
	/**
	 * Collects the merged failures of both checks within one run.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Cleared so that the two checks of this call start from no errors.
			validationException=null;// reset while entering in this method
		}
		// Validating PrimaryContainer, class PrimaryContainer_SageMakerModelStateChange
		try {
			ValidationUtils.validate("PrimaryContainer", o.getPrimaryContainer(), com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange.class);
		} catch(Exception e) {
			// Failures are merged instead of thrown here, so the Tags check below still runs.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail");
		}
		// Validating Tags, class Tags_SageMakerModelStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange.class);
		} catch(Exception e) {
			// Passing the current field value in keeps the PrimaryContainer failure, if any,
			// alongside this one.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail");
		}

		// Thrown only after both checks have run.
		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
