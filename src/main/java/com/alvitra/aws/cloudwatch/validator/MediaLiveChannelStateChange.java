/*
 * Validates a com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange by checking its nested detail
 * value. validate filters out nulls and wrong types, then calls validateInternal. validateInternal
 * hands the detail to ValidationUtils.validate and converts whatever it throws into a
 * ValidationException. The shared validationException field is guarded by synchronized on both
 * methods; the nested call re-enters the same monitor, which Java allows.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaLiveChannelStateChange implements Validator
{
    public MediaLiveChannelStateChange()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange object_)
        throws ValidationException
    {
        // Null counts as valid: nothing is checked and nothing is thrown.
        if(object_ == null) {
            return;
        }
        // Clears any failure left by a previous call before this check begins.
        validationException = null;
        try {
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange_Detail.class);
        } catch(Exception exception) {
            // mergeExceptions receives the current field, which is null here, so the result
            // carries only this single detail failure under this class name.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaLiveChannelStateChange) object_);
            return;
        }
    }
}
