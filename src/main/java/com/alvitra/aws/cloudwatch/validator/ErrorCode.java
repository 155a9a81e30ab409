/*
 * Accepts an ErrorCode after confirming its runtime class and checks no fields. validate returns
 * on null, raises ValidationException 5076 naming any other class, and otherwise calls
 * validateInternal, which always returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * ErrorCode Validator
 */

public class ErrorCode implements Validator{
  /**
   * Per-call error holder, guarded by the synchronized methods.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for ErrorCode objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ErrorCode in_ErrorCode) throws ValidationException {
    if((in_ErrorCode == null)) {
      return;
    }
    // Nothing sets the field after this reset, so the throw below is never reached.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for ErrorCode objects.
    */
  public synchronized void validate(Object in_ErrorCode) throws ValidationException{
    if(in_ErrorCode == null) {
      return;
    }
    if(!(in_ErrorCode instanceof com.alvitra.aws.cloudwatch.ErrorCode)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ErrorCode', instead of '"+in_ErrorCode.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.ErrorCode)in_ErrorCode);
  }
}
