/*
 * Checks an AWSAPICallViaCloudTrail_Transcribe object by passing its detail value to
 * ValidationUtils with the matching detail class. validate accepts any Object, rejects other types
 * with a ValidationException carrying code 5076, and calls validateInternal. Errors pass through
 * the instance's validationException field, so both methods are synchronized.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Transcribe implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe _obj) throws ValidationException {

		if (_obj == null) return;
		// The field is per instance and is overwritten on each call, which is why the method is
		// synchronized.
		this.validationException = null;
		try {
			ValidationUtils.validate("detail", _obj.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail.class);
		} catch (Exception _vex) {
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe");
		}
		// The method throws only when the single check failed. Otherwise it returns normally with
		// the field left null.
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe)) {
			// The message names both the expected class and the class actually received, so the
			// caller can see the mismatch.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe) _obj);
	}

}
