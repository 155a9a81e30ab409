/*
 * Validates a TagChangeOnResource by passing its detail property to ValidationUtils.validate
 * against the TagChangeOnResource_Detail class. validate checks the runtime class before calling
 * validateInternal. validateInternal records any failure in the shared field and throws it after
 * the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class TagChangeOnResource implements Validator {
	private ValidationException validationException;
	
	public TagChangeOnResource() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.TagChangeOnResource ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Reset on each call so that a failure left over from a previous object is not thrown for
		// this one.
		validationException = null;
		try {
			ValidationUtils.validate("detail", ivalue.getDetail(), com.alvitra.aws.cloudwatch.TagChangeOnResource_Detail.class);
		} catch (Exception e) {
			// The caught exception is merged under this class name rather than rethrown directly.
			// This keeps the same accumulate-then-throw flow that Summary uses for its several
			// properties.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.TagChangeOnResource");
		}
		
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.TagChangeOnResource)) {
			// A null input passes. A non-null object of another class is rejected with code 5076
			// before detail is read.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.TagChangeOnResource', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.TagChangeOnResource) ivalue);
	}
}
