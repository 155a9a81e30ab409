/*
 * Accepts com.alvitra.aws.cloudwatch.ModelArtifacts objects and applies no field checks. validate
 * returns for null, throws a ValidationException naming both classes for another type, and
 * otherwise calls validateInternal, which returns normally for any non-null instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ModelArtifacts implements Validator
{
    public ModelArtifacts()
    {
        super();
    }
    
    private ValidationException validationException = null;
    
    /**
     * Synchronized like the other validators, although it only resets and tests the shared field.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ModelArtifacts object_)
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
        // A null argument is accepted without a type check.
        if(object_ == null) {
            return;
        }
        if(!(object_ instanceof com.alvitra.aws.cloudwatch.ModelArtifacts)) {
            throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ModelArtifacts', instead of '").append(object_.getClass().getName()).append("'").toString());
        } else {
            validateInternal((com.alvitra.aws.cloudwatch.ModelArtifacts) object_);
            return;
        }
    }
}
