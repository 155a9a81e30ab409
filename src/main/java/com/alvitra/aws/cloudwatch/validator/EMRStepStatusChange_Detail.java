/*
 * Type-checks an EMR step status change detail; it holds no field rules, so any non-null instance
 * of the model class is accepted.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class EMRStepStatusChange_Detail implements Validator {

    private ValidationException validationException = null;

    /**
     * Returns normally for null and for any instance, since no check follows the reset.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRStepStatusChange_Detail t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      // Code 5076 is raised for a wrong class, with both class names in the message.
      if( object instanceof com.alvitra.aws.cloudwatch.EMRStepStatusChange_Detail == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRStepStatusChange_Detail"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRStepStatusChange_Detail)object);
    }

}
