package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange.
 */

public class SageMakerTransformJobStateChange implements Validator
{
    /**
     * Shared state reset on each call; synchronized methods stop concurrent calls from interfering
     * through this field.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null bean is silently accepted as valid.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'detail'
        try
        {
            // The failure is caught and merged instead of propagated, so the single throw at the
            // end reports it.
            ValidationUtils.validate( "detail", anObject.getDetail(), com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // Raised only after all checks, holding the merged result.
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
            // Null input is not an error here.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange != true)
        {
            // Any other class yields code 5076 before the cast is attempted.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange) o);
    }

}
