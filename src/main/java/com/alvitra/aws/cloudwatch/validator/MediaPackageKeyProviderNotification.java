/*
 * Validates a com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification through its detail
 * field. validate type-checks its Object argument, treats null as valid and casts the rest into
 * validateInternal. validateInternal asks ValidationUtils to check the detail as a
 * MediaPackageKeyProviderNotification_Detail and merges any failure into the shared
 * validationException. Because that field lives on the instance, every entry point is
 * synchronized.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaPackageKeyProviderNotification implements Validator
{
    public MediaPackageKeyProviderNotification()
    {
        super();
    }
    
    /**
     * Written only under the instance lock, and reset at the start of every non-null
     * validateInternal call.
     */
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        validationException = null;
        try {
            // The only field checked for this model; other fields of the notification are not
            // examined.
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification_Detail.class);
        } catch(Exception exception) {
            // The merge starts from a null field, so the thrown exception describes only this
            // detail failure, labelled with the notification class.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification)) {
            // Rejecting the wrong type here keeps the cast in the else branch from throwing
            // ClassCastException.
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification) object_);
            return;
        }
    }
}
