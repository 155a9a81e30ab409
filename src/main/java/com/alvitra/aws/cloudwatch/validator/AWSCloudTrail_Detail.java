/*
 * Checks an AWSCloudTrail_Detail object by passing its userIdentity value to ValidationUtils with
 * the UserIdentity class and throwing the merged error if that check fails. validate checks the
 * type and calls validateInternal, and both are synchronized because the collected error is held
 * in an instance field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSCloudTrail_Detail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail _obj) throws ValidationException {

		// A null detail is treated as valid and nothing is checked.
		if (_obj == null) return;
		this.validationException = null;
		try {
			ValidationUtils.validate("userIdentity", _obj.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception _vex) {
			// Converts whatever the check threw into this validator's ValidationException under
			// the detail class name.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail', instead of '" + _obj.getClass().getName() + "'");
		}

		// The cast is safe because of the instanceof test above.
		validateInternal((com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail) _obj);
	}

}
