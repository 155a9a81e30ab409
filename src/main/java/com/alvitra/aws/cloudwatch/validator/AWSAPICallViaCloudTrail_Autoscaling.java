package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates a com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling through its
 * detail field. Each nested level reports failures merged under its own class name.
 */
public class AWSAPICallViaCloudTrail_Autoscaling implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrail_AutoscalingArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling awsapicallviacloudtrail_AutoscalingArg) throws ValidationException {
		if (awsapicallviacloudtrail_AutoscalingArg == null) {
			return;
		}
		// Cleared first because the field outlives the call and is shared by every call on this
		// instance.
		validationException = null;
		try {
			ValidationUtils.validate("detail", awsapicallviacloudtrail_AutoscalingArg.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail.class);
		} catch (Exception otherE) {
			// Catches Exception rather than only ValidationException, so any error from the detail
			// getter or its check also comes back as a merged validation failure.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// Checked before the cast so that a wrong type gives code 5076 instead of a
		// ClassCastException.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling)obj);
	}
}
