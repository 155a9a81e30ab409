/*
 * Type-checks com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification_Detail objects and
 * applies no field rules. Null and matching instances pass. validate throws a ValidationException
 * only for a non-null argument of another class, naming the expected and actual classes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class MediaPackageKeyProviderNotification_Detail implements Validator
{
    public MediaPackageKeyProviderNotification_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * Has no checks between the reset and the test, so the throw branch cannot run and a non-null
     * instance always passes.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification_Detail object_)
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
        // Null passes, so a notification without a detail is not rejected here.
        if(object_ == null) {
            return;
        }
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification_Detail)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaPackageKeyProviderNotification_Detail) object_);
            return;
        }
    }
}
