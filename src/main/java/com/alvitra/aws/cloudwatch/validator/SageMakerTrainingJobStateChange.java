package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange.
 */

public class SageMakerTrainingJobStateChange implements Validator
{
    /**
     * The field is shared state reset on each call, which is why both public methods are
     * synchronized; without that, two threads could clear or overwrite each other's collected
     * errors.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null bean passes validation silently, so a missing top-level object is never
            // reported here.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'detail'
        try
        {
            // Any exception from the nested check is caught and merged rather than propagated at
            // once, so every field is checked before anything is thrown.
            ValidationUtils.validate( "detail", anObject.getDetail(), com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // The merged exception is thrown only after all field checks have run, carrying every
            // failure collected.
            throw validationException;
        }
    } // end of validateInternal(...)

    /**
     * Checks the class of the passed object and validates it.
     */
    public synchronized void validate(Object o) throws ValidationException
    {
        // if o is null - no exception is thrown - nothing to validate
        if (o == null)
        {
            // Null is treated as valid rather than rejected, matching validateInternal.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange != true)
        {
            // Error code 5076 is used for a type mismatch, and the message names both the expected
            // and the actual class.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange) o);
    }

}
