/*
 * Checks an ECS task state change detail by validating its containers value against the
 * ContainerDetails model class. validate guards the argument type, then validateInternal clears,
 * fills and throws the shared error field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ECSTaskStateChange_Detail implements Validator {

    private ValidationException validationException = null;

    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECSTaskStateChange_Detail t) throws ValidationException {
        if( t == null )
            return;
        // Cleared first so an error left from an earlier call on this instance is never rethrown.
        this.validationException = null;

        try {
            ValidationUtils.validate("containers", t.getContainers(),
                   com.alvitra.aws.cloudwatch.ContainerDetails.class);
        } catch(Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.ECSTaskStateChange_Detail");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      // A non-null object of any other class is rejected with code 5076, naming the expected and
      // the actual class.
      if( object instanceof com.alvitra.aws.cloudwatch.ECSTaskStateChange_Detail == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.ECSTaskStateChange_Detail"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.ECSTaskStateChange_Detail)object);
    }

}
