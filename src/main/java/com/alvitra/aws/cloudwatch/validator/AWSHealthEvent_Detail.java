/*
 * Checks an AWSHealthEvent_Detail object with two checks through ValidationUtils: eventDescription
 * as EventDescription_AWSHealthEvent and affectedEntities as AffectedEntity_AWSHealthEvent. A
 * failure in the first check does not stop the second, because each has its own try. Errors are
 * merged in the shared field and thrown together at the end. validate checks the type and calls
 * validateInternal, both synchronized.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSHealthEvent_Detail implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail _obj) throws ValidationException {

		if (_obj == null) return;
		// The field collects errors from both checks, so it must start empty for each call.
		this.validationException = null;
		try {
			ValidationUtils.validate("eventDescription", _obj.getEventDescription(), com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent.class);
		} catch (Exception _vex) {
			// Keeps the first failure and continues on to the affectedEntities check.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail");
		}
		try {
			ValidationUtils.validate("affectedEntities", _obj.getAffectedEntities(), com.alvitra.aws.cloudwatch.AffectedEntity_AWSHealthEvent.class);
		} catch (Exception _vex) {
			// Merges with whatever the eventDescription check left. For example, with two failures
			// the first merge starts from null and this merge adds the second.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail");
		}
		// A single ValidationException carries every failure gathered above.
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail)) {
			// The message includes the expected class and the received class.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSHealthEvent_Detail) _obj);
	}

}
