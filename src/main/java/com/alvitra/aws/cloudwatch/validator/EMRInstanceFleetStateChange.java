/*
 * Validates an EMR instance fleet state change by checking its detail value against the
 * EMRInstanceFleetStateChange_Detail model class. validate checks the argument type and delegates;
 * validateInternal runs the check and throws the collected error, if any.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRInstanceFleetStateChange implements Validator {

    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        // Exceptions of any type from this check are caught and folded through mergeExceptions
        // into the held error, tagged with the model class name.
        try {
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange_Detail.class);
        } catch(Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    /**
     * Null counts as valid; the cast below cannot fail because of the instanceof check before it.
     */
    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      if( object instanceof com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRInstanceFleetStateChange)object);
    }

}
