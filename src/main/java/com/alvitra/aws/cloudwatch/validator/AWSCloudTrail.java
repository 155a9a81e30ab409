/*
 * Checks an AWSCloudTrail object by passing its detail value to ValidationUtils as an
 * AWSCloudTrail_Detail. validate checks that the argument is an AWSCloudTrail and calls
 * validateInternal, which throws a merged ValidationException when the check fails. Both methods
 * are synchronized on the instance because they share the error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSCloudTrail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSCloudTrail _obj) throws ValidationException {

		if (_obj == null) return;
		// Clearing the field first keeps each call independent of earlier calls.
		this.validationException = null;
		try {
			ValidationUtils.validate("detail", _obj.getDetail(), com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail.class);
		} catch (Exception _vex) {
			// The model's class name is passed so the merged error identifies the object where the
			// check failed.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSCloudTrail");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		// Every validator here uses error code 5076 for a wrong argument type.
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSCloudTrail)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSCloudTrail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSCloudTrail) _obj);
	}

}
