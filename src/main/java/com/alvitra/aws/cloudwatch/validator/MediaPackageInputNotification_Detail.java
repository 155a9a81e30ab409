/*
 * Accepts com.alvitra.aws.cloudwatch.MediaPackageInputNotification_Detail objects and has no field
 * checks. validateInternal returns for any non-null instance, and validate returns for null. A
 * ValidationException is thrown only when a non-null object of another class is passed, and its
 * message states both class names.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class MediaPackageInputNotification_Detail implements Validator
{
    public MediaPackageInputNotification_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * Holding the lock while it only resets and tests the field keeps it consistent with the
     * validators that do check fields.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaPackageInputNotification_Detail object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        validationException = null;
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaPackageInputNotification_Detail)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaPackageInputNotification_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaPackageInputNotification_Detail) object_);
            return;
        }
    }
}
