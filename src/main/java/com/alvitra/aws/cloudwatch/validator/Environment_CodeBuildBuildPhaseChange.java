/*
 * Validates an Environment_CodeBuildBuildPhaseChange by checking its runtime class and then
 * checking its environmentVariables value. That value goes to ValidationUtils with
 * EnvironmentItem_CodeBuildBuildPhaseChange as the expected type. validate is the untyped entry
 * point: null returns at once, another class raises ValidationException 5076 naming that class,
 * and the cast object goes to validateInternal. A failure from the nested check is passed through
 * ValidationUtils.mergeExceptions into one instance field, which is thrown once at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Environment_CodeBuildBuildPhaseChange Validator
 */

public class Environment_CodeBuildBuildPhaseChange implements Validator{
  /**
   * Accumulator for the current validateInternal call, shared by both synchronized methods of this
   * instance.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for Environment_CodeBuildBuildPhaseChange objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildPhaseChange in_Environment_CodeBuildBuildPhaseChange) throws ValidationException {
    if((in_Environment_CodeBuildBuildPhaseChange == null)) {
      return;
    }
    // Reset first, so an exception left from an earlier call on this instance is not thrown again
    // for a valid object.
    validationException = null;
    // Catching Exception, not just ValidationException, routes a failure from the getter or the
    // nested check through the same merge.
    try {
      ValidationUtils.validate("environmentVariables", in_Environment_CodeBuildBuildPhaseChange.getEnvironmentVariables(), com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildPhaseChange.class);
    } catch(Exception ex_environmentVariables) {
      // Receives the prior accumulated value, still null here, the caught exception and this
      // model's class name. Its result becomes the exception thrown below.
      validationException = ValidationUtils.mergeExceptions(validationException, ex_environmentVariables, "com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildPhaseChange");
    }
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for Environment_CodeBuildBuildPhaseChange objects.
    */
  public synchronized void validate(Object in_Environment_CodeBuildBuildPhaseChange) throws ValidationException{
    if(in_Environment_CodeBuildBuildPhaseChange == null) {
      return;
    }
    if(!(in_Environment_CodeBuildBuildPhaseChange instanceof com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildPhaseChange)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildPhaseChange', instead of '"+in_Environment_CodeBuildBuildPhaseChange.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildPhaseChange)in_Environment_CodeBuildBuildPhaseChange);
  }
}
