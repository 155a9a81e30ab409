/*
 * Checks an AWSConsoleSignInViaCloudTrail_Detail object by passing its userIdentity value to
 * ValidationUtils as a UserIdentity. validate checks the runtime type and calls validateInternal.
 * That method clears the shared error field, runs the check, merges any exception and throws it.
 * Both methods are synchronized, so one instance can serve several threads without mixing up their
 * errors.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSConsoleSignInViaCloudTrail_Detail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail_Detail _obj) throws ValidationException {

		// A null detail is valid here.
		if (_obj == null) return;
		this.validationException = null;
		try {
			ValidationUtils.validate("userIdentity", _obj.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception _vex) {
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail_Detail");
		}
		// The method returns normally only if the check raised nothing.
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail_Detail)) {
			// The received class name is taken from getClass, which cannot fail because null
			// returned earlier.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail_Detail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSConsoleSignInViaCloudTrail_Detail) _obj);
	}

}
