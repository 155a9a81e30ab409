package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates a com.alvitra.aws.cloudwatch.ACLItem by checking Owner against Owner_1 and Grants
 * against ACLItemItem. A null argument passes.
 */
public class ACLItem implements Validator {
	private ValidationException validationException = null;
	/**
	* Validates the given argument.<br/>
	* @param acltemArg The object to validate
	*/
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ACLItem acltemArg) throws ValidationException {
		if (acltemArg == null) {
			return;
		}
		// Cleared first so that only this object's failures can be thrown.
		validationException = null;
		try {
			ValidationUtils.validate("Owner", acltemArg.getOwner(), com.alvitra.aws.cloudwatch.Owner_1.class);
		} catch (Exception otherE) {
			// The Owner failure is kept, not thrown, so that Grants is still checked. Both
			// failures come back in one exception.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.ACLItem");
		}
		try {
			ValidationUtils.validate("Grants", acltemArg.getGrants(), com.alvitra.aws.cloudwatch.ACLItemItem.class);
		} catch (Exception otherE) {
			// Merges into whatever Owner left behind, so the order of the two checks only changes
			// the order of the merged failures.
			validationException = ValidationUtils.mergeExceptions(validationException, otherE, "com.alvitra.aws.cloudwatch.ACLItem");
		}
		if (validationException != null)
			throw validationException;
	}
	/**
	* Checks that the given <strong>Object</strong> is an instance of <strong>com.alvitra.aws.cloudwatch.ACLItem</strong> class<br/>
	* Then delegate the validation to the validateInternal API.<br/>
	* @param obj The object to validate<br/>
	* @throws ValidationException If the passed object is not as expected or one of its children is violating the constraints
	*/
	public synchronized void validate(Object obj) throws ValidationException {
		if (obj == null) {
			return;
		}
		// A wrong type fails with code 5076 before any field is read.
		if ( !(obj instanceof com.alvitra.aws.cloudwatch.ACLItem) ) {
			throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ACLItem', instead of '"+obj.getClass().getName()+"'");
		}
		validateInternal((com.alvitra.aws.cloudwatch.ACLItem)obj);
	}
}
