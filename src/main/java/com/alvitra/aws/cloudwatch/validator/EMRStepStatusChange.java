/*
 * Validates an EMR step status change by checking its detail value against the
 * EMRStepStatusChange_Detail model class. validate type-checks and delegates, and validateInternal
 * resets the shared error, runs the check and throws any failure.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class EMRStepStatusChange implements Validator {

    private ValidationException validationException = null;

    /**
     * Null returns without error; otherwise exactly one check runs, so at most one failure is
     * merged.
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EMRStepStatusChange t) throws ValidationException {
        if( t == null )
            return;
        this.validationException = null;

        try {
            ValidationUtils.validate("detail", t.getDetail(),
                   com.alvitra.aws.cloudwatch.EMRStepStatusChange_Detail.class);
        } catch(Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.EMRStepStatusChange");
        }

        if (validationException != null) {
            throw validationException;
        }
    }

    @Override
    public synchronized void validate(Object object) throws ValidationException  {
      if( object == null )
          return;
      // Rejects non-null objects of another class with code 5076 before any field is checked.
      if( object instanceof com.alvitra.aws.cloudwatch.EMRStepStatusChange == false )
          throw new ValidationException(5076,
              "Wrong class passed for validation, expecting '"+"com.alvitra.aws.cloudwatch.EMRStepStatusChange"+"', instead of '"+object.getClass().getName()+"'");
        this.validateInternal((com.alvitra.aws.cloudwatch.EMRStepStatusChange)object);
    }

}
