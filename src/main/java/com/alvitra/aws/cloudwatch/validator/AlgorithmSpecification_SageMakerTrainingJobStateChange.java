/*
 * Validates AlgorithmSpecification_SageMakerTrainingJobStateChange objects by type alone. validate
 * returns on null, throws a ValidationException with code 5076 for any other class, and otherwise
 * casts and calls validateInternal. validateInternal has no field rules, so it returns normally
 * for any non-null instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AlgorithmSpecification_SageMakerTrainingJobStateChange implements Validator {
    /**
     * Per-run error slot shared by both synchronized methods.
     */
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerTrainingJobStateChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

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

        if (!(in instanceof com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerTrainingJobStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerTrainingJobStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerTrainingJobStateChange) in);
    }
}
