package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * This class checks no fields, so validateInternal accepts every instance. Only validate can fail,
 * and only on a wrong type.
 */
public class AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrailitem_AWSAPICallViaCloudTrail_KmsArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms awsapicallviacloudtrailitem_AWSAPICallViaCloudTrail_KmsArg) throws ValidationException {
		if (awsapicallviacloudtrailitem_AWSAPICallViaCloudTrail_KmsArg == null) {
			return;
		}
		// Nothing after the reset sets the field, so this call always returns normally.
		validationException = null;
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// Code 5076 is the only failure this validator can produce. Null is accepted before this
		// check is reached.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms)obj);
	}
}
