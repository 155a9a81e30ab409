/*
 * Validates a Ticket by checking its players property against the GameSessionInfoItem class
 * through ValidationUtils.validate. validate checks the runtime class first, then calls
 * validateInternal. validateInternal records any failure in the shared field and throws it after
 * the check, with both methods synchronized because that field is reused across calls.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class Ticket implements Validator {
	private ValidationException validationException;
	
	public Ticket() {
		this.validationException = null;
	}
	
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Ticket ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		}
		
		// Cleared on each call so that an error from a previously validated Ticket is not thrown
		// again for this one.
		validationException = null;
		try {
			ValidationUtils.validate("players", ivalue.getPlayers(), com.alvitra.aws.cloudwatch.GameSessionInfoItem.class);
		} catch (Exception e) {
			// The caught exception is merged under the Ticket class name, and the merged result is
			// thrown below if it is non-null.
			validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.Ticket");
		}
		
		if (validationException != null) {
			throw validationException;
		}
	}
	
	public synchronized void validate(Object ivalue) throws ValidationException {
		if (ivalue == null) {
			return;
		} else if (!(ivalue instanceof com.alvitra.aws.cloudwatch.Ticket)) {
			// A null input passes. A non-null object of another class is rejected with code 5076
			// before players is read.
			throw new ValidationException(5076,
													"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Ticket', instead of '" + ivalue.getClass().getName() + "'");
		}
		
		validateInternal((com.alvitra.aws.cloudwatch.Ticket) ivalue);
	}
}
