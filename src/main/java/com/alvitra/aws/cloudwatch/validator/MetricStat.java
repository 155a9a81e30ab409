/*
 * Validates a com.alvitra.aws.cloudwatch.MetricStat by checking its metric field against the
 * Metric model class. validate rejects non-null objects of other types and sends a matching
 * instance to validateInternal. validateInternal runs the single field check through
 * ValidationUtils and rethrows a merged failure. The validationException field is shared per
 * instance and is guarded by the synchronized methods.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class MetricStat implements Validator
{
    public MetricStat()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.MetricStat object_)
        throws ValidationException
    {
        if(object_ == null) {
            return;
        }
        // Clears the previous call's failure so that a passing MetricStat does not rethrow it.
        validationException = null;
        try {
            // Field name "metric" labels any nested failure.
            ValidationUtils.validate("metric", object_.getMetric(), com.alvitra.aws.cloudwatch.Metric.class);
        } catch(Exception exception) {
            // Collects checked and runtime exceptions from the metric check into one
            // ValidationException tagged with the MetricStat class name.
            validationException = ValidationUtils.mergeExceptions(validationException, exception, "com.alvitra.aws.cloudwatch.MetricStat");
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
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.MetricStat)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.MetricStat', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.MetricStat) object_);
            return;
        }
    }
}
