/*
 * Checks a SageMakerEndpointConfigStateChange_Detail model object by passing its Tags and
 * ProductionVariants values, each with its model class, to ValidationUtils.validate.
 * validate(Object) checks the argument's type and then calls validateInternal. validateInternal
 * runs both checks, gathers every failure into one exception and throws that exception at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail
 */
public class SageMakerEndpointConfigStateChange_Detail implements Validator {
	/**
	 * Holds the failures collected during the current validateInternal run. Both methods are
	 * synchronized, so calls on one instance do not interleave on this shared field.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Cleared here so that errors from an earlier call are not thrown again. A null
			// argument returns before this point and leaves the field unchanged.
			validationException=null;// reset while entering in this method
		}
		// Validating Tags, class Tags_SageMakerEndpointConfigStateChange
		try {
			ValidationUtils.validate("Tags", o.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointConfigStateChange.class);
		} catch(Exception e) {
			// Any exception is merged instead of rethrown, including one from the getter, so the
			// ProductionVariants check below still runs.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail");
		}
		// Validating ProductionVariants, class SageMakerEndpointConfigStateChangeItem
		try {
			ValidationUtils.validate("ProductionVariants", o.getProductionVariants(), com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChangeItem.class);
		} catch(Exception e) {
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail");
		}

		// Thrown only after both fields have been tried. With no failures the method returns
		// normally.
		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChange_Detail', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			// The message names the expected class and the argument's actual runtime class, with
			// error code 5076.
			throw new ValidationException(5076, message);
		}
	}
}
