package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SchemaCreated_Detail.
 */

public class SchemaCreated_Detail implements Validator
{
    /**
     * Kept for the shared pattern; no fields are checked, so it stays null.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SchemaCreated_Detail.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SchemaCreated_Detail anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // Null input returns without error.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // check if we need to throw the exception
        if (validationException != null)
        {
            // Unreachable in practice, since nothing is checked after the reset.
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
        if (o instanceof com.alvitra.aws.cloudwatch.SchemaCreated_Detail != true)
        {
            // Code 5076 for wrong type; protects the cast below.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SchemaCreated_Detail', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SchemaCreated_Detail) o);
    }

}
