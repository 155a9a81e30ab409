/*
 * Checks a Summary by running a nested validation on each of its seven child properties, each
 * against its own class, and collecting every failure instead of stopping at the first one.
 * validate checks the runtime type and calls validateInternal. validateInternal resets the shared
 * validationException field, folds each caught exception into it through
 * ValidationUtils.mergeExceptions, and throws the merged result at the end if it is non-null. Both
 * methods are synchronized because that field is per-instance state reused on every call.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class Summary implements Validator {
	/**
	 * Holds the failures merged during the current validateInternal call. Because it is instance
	 * state, two concurrent calls on one validator would overwrite each other's results if the
	 * methods were not synchronized.
	 */
	private ValidationException validationException;
	
	public Summary() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Summary ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Cleared first so that failures from an earlier call on this same validator are not
		// rethrown for this object.
		validationException = null;
		try {
			ValidationUtils.validate("Owner", ivalue.getOwner(), com.alvitra.aws.cloudwatch.Owner.class);
		} catch (Exception e) {
			// Catching Exception here, instead of letting it propagate, lets the remaining
			// properties still be checked. Each failure is merged under the Summary class name.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		try {
			ValidationUtils.validate("ACL", ivalue.getACL(), com.alvitra.aws.cloudwatch.ACL.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		try {
			ValidationUtils.validate("Themes", ivalue.getThemes(), com.alvitra.aws.cloudwatch.Themes.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		try {
			ValidationUtils.validate("Events", ivalue.getEvents(), com.alvitra.aws.cloudwatch.Events_MacieAlert.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		try {
			ValidationUtils.validate("Bucket", ivalue.getBucket(), com.alvitra.aws.cloudwatch.Bucket.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		try {
			ValidationUtils.validate("Location", ivalue.getLocation(), com.alvitra.aws.cloudwatch.Location_MacieAlert.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		try {
			// The TimeRange property is checked against the SummaryItem class, not against a class
			// named after the property.
			ValidationUtils.validate("TimeRange", ivalue.getTimeRange(), com.alvitra.aws.cloudwatch.SummaryItem.class);
		} catch (Exception e) {
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Summary");
		}
		
		// Thrown only once, after all seven checks have run, so the caller gets every merged
		// failure in a single exception.
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Summary)) {
			// A null input returned early above. Any other class is rejected with code 5076, and
			// the message names both the expected and the actual class.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Summary', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Summary) ivalue);
	}
}
