package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1.
 */

public class SageMakerTrainingJobStateChangeItem_1 implements Validator
{
    /**
     * Kept for the shared pattern; this bean has no fields to check, so it is always null when
     * tested.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1 anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // Null input is accepted silently.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // check if we need to throw the exception
        if (validationException != null)
        {
            // With no field checks before it, this branch is never taken, so any non-null bean of
            // this class passes.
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
            // Null counts as valid here, as in the other validators.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1 != true)
        {
            // Code 5076 marks a wrong-type argument; the check guards the cast below.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1) o);
    }

}
