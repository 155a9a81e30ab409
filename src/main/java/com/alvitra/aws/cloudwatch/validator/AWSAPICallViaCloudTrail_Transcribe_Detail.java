/*
 * Checks an AWSAPICallViaCloudTrail_Transcribe_Detail object by passing its userIdentity value to
 * ValidationUtils as a UserIdentity and rethrowing any failure. validate is the general entry
 * point. It returns for null, throws on a wrong type and otherwise calls validateInternal, which
 * resets, runs the check and throws the merged error, all under the instance lock.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Transcribe_Detail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail _obj) throws ValidationException {

		// Returning early on null leaves the field as the previous call left it, but nothing reads
		// the field outside these methods.
		if (_obj == null) return;
		this.validationException = null;
		try {
			ValidationUtils.validate("userIdentity", _obj.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception _vex) {
			// Runtime exceptions raised by the check are also caught and converted, so callers
			// only need to handle ValidationException.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		// A null argument is accepted without calling validateInternal.
		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail) _obj);
	}

}
