package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates a com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch through its detail
 * field, using the Batch_Detail validator class.
 */
public class AWSAPICallViaCloudTrail_Batch implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param awsapicallviacloudtrail_BatchArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch awsapicallviacloudtrail_BatchArg) throws ValidationException {
		if (awsapicallviacloudtrail_BatchArg == null) {
			return;
		}
		// Cleared because the field is instance state shared across calls. The synchronized
		// methods keep concurrent calls from overwriting it.
		validationException = null;
		try {
			ValidationUtils.validate("detail", awsapicallviacloudtrail_BatchArg.getDetail(), com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch_Detail.class);
		} catch (Exception otherE) {
			// Any exception, not only a validation failure, is merged under this class name and
			// then thrown below.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch</strong> class<br/>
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
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Batch)obj);
	}
}
