/*
 * Checks a com.alvitra.aws.cloudwatch.MediaLiveChannelAlert by validating its detail field.
 * validate accepts any Object, rejects another type with a ValidationException and passes a
 * matching instance to validateInternal. validateInternal runs the detail check through
 * ValidationUtils and rethrows any failure. Both methods synchronize on the validator, so callers
 * sharing one instance take turns on the validationException field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveChannelAlert implements Validator
{
    public MediaLiveChannelAlert()
    {
        super();
    }
    
    /**
     * Failure collected during the current validateInternal call; it is reset on entry, so no
     * earlier result leaks into a later call.
     */
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveChannelAlert object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        validationException = null;
        try {
            // Passes the field name, its value and the expected model class, so a nested failure
            // can be reported against "detail".
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaLiveChannelAlert_Detail.class);
        } catch(Exception exception) {
            // Catches checked and runtime exceptions alike and folds them into one
            // ValidationException tagged with this model's class name.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaLiveChannelAlert");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveChannelAlert)) {
            // The message names the expected and the actual class, e.g. a String argument ends
            // with "instead of 'java.lang.String'".
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveChannelAlert', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveChannelAlert) object_);
            return;
        }
    }
}
