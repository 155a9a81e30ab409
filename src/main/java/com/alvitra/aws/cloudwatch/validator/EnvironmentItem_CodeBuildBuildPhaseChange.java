/*
 * Type-checks an EnvironmentItem_CodeBuildBuildPhaseChange object; there are no field rules, so
 * any non-null instance of the model class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class EnvironmentItem_CodeBuildBuildPhaseChange implements Validator {

    private ValidationException validationException = null;

    /**
     * Accepts null and every instance alike, returning without throwing.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildPhaseChange t) throws ValidationException {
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
      // Any other non-null class fails with code 5076, whose message names the expected and the
      // actual class.
      if( object instanceof com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildPhaseChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildPhaseChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildPhaseChange)object);
    }

}
