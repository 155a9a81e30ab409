package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail.
 */

public class SageMakerTransformJobStateChange_Detail implements Validator
{
    /**
     * Per-instance error accumulator; the synchronized methods stop concurrent runs from mixing
     * their results.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // Null detail is accepted without error.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'TransformResources'
        try
        {
            // Each field has its own try, so one bad field does not hide errors in the rest.
            ValidationUtils.validate( "TransformResources", anObject.getTransformResources(), com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail" );
        }

        // validate field 'TransformOutput'
        try
        {
            // Failures merge into the running exception tagged with this bean's class name.
            ValidationUtils.validate( "TransformOutput", anObject.getTransformOutput(), com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail" );
        }

        // validate field 'TransformInput'
        try
        {
            // Same collect-and-continue handling as the fields above.
            ValidationUtils.validate( "TransformInput", anObject.getTransformInput(), com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail" );
        }

        // validate field 'Tags'
        try
        {
            // Tags use the transform-job variant of the Tags class, not the training-job one.
            ValidationUtils.validate( "Tags", anObject.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // The single throw point, reached only after every field check has run.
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
            // Null counts as valid.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail != true)
        {
            // Code 5076 marks a wrong argument type and guards the cast.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail) o);
    }

}
