/*
 * Accepts an EnvironmentItem_CodeBuildBuildStateChange after a runtime class check and examines
 * none of its fields. validate takes any Object and returns quietly on null. Any other class
 * raises a ValidationException with code 5076 naming the actual class. The cast value then goes to
 * validateInternal, which has nothing to check and returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * EnvironmentItem_CodeBuildBuildStateChange Validator
 */

public class EnvironmentItem_CodeBuildBuildStateChange implements Validator{
  /**
   * Per-instance slot for the error of the current validateInternal run. Both methods are
   * synchronized on the instance, so two threads sharing one validator never interleave writes to
   * it.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for EnvironmentItem_CodeBuildBuildStateChange objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildStateChange in_EnvironmentItem_CodeBuildBuildStateChange) throws ValidationException {
    if((in_EnvironmentItem_CodeBuildBuildStateChange == null)) {
      return;
    }
    // The field is reset and never assigned afterwards, so the following test is always false and
    // every non-null input passes.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for EnvironmentItem_CodeBuildBuildStateChange objects.
    */
  public synchronized void validate(Object in_EnvironmentItem_CodeBuildBuildStateChange) throws ValidationException{
    if(in_EnvironmentItem_CodeBuildBuildStateChange == null) {
      return;
    }
    // The null return above guarantees that getClass() in the message below has an object to call
    // on.
    if(!(in_EnvironmentItem_CodeBuildBuildStateChange instanceof com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildStateChange)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildStateChange', instead of '"+in_EnvironmentItem_CodeBuildBuildStateChange.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildStateChange)in_EnvironmentItem_CodeBuildBuildStateChange);
  }
}
