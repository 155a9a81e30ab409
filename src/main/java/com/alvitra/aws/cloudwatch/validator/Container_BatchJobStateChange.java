/*
 * Validates a Container_BatchJobStateChange by checking six of its fields in turn against their
 * own classes: volumes, resource requirements, environment entries, ulimits, network interfaces
 * and mount points. Every check runs even after an earlier one fails, and all failures are merged
 * into one exception thrown at the end. validate screens out null and wrong-class values first.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class Container_BatchJobStateChange implements Validator
{
	private ValidationException validationException = null;

	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Container_BatchJobStateChange value) throws ValidationException {
		if (value == null) {
			return;
		}
		// Reset before any check, since the field outlives each call and would otherwise carry an
		// earlier run's failures into this one.
		validationException = null;
		try {
			ValidationUtils.validate("volumes", value.getVolumes(), com.alvitra.aws.cloudwatch.Volumes.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Container_BatchJobStateChange");
		}
		try {
			ValidationUtils.validate("resourceRequirements", value.getResourceRequirements(), com.alvitra.aws.cloudwatch.ResourceRequirement.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Container_BatchJobStateChange");
		}
		try {
			ValidationUtils.validate("environment", value.getEnvironment(), com.alvitra.aws.cloudwatch.ContainerItem.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Container_BatchJobStateChange");
		}
		try {
			ValidationUtils.validate("ulimits", value.getUlimits(), com.alvitra.aws.cloudwatch.ULimit.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Container_BatchJobStateChange");
		}
		try {
			ValidationUtils.validate("networkInterfaces", value.getNetworkInterfaces(), com.alvitra.aws.cloudwatch.NetworkInterface_BatchJobStateChange.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Container_BatchJobStateChange");
		}
		// Last of the six checks; a new field needs its own try block here, before the final
		// throw, so its failure is merged with the rest.
		try {
			ValidationUtils.validate("mountPoints", value.getMountPoints(), com.alvitra.aws.cloudwatch.MountPoint.class);
		} catch (Exception exception) {
			validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.Container_BatchJobStateChange");
		}
		// For example, if volumes and ulimits both fail, the first catch sets the field, the
		// second merges into it, and the single exception left after both merges is thrown here.
		if (validationException != null) {
			throw validationException;
		}
	}

	public synchronized void validate(Object value) throws ValidationException {
		if (value == null) {
			return;
		}
		// Wrong-class values fail here with code 5076 before any of the six field checks run.
		if (!(value instanceof com.alvitra.aws.cloudwatch.Container_BatchJobStateChange)) {
			throw new ValidationException(5076, 
				new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Container_BatchJobStateChange', instead of '")
					.append(value.getClass().getName()).append("'").toString()
			);
		}
		validateInternal((com.alvitra.aws.cloudwatch.Container_BatchJobStateChange)value);
	}
}
