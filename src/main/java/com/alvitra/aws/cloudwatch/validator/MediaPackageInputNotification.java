/*
 * Validates a com.alvitra.aws.cloudwatch.MediaPackageInputNotification by checking its detail
 * field through ValidationUtils. validate accepts any Object: null returns, a wrong type throws,
 * and a matching instance is passed to validateInternal. Any exception from the detail check is
 * turned into a ValidationException and rethrown. The validationException field is shared between
 * calls on one instance, so both methods are synchronized.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaPackageInputNotification implements Validator
{
    public MediaPackageInputNotification()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaPackageInputNotification object_)
        throws ValidationException
    {
        // A null notification is treated as valid and leaves the field untouched.
        if(object_ == null) {
            return;
        }
        validationException = null;
        try {
            // Checks the detail against MediaPackageInputNotification_Detail; a null detail is
            // passed as is.
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaPackageInputNotification_Detail.class);
        } catch(Exception exception) {
            // Catching Exception rather than ValidationException means unexpected runtime errors
            // are also reported as validation failures.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaPackageInputNotification");
        }
        if(validationException != null) {
            throw validationException;
        }
    }
    
    public synchronized void validate(Object object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaPackageInputNotification)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaPackageInputNotification', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaPackageInputNotification) object_);
            return;
        }
    }
}
