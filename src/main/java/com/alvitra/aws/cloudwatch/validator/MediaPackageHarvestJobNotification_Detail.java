/*
 * Validates a com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail by checking its
 * harvest_job field against the Harvest_job model class. validate screens out nulls and other
 * types, and validateInternal runs the one field check through ValidationUtils. Failures from that
 * check are merged into the shared validationException and rethrown. Both methods synchronize on
 * the instance, so the field holds only the result of the current call.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MediaPackageHarvestJobNotification_Detail implements Validator
{
    public MediaPackageHarvestJobNotification_Detail()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * For a non-null detail, the outcome depends entirely on harvest_job: the method throws only
     * if that check throws.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        validationException = null;
        try {
            // The field name "harvest_job" is passed alongside the value, so nested failures point
            // to this field.
            ValidationUtils.validate("harvest_job", object_.getHarvest_job(), com.alvitra.aws.cloudwatch.Harvest_job.class);
        } catch(Exception exception) {
            // The merge is tagged with the detail class name, one level below the notification
            // that contains it.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail)) {
            // Raised only for non-null arguments of another class; the message includes that
            // class's name.
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MediaPackageHarvestJobNotification_Detail) object_);
            return;
        }
    }
}
