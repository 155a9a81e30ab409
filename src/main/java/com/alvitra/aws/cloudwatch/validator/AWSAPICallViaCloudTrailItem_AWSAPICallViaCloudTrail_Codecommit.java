package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * This class checks no fields. Any non-null instance of the matching type passes, and a wrong type
 * still fails in validate.
 */
public class AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrailitem_AWSAPICallViaCloudTrail_CodecommitArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit awsapicallviacloudtrailitem_AWSAPICallViaCloudTrail_CodecommitArg) throws ValidationException {
		if (awsapicallviacloudtrailitem_AWSAPICallViaCloudTrail_CodecommitArg == null) {
			return;
		}
		// After the reset, nothing can set the field, so the throw below is never reached.
		validationException = null;
		// Kept in the same shape as the other validators, so a field check added above would
		// report through this line.
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// The type check is the only rule this validator enforces: a wrong class fails with code
		// 5076.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit)obj);
	}
}
