/*
 * Checks an AWSLogDataSharing object by passing its logEvents value to ValidationUtils with the
 * AWSLogDataSharing_LogEvent class and rethrowing any failure as one ValidationException. validate
 * checks the type and calls validateInternal, and both are synchronized because they share the
 * error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSLogDataSharing implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSLogDataSharing _obj) throws ValidationException {

		if (_obj == null) return;
		// Clears any error left by an earlier call before the check runs.
		this.validationException = null;
		try {
			ValidationUtils.validate("logEvents", _obj.getLogEvents(), com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent.class);
		} catch (Exception _vex) {
			// Exceptions from the logEvents check are merged under this model's class name.
			this.validationException = ValidationUtils.mergeExceptions(this.validationException, _vex, "com.alvitra.aws.cloudwatch.AWSLogDataSharing");
		}
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSLogDataSharing)) {
			// Code 5076 marks a wrong argument type, as in the other validators here.
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSLogDataSharing', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSLogDataSharing) _obj);
	}

}
