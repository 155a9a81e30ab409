/*
 * Validates SummaryItem objects, the class that Summary's validator checks its TimeRange property
 * against. validateInternal inspects no fields, so only the class test in validate can reject an
 * input.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class SummaryItem implements Validator {
	private ValidationException validationException;
	
	public SummaryItem() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SummaryItem ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		validationException = null;
		// No check runs after the reset, so this condition is never true and every non-null
		// SummaryItem passes.
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.SummaryItem)) {
			// Null returns early above. An object of another class fails with code 5076, naming
			// both the expected and the actual class.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SummaryItem', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.SummaryItem) ivalue);
	}
}
