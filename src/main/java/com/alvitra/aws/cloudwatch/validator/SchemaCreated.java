package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SchemaCreated.
 */

public class SchemaCreated implements Validator
{
    /**
     * Shared per-instance state, so the methods are synchronized to keep concurrent calls apart.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SchemaCreated.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SchemaCreated anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null bean passes silently.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'detail'
        try
        {
            // Errors from the detail check are merged, not thrown directly, and tagged with this
            // class name.
            ValidationUtils.validate( "detail", anObject.getDetail(), com.alvitra.aws.cloudwatch.SchemaCreated_Detail.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SchemaCreated" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // Thrown only when the detail check recorded a failure.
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
            // Null input is not reported.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SchemaCreated != true)
        {
            // Code 5076 rejects any other class before casting.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SchemaCreated', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SchemaCreated) o);
    }

}
