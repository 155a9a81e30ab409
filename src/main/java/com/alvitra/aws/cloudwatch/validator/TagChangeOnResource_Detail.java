/*
 * Validates TagChangeOnResource_Detail objects, the class that TagChangeOnResource's validator
 * checks its detail property against. Only the class test in validate can fail, because
 * validateInternal inspects no fields.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class TagChangeOnResource_Detail implements Validator {
	private ValidationException validationException;
	
	public TagChangeOnResource_Detail() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TagChangeOnResource_Detail ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// The field is cleared and then tested with nothing in between, so this method returns
		// normally for every non-null value.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.TagChangeOnResource_Detail)) {
			// Rejects any non-null object that is not a TagChangeOnResource_Detail, using code
			// 5076 and both class names in the message.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TagChangeOnResource_Detail', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.TagChangeOnResource_Detail) ivalue);
	}
}
