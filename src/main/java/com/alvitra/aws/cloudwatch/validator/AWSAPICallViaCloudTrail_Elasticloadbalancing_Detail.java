/*
 * Checks an AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail value by passing its userIdentity
 * to ValidationUtils with the UserIdentity class, and rethrows any failure as a single merged
 * ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail implements Validator {

	private ValidationException validationException = null;


	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail ti) throws ValidationException {
		// Null input counts as valid and returns before the stored error is reset.
		if (ti == null)
			return;

		validationException = null;

		try {
			// Failures of any exception type are caught and merged under this class's name, so the
			// caller receives one ValidationException.
			ValidationUtils.validate("userIdentity", ti.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch(Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail");
		}

		// Null means the userIdentity check passed.
		if (validationException != null)
			throw validationException;
		
	}


	/**
	 * Type gate: null is accepted, a mismatched class fails with code 5076, and a match is cast
	 * and checked.
	 */
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null)
			return;
		else if (!(o instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail))
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail', instead of '" + o.getClass().getName() + "'");
		else
			validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail)o);
	}

} // End of class com.alvitra.aws.cloudwatch.validator.AWSAPICallViaCloudTrail_Elasticloadbalancing_Detail
