/*
 * Accepts com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert_Detail objects without checking any
 * of their fields. validate lets null through and throws a ValidationException naming the expected
 * and actual classes for any other type. Matching instances go to validateInternal, which always
 * returns normally for them.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveMultiplexAlert_Detail implements Validator
{
    public MediaLiveMultiplexAlert_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert_Detail object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        // Resets the shared failure under the lock; no check follows, so nothing is ever set.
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert_Detail)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveMultiplexAlert_Detail) object_);
            return;
        }
    }
}
