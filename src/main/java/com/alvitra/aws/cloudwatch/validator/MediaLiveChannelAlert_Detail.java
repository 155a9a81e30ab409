/*
 * Accepts only com.alvitra.aws.cloudwatch.MediaLiveChannelAlert_Detail objects. validateInternal
 * applies no field checks, so any non-null instance passes. Only a non-null object of another
 * class makes validate throw a ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveChannelAlert_Detail implements Validator
{
    public MediaLiveChannelAlert_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * Resets the shared field under the instance lock and then finds nothing to report, so the
     * only result is a normal return.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveChannelAlert_Detail object_)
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
        // A null argument returns quietly, so a missing detail is accepted rather than rejected.
        if(object_ == null) {
            return;
        }
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveChannelAlert_Detail)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveChannelAlert_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveChannelAlert_Detail) object_);
            return;
        }
    }
}
