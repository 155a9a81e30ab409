/*
 * Confirms that an object is a com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange_Detail. No
 * field rules exist, so validateInternal returns for every non-null instance. validate returns on
 * null and throws a ValidationException for any other class, with a message that names both the
 * expected and the actual class.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveMultiplexStateChange_Detail implements Validator
{
    public MediaLiveMultiplexStateChange_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * Cleared and tested under the lock like the other validators, but with no check in between,
     * the throw branch is not reached.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange_Detail object_)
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange_Detail)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange_Detail) object_);
            return;
        }
    }
}
