package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * This class is used to validate bean com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction.
 */

public class SecurityHubFindingsCustomAction implements Validator
{
    /**
     * Shared state reset each call; synchronized methods keep concurrent validations from
     * interfering.
     */
    private ValidationException validationException = null;


    /**
     * This method is used to validate bean com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction anObject)
        throws ValidationException
    {
        // if passed object is NULL, ignore request
        if (anObject == null)
        {
            // A null bean is silently valid.
            return;
        }

        // keep the output at 'validationException', so we can manage exception
        // being rethrown ourselves
        validationException = null;

        // validate field 'detail'
        try
        {
            // The detail check's failure is caught and merged with this class name instead of
            // propagating immediately.
            ValidationUtils.validate( "detail", anObject.getDetail(), com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction_Detail.class);
        }
         catch(Exception e)
        {
            // exception can get thrown under two distinct scenarios
            // A. because we throw the exception, in which case we should merge
            //     exception together
            // B. something occurred during validation, in which case it needs to be populated somewhere
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction" );
        }
        // check if we need to throw the exception
        if (validationException != null)
        {
            // Thrown only when the detail check recorded an error.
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
            // Null input produces no exception.
            return;
        }

        // reject objects of any other class
        if (o instanceof com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction != true)
        {
            // Code 5076 rejects other classes so the cast below cannot fail.
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction', instead of '" + o.getClass().getName() + "'");
        }

        // proceed with validation
        validateInternal((com.alvitra.aws.cloudwatch.SecurityHubFindingsCustomAction) o);
    }

}
