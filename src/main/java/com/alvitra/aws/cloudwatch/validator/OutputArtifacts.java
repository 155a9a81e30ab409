package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for com.alvitra.aws.cloudwatch.OutputArtifacts, whose only check is the s3location
 * field validated as S3Location.
 */
public class OutputArtifacts
    implements Validator
{

    private ValidationException validationException = null;

    public OutputArtifacts()
    {
        super();
    }

    /**
     * Null returns at once. Otherwise the s3location is validated, and any failure is thrown as a
     * single ValidationException.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.OutputArtifacts value)
        throws ValidationException
    {
        if(value == null) return;

        // Cleared before the check because the exception is kept in an instance field shared by
        // all calls.
        validationException = null;

        try
        {
            // The field name "s3location" is passed so that failures can identify which field
            // failed.
            ValidationUtils.validate("s3location", value.getS3location(), com.alvitra.aws.cloudwatch.S3Location.class);
        }
        catch(Exception e)
        {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.OutputArtifacts");
        }

        if(null != validationException)
            throw validationException;
    }

    /**
     * Validate an OutputArtifacts object structure
     * @param o object to be validated
     * @throws ValidationException if the object is of the wrong class or invalid
     */
    public synchronized void validate(Object o)
        throws ValidationException
    {
        // Null input is valid.
        if(o == null) return;

        // Wrong types fail with code 5076.
        if(!( o instanceof com.alvitra.aws.cloudwatch.OutputArtifacts ))
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.OutputArtifacts', instead of '" + o.getClass().getName() + "'");

        final com.alvitra.aws.cloudwatch.OutputArtifacts outputartifacts = (com.alvitra.aws.cloudwatch.OutputArtifacts)o;

        validateInternal(outputartifacts);
    }
}//end of class
