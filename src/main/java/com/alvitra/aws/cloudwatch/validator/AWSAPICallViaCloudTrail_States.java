/*
 * Checks an AWSAPICallViaCloudTrail_States object by passing its detail value to ValidationUtils
 * along with the detail class. Any failure is rethrown as one ValidationException. validate checks
 * the type and then calls validateInternal, and both methods are synchronized because they share
 * the validationException field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_States implements Validator {

	/**
	 * Holds the error collected during the current validateInternal call; each call resets it.
	 */
	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States _obj) throws ValidationException {

		if (_obj == null) return;
		// Resetting first stops an error left from an earlier call on this instance from being
		// thrown again.
		this.validationException = null;
		try {
			ValidationUtils.validate("detail", _obj.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States_Detail.class);
		} catch (Exception _vex) {
			// Catches any Exception, not only ValidationException, and merges it into the field
			// under this model's class name.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States)) {
			// Rejecting a foreign type here keeps the cast below from failing with
			// ClassCastException.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_States) _obj);
	}

}
