/*
 * Checks the type of an AWSIam object. validate rejects other types with code 5076 and calls
 * validateInternal, which has no field checks, so it returns normally for any AWSIam instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AWSIam implements Validator {

	private ValidationException validationException = null;

	synchronized public void validateInternal(com.alvitra.aws.cloudwatch.AWSIam _obj) throws ValidationException {

		if (_obj == null) return;
		// No check follows, so the field stays null and the throw below does not happen.
		this.validationException = null;
		if(this.validationException != null) throw this.validationException;
	}

	synchronized public void validate(Object _obj) throws ValidationException {

		// Null returns before the type check.
		if (_obj == null) return;
		if (!(_obj instanceof com.alvitra.aws.cloudwatch.AWSIam)) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSIam', instead of '" + _obj.getClass().getName() + "'");
		}

		validateInternal((com.alvitra.aws.cloudwatch.AWSIam) _obj);
	}

}
