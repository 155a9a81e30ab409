/*
 * Validates a GameSessionInfo by checking its runtime class and then its players value.
 * ValidationUtils checks that value with GameSessionInfoItem as the expected class. validate
 * returns on null, throws ValidationException 5076 naming any other class, and passes the cast
 * object to validateInternal. A players failure is merged into an instance field tagged with this
 * model's class name and thrown after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * GameSessionInfo Validator
 */

public class GameSessionInfo implements Validator{
  /**
   * Exception slot for the current call, shared by the two synchronized methods.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for GameSessionInfo objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.GameSessionInfo in_GameSessionInfo) throws ValidationException {
    if((in_GameSessionInfo == null)) {
      return;
    }
    // Cleared so a failure from an earlier object on this instance is not reported again.
    validationException = null;
    // Any Exception is caught, so an error from the getter is merged just like a failed nested
    // check.
    try {
      ValidationUtils.validate("players", in_GameSessionInfo.getPlayers(), com.alvitra.aws.cloudwatch.GameSessionInfoItem.class);
    } catch(Exception ex_players) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_players, "com.alvitra.aws.cloudwatch.GameSessionInfo");
    }
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for GameSessionInfo objects.
    */
  public synchronized void validate(Object in_GameSessionInfo) throws ValidationException{
    if(in_GameSessionInfo == null) {
      return;
    }
    if(!(in_GameSessionInfo instanceof com.alvitra.aws.cloudwatch.GameSessionInfo)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.GameSessionInfo', instead of '"+in_GameSessionInfo.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.GameSessionInfo)in_GameSessionInfo);
  }
}
