/*
 * Type-checks an EMR instance group state change detail; it defines no field rules, so only a
 * wrong argument class makes validation fail.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class EMRInstanceGroupStateChange_Detail implements Validator {

    private ValidationException validationException = null;

    /**
     * Called from validate after the type check; null returns at once and any instance passes.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange_Detail t) throws ValidationException {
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
      // Wrong classes fail with code 5076 and a message naming both class names.
      if( object instanceof com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange_Detail == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange_Detail"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange_Detail)object);
    }

}
