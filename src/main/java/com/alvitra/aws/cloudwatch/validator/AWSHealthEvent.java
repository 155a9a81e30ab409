/*
 * Checks an AWSHealthEvent object by passing its detail value to ValidationUtils as an
 * AWSHealthEvent_Detail and rethrowing any failure. validate guards the type and calls
 * validateInternal, and both methods are synchronized on the instance that owns the error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSHealthEvent implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSHealthEvent _obj) throws ValidationException {

		if (_obj == null) return;
		// Each call begins with no error, whatever earlier calls on this instance left behind.
		this.validationException = null;
		try {
			ValidationUtils.validate("detail", _obj.getDetail(), com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail.class);
		} catch (Exception _vex) {
			// Exceptions of any type are merged under this model's class name, so the method
			// throws only ValidationException.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSHealthEvent");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		// This type check comes after the null check, so only a non-null object of the wrong type
		// is rejected here.
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSHealthEvent)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSHealthEvent', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSHealthEvent) _obj);
	}

}
