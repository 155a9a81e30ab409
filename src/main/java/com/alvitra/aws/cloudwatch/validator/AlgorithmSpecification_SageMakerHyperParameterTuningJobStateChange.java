/*
 * Validates a SageMaker hyper-parameter tuning job's algorithm specification by handing its
 * MetricDefinitions value to ValidationUtils with AlgorithmSpecificationItem as the expected
 * class. Any exception from that nested check is caught and folded into one ValidationException
 * that is thrown once the checks finish. validate performs the null and type guards before
 * delegating.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange implements Validator {
    private ValidationException validationException = null;

    public synchronized void validateInternal(
        com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange obj)
        throws ValidationException {
        if (obj == null) {
            return;
        }

        // Cleared before the try, so mergeExceptions starts from null rather than from an error
        // left by a previous call.
        validationException = null;

        try {
            ValidationUtils.validate("MetricDefinitions",
                obj.getMetricDefinitions(),
                com.alvitra.aws.cloudwatch.AlgorithmSpecificationItem.class);
        } catch (Exception e) {
            // Catching Exception rather than only ValidationException means any failure from the
            // nested check comes out as a ValidationException. The merge carries this class's
            // fully qualified name as its third argument.
            validationException = ValidationUtils.mergeExceptions(validationException, e,
                    "com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange");
        }


        // Sits after the try so that the result of every check above is merged first. With one
        // check, this rethrows that merged error.
        if (validationException != null) {
            throw validationException;
        }
    }

    public synchronized void validate(java.lang.Object in)
        throws com.alvitra.sdo.excp.ValidationException {
        if (in == null) {
            return;
        }

        if (!(in instanceof com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange)) {
            throw new ValidationException(5076,
                "Wrong class passed for validation, expecting " +
                "'com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange', " +
                "instead of '" + in.getClass().getName() + "'");
        }

        validateInternal(
            (com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerHyperParameterTuningJobStateChange) in);
    }
}
