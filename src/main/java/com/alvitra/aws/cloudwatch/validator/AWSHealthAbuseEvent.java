/*
 * Checks an AWSHealthAbuseEvent object by passing its detail value to ValidationUtils as an
 * AWSHealthAbuseEvent_Detail. validate checks the type and calls validateInternal, which throws
 * the merged error if the check fails. Both methods are synchronized because the error is kept in
 * an instance field between the catch and the final throw.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSHealthAbuseEvent implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent _obj) throws ValidationException {

		if (_obj == null) return;
		// The reset has to come before the try block so that the merge starts from a null error.
		this.validationException = null;
		try {
			ValidationUtils.validate("detail", _obj.getDetail(), com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail.class);
		} catch (Exception _vex) {
			// Wraps any exception from the detail check together with this model's class name.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		// A wrong argument type is rejected before any field is read.
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent) _obj);
	}

}
