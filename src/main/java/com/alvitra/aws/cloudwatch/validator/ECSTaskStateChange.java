/*
 * Checks an ECS task state change by validating its detail value against the
 * ECSTaskStateChange_Detail model class. validate type-checks the argument and passes it to
 * validateInternal, which resets, fills and then throws the shared error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ECSTaskStateChange implements Validator {

    /**
     * Holds the error of the running call; both methods are synchronized, so concurrent calls on
     * one instance do not share it.
     */
    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECSTaskStateChange t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        try {
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.ECSTaskStateChange_Detail.class);
        } catch(Exception e) {
            // Any exception from the detail check is passed to mergeExceptions with this model's
            // class name, and the result is kept.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.ECSTaskStateChange");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      if( object instanceof com.alvitra.aws.cloudwatch.ECSTaskStateChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.ECSTaskStateChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.ECSTaskStateChange)object);
    }

}
