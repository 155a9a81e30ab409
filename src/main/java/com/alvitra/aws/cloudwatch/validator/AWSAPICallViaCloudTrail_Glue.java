/*
 * Checks an AWSAPICallViaCloudTrail_Glue event by passing its detail, named "detail", to
 * ValidationUtils with the Glue_Detail class, and throws the merged error if that check fails.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSAPICallViaCloudTrail_Glue implements Validator {

	/**
	 * Holds the error for the current call; it lives on the instance, hence synchronized.
	 */
	private ValidationException validationException = null;


	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Glue i) throws ValidationException {
		if (i == null)
			return;

		// Cleared every call so a stale failure does not reappear.
		validationException = null;

		try {
			ValidationUtils.validate("detail", i.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Glue_Detail.class);
		} catch(Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Glue");
		}

		if (validationException != null)
			throw validationException;
		
	}


	/**
	 * Null passes; any non-Glue object fails with code 5076 naming both classes.
	 */
	public synchronized void validate(Object o) throws ValidationException {
		if (o == null)
			return;
		else if (!(o instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Glue))
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Glue', instead of '" + o.getClass().getName() + "'");
		else
			validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Glue)o);
	}

} // End of class com.alvitra.aws.cloudwatch.validator.AWSAPICallViaCloudTrail_Glue
