package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail.
 */

public class SchemaVersionCreated_Detail implements Validator
{
    /**
     * Present for the pattern only; with no field checks it never holds an error.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // Null input is accepted.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // check if we need to throw the exception
        if (validationException != null)
        {
            // Never taken, because no check runs after the reset; every non-null bean passes.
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
            // Null is treated as valid.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail != true)
        {
            // Code 5076 signals a wrong type and guards the cast.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SchemaVersionCreated_Detail) o);
    }

}
