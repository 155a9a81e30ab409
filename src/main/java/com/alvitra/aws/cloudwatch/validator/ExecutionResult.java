/*
 * Accepts an ExecutionResult after confirming its runtime class; no fields are validated. validate
 * returns on null and raises ValidationException 5076 with the actual class name for another type.
 * Otherwise it calls validateInternal, which always returns normally for a non-null object.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * ExecutionResult Validator
 */

public class ExecutionResult implements Validator{
  /**
   * Holds the error of a running validation, guarded by the instance lock of both methods.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for ExecutionResult objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ExecutionResult in_ExecutionResult) throws ValidationException {
    if((in_ExecutionResult == null)) {
      return;
    }
    // Never assigned after this reset, so the throw below cannot run.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for ExecutionResult objects.
    */
  public synchronized void validate(Object in_ExecutionResult) throws ValidationException{
    if(in_ExecutionResult == null) {
      return;
    }
    if(!(in_ExecutionResult instanceof com.alvitra.aws.cloudwatch.ExecutionResult)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ExecutionResult', instead of '"+in_ExecutionResult.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.ExecutionResult)in_ExecutionResult);
  }
}
