package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates a com.alvitra.aws.cloudwatch.ACL by checking its secretBucketName value against
 * the ACLItem validator class. A null argument passes without any check.
 */
public class ACL implements Validator {
	/**
	 * Holds the merged failure of the current run. Every method is synchronized, so one instance
	 * never mixes results from two runs.
	 */
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param aclArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ACL aclArg) throws ValidationException {
		if (aclArg == null) {
			return;
		}
		// Reset before each run so that a failure from an earlier object is never thrown again for
		// this one.
		validationException = null;
		try {
			ValidationUtils.validate("secretBucketName", aclArg.getSecretBucketName(), com.alvitra.aws.cloudwatch.ACLItem.class);
		} catch (Exception otherE) {
			// The failure is merged under this class name rather than thrown at once, so any later
			// checks still run.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.ACL");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.ACL</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// A non-null object of any other type fails with code 5076 and names the class it actually
		// had.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.ACL) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ACL', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.ACL)obj);
	}
}
