package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates a com.alvitra.aws.cloudwatch.ACLItemItem by checking its Grantee against the
 * Grantee class. A null argument passes without error.
 */
public class ACLItemItem implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param acltemitemArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ACLItemItem acltemitemArg) throws ValidationException {
		if (acltemitemArg == null) {
			return;
		}
		// Cleared so that a failure left by an earlier call on this instance is not thrown again.
		validationException = null;
		try {
			ValidationUtils.validate("Grantee", acltemitemArg.getGrantee(), com.alvitra.aws.cloudwatch.Grantee.class);
		} catch (Exception otherE) {
			// Any exception from the Grantee check, checked or not, is merged under this class
			// name and then thrown below.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.ACLItemItem");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.ACLItemItem</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// Any other type fails with code 5076, and the message names both classes.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.ACLItemItem) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ACLItemItem', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.ACLItemItem)obj);
	}
}
