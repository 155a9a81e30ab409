/*
 * Validates an EMR auto scaling policy state change by checking its detail value against the
 * EMRAutoScalingPolicyStateChange_Detail model class. Callers use validate, which accepts null as
 * valid, rejects other classes and delegates to validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRAutoScalingPolicyStateChange implements Validator {

    private ValidationException validationException = null;

    /**
     * A null argument passes silently; otherwise the single detail check runs and any failure ends
     * as one thrown ValidationException.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRAutoScalingPolicyStateChange t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        try {
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRAutoScalingPolicyStateChange_Detail.class);
        } catch(Exception e) {
            // Catching Exception, not just ValidationException, means runtime failures in the
            // check also go through mergeExceptions, tagged with this model's class name.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRAutoScalingPolicyStateChange");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      if( object instanceof com.alvitra.aws.cloudwatch.EMRAutoScalingPolicyStateChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRAutoScalingPolicyStateChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRAutoScalingPolicyStateChange)object);
    }

}
