package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem.
 */

public class SageMakerTrainingJobStateChangeItem implements Validator
{
    /**
     * Shared per-instance error holder; the synchronized methods keep concurrent callers from
     * mixing their results in it.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null bean is accepted without error, so absence is not reported by this validator.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'DataSource'
        try
        {
            // The exception is captured and merged instead of rethrown, so later checks would
            // still run and all problems surface together.
            ValidationUtils.validate( "DataSource", anObject.getDataSource(), com.alvitra.aws.cloudwatch.DataSource_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // Thrown only once at the end, so it reports every collected failure in one exception.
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
            // Null input counts as valid and returns without any check.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem != true)
        {
            // A bean of any other class is rejected with code 5076 before casting, so the cast
            // below cannot fail.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem) o);
    }

}
