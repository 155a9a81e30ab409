/*
 * Checks an AWSHealthAbuseEvent_Detail object by running two checks through ValidationUtils:
 * eventDescription against EventDescription_AWSHealthAbuseEvent and affectedEntities against
 * AffectedEntity_AWSHealthAbuseEvent. Each check has its own try block, so the second still runs
 * when the first fails, and both failures are merged into one ValidationException. validate checks
 * the type and then calls validateInternal under the instance lock.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSHealthAbuseEvent_Detail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail _obj) throws ValidationException {

		if (_obj == null) return;
		// The two checks below build up the error in this field, so it has to start at null.
		this.validationException = null;
		try {
			ValidationUtils.validate("eventDescription", _obj.getEventDescription(), com.alvitra.aws.cloudwatch.EventDescription_AWSHealthAbuseEvent.class);
		} catch (Exception _vex) {
			// On the first failure the field is still null, so the merge starts from nothing.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail");
		}
		try {
			ValidationUtils.validate("affectedEntities", _obj.getAffectedEntities(), com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthAbuseEvent.class);
		} catch (Exception _vex) {
			// If both checks fail, this merge combines the second error with the first, and one
			// exception is thrown.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail");
		}
		// Throwing only after both checks have run means the caller sees every failure at once,
		// not just the first.
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail)) {
			// The wrong-class error is thrown directly and does not go through the merge field.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSHealthAbuseEvent_Detail) _obj);
	}

}
