/*
 * Validates a DLMPolicyStateChange by checking its detail against the DLMPolicyStateChange_Detail
 * class, reporting any failure as one merged ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DLMPolicyStateChange implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DLMPolicyStateChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		// Cleared first, so a failure kept from a previous call on this validator does not make a
		// valid value fail.
		validationException = null;
		try {
			ValidationUtils.validate("detail", value.getDetail(), com.alvitra.aws.cloudwatch.DLMPolicyStateChange_Detail.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.DLMPolicyStateChange");
		}
		if (validationException != null) {
			throw validationException;
		}
	}

	/**
	 * Null is accepted without error; anything that is not a DLMPolicyStateChange is rejected
	 * before its detail is read.
	 */
	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		if (!(value instanceof com.alvitra.aws.cloudwatch.DLMPolicyStateChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DLMPolicyStateChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.DLMPolicyStateChange)value);
	}
}
