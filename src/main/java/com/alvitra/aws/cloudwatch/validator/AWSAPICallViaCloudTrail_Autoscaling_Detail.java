package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates the userIdentity of an Autoscaling detail against the UserIdentity class. A null
 * argument, or a null detail from the parent, passes.
 */
public class AWSAPICallViaCloudTrail_Autoscaling_Detail implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrail_Autoscaling_DetailArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail awsapicallviacloudtrail_Autoscaling_DetailArg) throws ValidationException {
		if (awsapicallviacloudtrail_Autoscaling_DetailArg == null) {
			return;
		}
		// Cleared so that a failure from an earlier detail on the same instance cannot leak into
		// this run.
		validationException = null;
		try {
			ValidationUtils.validate("userIdentity", awsapicallviacloudtrail_Autoscaling_DetailArg.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception otherE) {
			// Merged under this class name, so the thrown failure names this detail class as well
			// as the failing userIdentity check.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// Any other type fails with code 5076 before the cast.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Autoscaling_Detail)obj);
	}
}
