package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail.
 */

public class SageMakerTrainingJobStateChange_Detail implements Validator
{
    /**
     * Per-instance error holder shared by all field checks; synchronized methods keep concurrent
     * calls from corrupting it.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null detail bean passes without error.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'HyperParameters'
        try
        {
            // Each field check sits in its own try so a failure here does not stop the checks that
            // follow; errors accumulate through mergeExceptions.
            ValidationUtils.validate( "HyperParameters", anObject.getHyperParameters(), com.alvitra.aws.cloudwatch.HyperParameters_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate field 'AlgorithmSpecification'
        try
        {
            // Any failure is merged into the running exception, tagged with this bean's class
            // name, keeping earlier errors.
            ValidationUtils.validate( "AlgorithmSpecification", anObject.getAlgorithmSpecification(), com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate field 'OutputDataConfig'
        try
        {
            // Order of these blocks sets only the order in which errors appear in the merged
            // exception, not whether they are found.
            ValidationUtils.validate( "OutputDataConfig", anObject.getOutputDataConfig(), com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate field 'ModelArtifacts'
        try
        {
            // This field is checked against a class without the per-event suffix the sibling
            // fields use.
            ValidationUtils.validate( "ModelArtifacts", anObject.getModelArtifacts(), com.alvitra.aws.cloudwatch.ModelArtifacts.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate field 'StoppingCondition'
        try
        {
            // Same collect-and-continue pattern; failures are merged rather than thrown
            // immediately.
            ValidationUtils.validate( "StoppingCondition", anObject.getStoppingCondition(), com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate field 'ResourceConfig'
        try
        {
            // Merged errors from every field are tagged with this bean's class name as context.
            ValidationUtils.validate( "ResourceConfig", anObject.getResourceConfig(), com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate field 'Tags'
        try
        {
            // Tags are checked against the training-job variant of the Tags class.
            ValidationUtils.validate( "Tags", anObject.getTags(), com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate list field 'InputDataConfig'
        try
        {
            // List field; ValidationUtils applies the element class to it, and any failure is
            // merged like a plain field.
            ValidationUtils.validate( "InputDataConfig", anObject.getInputDataConfig(), com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }

        // validate list field 'SecondaryStatusTransitions'
        try
        {
            // List elements use the Item_1 class, whose validator has no field checks of its own.
            ValidationUtils.validate( "SecondaryStatusTransitions", anObject.getSecondaryStatusTransitions(), com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // Thrown only after every field has been checked, so callers see all failures in one
            // exception.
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
            // Null input returns without error.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail != true)
        {
            // Code 5076 signals a wrong class, and the check protects the cast that follows.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail) o);
    }

}
