/*
 * Checks an AWSConsoleSignInViaCloudTrail object by passing its detail value to ValidationUtils as
 * an AWSConsoleSignInViaCloudTrail_Detail. validate rejects any other type with code 5076 and
 * otherwise calls validateInternal, which collects and throws the error. Both methods lock the
 * instance while they use the shared validationException field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSConsoleSignInViaCloudTrail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail _obj) throws ValidationException {

		if (_obj == null) return;
		// Without this reset, a failure from an earlier call would be thrown again even when the
		// current object is valid.
		this.validationException = null;
		try {
			ValidationUtils.validate("detail", _obj.getDetail(), com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail_Detail.class);
		} catch (Exception _vex) {
			// Any Exception from the check is merged here, labelled with this model's class name.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		// Null passes before the type check, so validate(null) never throws.
		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail) _obj);
	}

}
