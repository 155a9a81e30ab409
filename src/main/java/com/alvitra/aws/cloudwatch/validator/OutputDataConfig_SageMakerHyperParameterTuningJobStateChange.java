package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for
 * com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange,
 * named the same as the model class, which is therefore always fully qualified.
 */
public class OutputDataConfig_SageMakerHyperParameterTuningJobStateChange
    implements Validator
{

    private ValidationException validationException = null;

    public OutputDataConfig_SageMakerHyperParameterTuningJobStateChange()
    {
        super();
    }

    /**
     * Applies no field rules, so any non-null instance passes; null returns immediately without
     * resetting state.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange value)
        throws ValidationException
    {
        if(value == null) return;

        // Reset per call, since the instance field would otherwise keep an earlier failure; the
        // methods are synchronized because of this shared field.
        validationException = null;

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OutputDataConfig_SageMakerHyperParameterTuningJobStateChange object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // A null object is treated as valid.
        if(o == null) return;

        // Other classes are rejected with code 5076, naming the actual class, so the cast below
        // cannot fail.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange outputdataconfig_sagemakerhyperparametertuningjobstatechange = (com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerHyperParameterTuningJobStateChange)o;

        validateInternal(outputdataconfig_sagemakerhyperparametertuningjobstatechange);
    }
}//end of class
