package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates userIdentity and resources of a Codecommit detail. The resources are checked against a
 * validator that checks no fields, so in effect they are only type-checked.
 */
public class AWSAPICallViaCloudTrail_Codecommit_Detail implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrail_Codecommit_DetailArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail awsapicallviacloudtrail_Codecommit_DetailArg) throws ValidationException {
		if (awsapicallviacloudtrail_Codecommit_DetailArg == null) {
			return;
		}
		// Cleared first because the two checks below build up their failures in this field.
		validationException = null;
		try {
			ValidationUtils.validate("userIdentity", awsapicallviacloudtrail_Codecommit_DetailArg.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception otherE) {
			// The userIdentity failure is kept, not thrown, so that resources is still checked.
			// Both failures come back in one exception.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail");
		}
		try {
			// The validator class given here checks no fields, so the resources can only fail this
			// check for a reason outside those field rules.
			ValidationUtils.validate("resources", awsapicallviacloudtrail_Codecommit_DetailArg.getResources(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit.class);
		} catch (Exception otherE) {
			// Merges into any userIdentity failure, so a caller sees every failing field of this
			// detail at once.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// Any other type fails with code 5076 before the cast.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Codecommit_Detail)obj);
	}
}
