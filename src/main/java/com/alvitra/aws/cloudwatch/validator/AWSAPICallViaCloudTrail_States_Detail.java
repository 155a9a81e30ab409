/*
 * Checks an AWSAPICallViaCloudTrail_States_Detail object by handing its userIdentity value to
 * ValidationUtils as a UserIdentity. A failure is reported as a ValidationException tagged with
 * this detail class. validate does the type check and calls validateInternal, and both lock the
 * instance so concurrent calls cannot overwrite each other's collected error.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_States_Detail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States_Detail _obj) throws ValidationException {

		// A null detail counts as valid, so a parent object with no detail passes.
		if (_obj == null) return;
		this.validationException = null;
		try {
			ValidationUtils.validate("userIdentity", _obj.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception _vex) {
			// mergeExceptions receives the field, which is still null here because this is the
			// only check.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States_Detail");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		// Null input returns before the instanceof test, so it never produces the wrong-class
		// error.
		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States_Detail)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States_Detail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States_Detail) _obj);
	}

}
