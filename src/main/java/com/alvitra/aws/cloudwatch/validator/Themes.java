/*
 * Validates Themes objects, the class that Summary's validator checks its Themes property against.
 * validateInternal inspects no fields, so only the class test in validate can reject an input.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Themes implements Validator {
	private ValidationException validationException;
	
	public Themes() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Themes ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Reset and tested with nothing assigned between, so each non-null Themes value passes.
		validationException = null;
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Themes)) {
			// Null is accepted above. Any other class is rejected with code 5076, naming the
			// expected and the actual class.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Themes', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Themes) ivalue);
	}
}
