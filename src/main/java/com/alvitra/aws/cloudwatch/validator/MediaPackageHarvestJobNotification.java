/*
 * Validates a com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification by checking its detail
 * field. validate is the generic entry point: it accepts any Object, returns on null and throws a
 * ValidationException on a type mismatch. validateInternal is the typed path, which runs the
 * detail check through ValidationUtils. The detail is expected to be a
 * MediaPackageHarvestJobNotification_Detail, whose own validator goes on to check harvest_job.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaPackageHarvestJobNotification implements Validator
{
    public MediaPackageHarvestJobNotification()
    {
        super();
    }
    
    /**
     * Holds at most one merged failure, because only one field is checked per call.
     */
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        // Reset first so that each call reports only its own failure.
        validationException = null;
        try {
            ValidationUtils.validate("detail", object_.getDetail(), com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail.class);
        } catch(Exception exception) {
            // Wraps any exception from the detail check, runtime ones included, in a
            // ValidationException that names this notification class.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification) object_);
            return;
        }
    }
}
