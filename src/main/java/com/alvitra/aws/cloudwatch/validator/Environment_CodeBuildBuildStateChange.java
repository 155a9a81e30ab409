/*
 * Validates an Environment_CodeBuildBuildStateChange by checking its runtime class and then its
 * environmentVariables value. That value is handed to ValidationUtils with
 * EnvironmentItem_CodeBuildBuildStateChange as the expected type. validate returns on null and
 * raises ValidationException 5076 for any other class before casting and calling validateInternal.
 * A nested failure is merged into an instance field tagged with this model's class name and thrown
 * after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Environment_CodeBuildBuildStateChange Validator
 */

public class Environment_CodeBuildBuildStateChange implements Validator{
  /**
   * Holds the exception built during one validateInternal run. Synchronization on both methods
   * keeps concurrent callers of one instance from overwriting it.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for Environment_CodeBuildBuildStateChange objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildStateChange in_Environment_CodeBuildBuildStateChange) throws ValidationException {
    if((in_Environment_CodeBuildBuildStateChange == null)) {
      return;
    }
    // Cleared on entry so that only failures from this call can reach the throw below.
    validationException = null;
    // Any Exception is caught, so a problem in the getter is reported the same way as a nested
    // validation failure.
    try {
      ValidationUtils.validate("environmentVariables", in_Environment_CodeBuildBuildStateChange.getEnvironmentVariables(), com.alvitra.aws.cloudwatch.EnvironmentItem_CodeBuildBuildStateChange.class);
    } catch(Exception ex_environmentVariables) {
      // Its result replaces the field, so if the nested check fails the merged exception is the
      // one thrown at the end.
      validationException = ValidationUtils.mergeExceptions(validationException, ex_environmentVariables, "com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildStateChange");
    }
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for Environment_CodeBuildBuildStateChange objects.
    */
  public synchronized void validate(Object in_Environment_CodeBuildBuildStateChange) throws ValidationException{
    if(in_Environment_CodeBuildBuildStateChange == null) {
      return;
    }
    if(!(in_Environment_CodeBuildBuildStateChange instanceof com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildStateChange)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildStateChange', instead of '"+in_Environment_CodeBuildBuildStateChange.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildStateChange)in_Environment_CodeBuildBuildStateChange);
  }
}
