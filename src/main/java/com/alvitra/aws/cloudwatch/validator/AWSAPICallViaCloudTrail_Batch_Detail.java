package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates the userIdentity of a Batch detail against the UserIdentity class. A null detail
 * passes.
 */
public class AWSAPICallViaCloudTrail_Batch_Detail implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrail_Batch_DetailArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail awsapicallviacloudtrail_Batch_DetailArg) throws ValidationException {
		if (awsapicallviacloudtrail_Batch_DetailArg == null) {
			return;
		}
		// Cleared so that only failures from this detail are thrown.
		validationException = null;
		try {
			ValidationUtils.validate("userIdentity", awsapicallviacloudtrail_Batch_DetailArg.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
		} catch (Exception otherE) {
			// Merged under this class name, so the failure path shows which detail class held the
			// bad userIdentity.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// Any other type fails with code 5076 before the cast.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail)obj);
	}
}
