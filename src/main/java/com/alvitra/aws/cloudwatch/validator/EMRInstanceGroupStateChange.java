/*
 * Validates an EMR instance group state change by checking its detail value against the
 * EMRInstanceGroupStateChange_Detail model class. Both methods are synchronized over one
 * per-instance error field, which validateInternal clears, fills from the detail check and throws.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRInstanceGroupStateChange implements Validator {

    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange t) throws ValidationException {
        if( t == null )
            return;
        // Clearing first stops an error kept from a previous call on this instance from being
        // rethrown.
        this.validationException = null;

        try {
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange_Detail.class);
        } catch(Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      // Non-null values of any other class fail with code 5076; null returns before this check.
      if( object instanceof com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRInstanceGroupStateChange)object);
    }

}
