/*
 * Checks a SageMakerModelPackageStateChange model object by validating its detail value against
 * the SageMakerModelPackageStateChange_Detail class through ValidationUtils.validate.
 * validate(Object) accepts null, rejects other types and calls validateInternal. validateInternal
 * turns any failure into a merged exception and throws it.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange
 */
public class SageMakerModelPackageStateChange implements Validator {
	/**
	 * Per-instance failure holder, so concurrent callers are serialized by the synchronized
	 * methods.
	 */
	private ValidationException validationException=null;
	public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange o) throws ValidationException {
		if (o == null) {
			return;
		} else {
			// Reset only after the null check, so a null call leaves the previous value in place.
			validationException=null;// reset while entering in this method
		}
		// Validating detail, class SageMakerModelPackageStateChange_Detail
		try {
			ValidationUtils.validate("detail", o.getDetail(), com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange_Detail.class);
		} catch(Exception e) {
			// Merging with this class's name records where the nested detail failure came from.
			validationException=ValidationUtils.mergeExceptions(validationException,e,"com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange");
		}

		if (validationException != null) {// throw validationexcp, if errors found
			throw validationException;
		}
	}
	public synchronized void validate(Object o) throws ValidationException {
		// Null input is accepted silently and is not reported as an error.
		if (o == null) {
			return;
		} else if ( o instanceof com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange) {
			validateInternal((com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange)o);
		} else {
			String message = new StringBuffer()
					.append("Wrong class passed for validation, ")
					.append("expecting 'com.alvitra.aws.cloudwatch.SageMakerModelPackageStateChange', instead of '")
					.append(o.getClass().getName()).append("'").toString();
			throw new ValidationException(5076, message);
		}
	}
}
