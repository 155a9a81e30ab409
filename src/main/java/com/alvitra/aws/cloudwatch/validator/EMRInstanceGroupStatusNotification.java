/*
 * Validates an EMR instance group status notification by checking its detail value against the
 * EMRInstanceGroupStatusNotification_Detail model class. validate filters null and foreign types,
 * and validateInternal turns any failure of the detail check into one thrown ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRInstanceGroupStatusNotification implements Validator {

    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRInstanceGroupStatusNotification t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        try {
            // Only the detail value is checked; no other field of the notification is validated
            // here.
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRInstanceGroupStatusNotification_Detail.class);
        } catch(Exception e) {
            // Any exception type is caught, so runtime errors in the check surface as a
            // ValidationException tagged with this class name.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRInstanceGroupStatusNotification");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      if( object instanceof com.alvitra.aws.cloudwatch.EMRInstanceGroupStatusNotification == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRInstanceGroupStatusNotification"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRInstanceGroupStatusNotification)object);
    }

}
