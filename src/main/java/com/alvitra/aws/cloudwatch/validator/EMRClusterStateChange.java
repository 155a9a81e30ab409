/*
 * Validates an EMR cluster state change by checking its detail value against the
 * EMRClusterStateChange_Detail model class. Every call resets a per-instance error, runs that
 * check and throws whatever was collected.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRClusterStateChange implements Validator {

    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRClusterStateChange t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        try {
            // Passes the field name, the detail value and the expected model class; there is no
            // null check on the detail here, so that case rests with ValidationUtils.
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRClusterStateChange_Detail.class);
        } catch(Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRClusterStateChange");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      // Non-null arguments of another class fail with code 5076 before validateInternal is
      // reached.
      if( object instanceof com.alvitra.aws.cloudwatch.EMRClusterStateChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRClusterStateChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRClusterStateChange)object);
    }

}
