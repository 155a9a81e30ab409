/*
 * Validates an EMR configuration error by checking its detail value against the
 * EMRConfigurationError_Detail model class. validate filters null and wrong types;
 * validateInternal does the detail check and reports failures as one ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRConfigurationError implements Validator {

    /**
     * Shared by the two synchronized methods; it is reset at the start of each validateInternal
     * call.
     */
    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRConfigurationError t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        try {
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRConfigurationError_Detail.class);
        } catch(Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRConfigurationError");
        }

        // Thrown only when the detail check failed; a clean check leaves the field null and the
        // call returns normally.
        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      if( object instanceof com.alvitra.aws.cloudwatch.EMRConfigurationError == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRConfigurationError"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRConfigurationError)object);
    }

}
