/*
 * Checks AlgorithmSpecificationItem objects, the element class that the tuning-job specification
 * validator passes for its MetricDefinitions. Beyond the null and type guard in validate, it
 * applies no rules, so any non-null instance passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AlgorithmSpecificationItem implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AlgorithmSpecificationItem obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        // Cleared on each run. Because nothing between here and the test sets the field, the test
        // that follows finds null and the method returns normally.
        validationException = null;

        if (validationException != null) {
            throw validationException;
        }
    }

    public synchronized void validate(java.lang.Object in)
        throws com.alvitra.sdo.excp.ValidationException {
        if (in == null) {
            return;
        }

        if (!(in instanceof com.alvitra.aws.cloudwatch.AlgorithmSpecificationItem)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AlgorithmSpecificationItem', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AlgorithmSpecificationItem) in);
    }
}
