/*
 * Confirms that an object is a com.alvitra.aws.cloudwatch.Metric without checking any of its
 * fields. Null passes, and any non-null Metric passes. Another type makes validate throw a
 * ValidationException naming both classes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Metric implements Validator
{
    public Metric()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * The field is reset and then tested with nothing in between, so this returns normally for
     * every non-null Metric.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Metric object_)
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.Metric)) {
            // For example, a MetricStat passed here would be rejected, since only Metric itself or
            // a subclass passes the instanceof test.
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Metric', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.Metric) object_);
            return;
        }
    }
}
