/*
 * Validates a com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert through its detail field.
 * validate casts a matching argument and calls validateInternal; a null argument is accepted.
 * validateInternal asks ValidationUtils to check the detail against the
 * MediaLiveMultiplexAlert_Detail model class and throws the merged failure, if any. Synchronized
 * methods keep concurrent callers of one instance from overwriting each other's
 * validationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveMultiplexAlert implements Validator
{
    public MediaLiveMultiplexAlert()
    {
        super();
    }
    
    /**
     * Per-call failure holder, written only inside the synchronized validateInternal.
     */
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        validationException = null;
        try {
            // Any exception thrown here, not only ValidationException, goes to the catch below.
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert_Detail.class);
        } catch(Exception exception) {
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert)) {
            // Thrown for a non-null argument of the wrong class, before any field is examined.
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert) object_);
            return;
        }
    }
}
