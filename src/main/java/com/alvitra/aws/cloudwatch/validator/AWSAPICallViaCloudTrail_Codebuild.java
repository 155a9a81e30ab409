package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates a com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild through its detail
 * field, using the Codebuild_Detail validator class.
 */
public class AWSAPICallViaCloudTrail_Codebuild implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrail_CodebuildArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild awsapicallviacloudtrail_CodebuildArg) throws ValidationException {
		if (awsapicallviacloudtrail_CodebuildArg == null) {
			return;
		}
		// Cleared because the field persists between calls on this instance.
		validationException = null;
		try {
			ValidationUtils.validate("detail", awsapicallviacloudtrail_CodebuildArg.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild_Detail.class);
		} catch (Exception otherE) {
			// Any exception from the detail check is merged under this class name rather than
			// passed on raw.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild</strong> class<br/>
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
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codebuild)obj);
	}
}
