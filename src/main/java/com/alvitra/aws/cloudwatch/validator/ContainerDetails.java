/*
 * Validates a ContainerDetails object by checking its network interfaces and network bindings
 * against their detail classes. Failures from both checks are gathered into one exception, which
 * is thrown after both have run.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ContainerDetails implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ContainerDetails value) throws ValidationException {
		if (value == null) {
			return;
		}
		validationException = null;
		try {
			ValidationUtils.validate("networkInterfaces", value.getNetworkInterfaces(), com.alvitra.aws.cloudwatch.NetworkInterfaceDetails.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.ContainerDetails");
		}
		// A separate try block lets networkBindings be checked even after networkInterfaces fails;
		// the second failure is merged with the first.
		try {
			ValidationUtils.validate("networkBindings", value.getNetworkBindings(), com.alvitra.aws.cloudwatch.NetworkBindingDetails.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.ContainerDetails");
		}
		// If both checks pass, the field stays null and the method returns normally; otherwise the
		// merged exception is thrown.
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		// The class is checked before the cast in the validateInternal call, so a wrong type
		// raises a ValidationException rather than a ClassCastException.
		if (!(value instanceof com.alvitra.aws.cloudwatch.ContainerDetails)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ContainerDetails', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.ContainerDetails)value);
	}
}
