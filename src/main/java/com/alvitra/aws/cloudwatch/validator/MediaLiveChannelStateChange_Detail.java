/*
 * Type-checks com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange_Detail objects, with no field
 * rules of its own. A null argument or a matching instance passes. A non-null object of another
 * class raises a ValidationException whose message names both class names.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveChannelStateChange_Detail implements Validator
{
    public MediaLiveChannelStateChange_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * Runs under the instance lock, but because it has no checks, any non-null instance returns
     * normally.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange_Detail object_)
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
        // Returning on null means a state change with no detail still validates.
        if(object_ == null) {
            return;
        }
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange_Detail)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange_Detail) object_);
            return;
        }
    }
}
