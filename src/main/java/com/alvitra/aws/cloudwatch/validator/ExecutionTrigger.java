/*
 * Accepts an ExecutionTrigger once its runtime class matches and checks nothing inside it.
 * validate returns on null and throws ValidationException 5076 naming the wrong class for any
 * other type. A matching value is cast and passed to validateInternal, which returns normally for
 * any non-null object.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * ExecutionTrigger Validator
 */

public class ExecutionTrigger implements Validator{
  /**
   * Per-call error slot; both methods synchronize on the instance so calls do not overlap.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for ExecutionTrigger objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ExecutionTrigger in_ExecutionTrigger) throws ValidationException {
    if((in_ExecutionTrigger == null)) {
      return;
    }
    // With no later assignment, the following condition is always false.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for ExecutionTrigger objects.
    */
  public synchronized void validate(Object in_ExecutionTrigger) throws ValidationException{
    if(in_ExecutionTrigger == null) {
      return;
    }
    if(!(in_ExecutionTrigger instanceof com.alvitra.aws.cloudwatch.ExecutionTrigger)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ExecutionTrigger', instead of '"+in_ExecutionTrigger.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.ExecutionTrigger)in_ExecutionTrigger);
  }
}
