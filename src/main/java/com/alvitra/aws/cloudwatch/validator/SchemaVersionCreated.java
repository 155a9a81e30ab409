package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SchemaVersionCreated.
 */

public class SchemaVersionCreated implements Validator
{
    /**
     * Per-call error holder; synchronized methods stop concurrent callers from clobbering it.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SchemaVersionCreated.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SchemaVersionCreated anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null bean is accepted without complaint.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'detail'
        try
        {
            // Failure of the nested detail check is merged with this class name as context, then
            // thrown once below.
            ValidationUtils.validate( "detail", anObject.getDetail(), com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SchemaVersionCreated" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // Raised only if the detail check failed.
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
            // Null returns without validation.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SchemaVersionCreated != true)
        {
            // Code 5076 rejects a mismatched class before the cast.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SchemaVersionCreated', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SchemaVersionCreated) o);
    }

}
