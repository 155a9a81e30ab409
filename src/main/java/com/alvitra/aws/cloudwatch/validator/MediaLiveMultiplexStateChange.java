/*
 * Validates a com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange by checking its detail
 * value. validate guards against null and wrong types before casting, so validateInternal only
 * ever receives the expected model. There, ValidationUtils.validate checks the detail against
 * MediaLiveMultiplexStateChange_Detail. Any exception it raises is merged into the shared
 * validationException field, which is reset on each call and guarded by the instance lock.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveMultiplexStateChange implements Validator
{
    public MediaLiveMultiplexStateChange()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        // Must run before the check, otherwise a stale failure from an earlier call would be
        // rethrown.
        validationException = null;
        try {
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange_Detail.class);
        } catch(Exception exception) {
            // Tags the merged failure with this model's class name, so the report shows where the
            // bad detail sits.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange");
        }
        // A null here means the detail check returned without throwing.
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveMultiplexStateChange) object_);
            return;
        }
    }
}
