/*
 * Validates a GameLiftMatchmakingEvent by checking its runtime class and then its detail property.
 * ValidationUtils checks that property with GameLiftMatchmakingEvent_Detail as the expected class.
 * validate returns on null, throws ValidationException 5076 naming any other class, and passes the
 * cast object to validateInternal. A failure in the detail check is merged into an instance field
 * with this model's class name and thrown once the check is done.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * GameLiftMatchmakingEvent Validator
 */

public class GameLiftMatchmakingEvent implements Validator{
  /**
   * Instance field holding the exception for the current call; the synchronized methods stop
   * concurrent calls on one instance from sharing it.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for GameLiftMatchmakingEvent objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent in_GameLiftMatchmakingEvent) throws ValidationException {
    if((in_GameLiftMatchmakingEvent == null)) {
      return;
    }
    // Reset so the outcome depends only on this object's detail check.
    validationException = null;
    // Catching Exception also captures failures raised while reading detail, not only from its
    // nested validation.
    try {
      ValidationUtils.validate("detail", in_GameLiftMatchmakingEvent.getDetail(), com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail.class);
    } catch(Exception ex_detail) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_detail, "com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent");
    }
    // Non-null only when the detail check failed, in which case the merged exception propagates to
    // the caller of validate.
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for GameLiftMatchmakingEvent objects.
    */
  public synchronized void validate(Object in_GameLiftMatchmakingEvent) throws ValidationException{
    if(in_GameLiftMatchmakingEvent == null) {
      return;
    }
    if(!(in_GameLiftMatchmakingEvent instanceof com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent', instead of '"+in_GameLiftMatchmakingEvent.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent)in_GameLiftMatchmakingEvent);
  }
}
