/*
 * Accepts a GameSessionInfoItem once its runtime class matches and inspects none of its fields.
 * validate returns on null and throws ValidationException 5076 with the actual class name for any
 * other type. Otherwise it calls validateInternal, which always returns normally for a non-null
 * object.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * GameSessionInfoItem Validator
 */

public class GameSessionInfoItem implements Validator{
  /**
   * Holds the error of a running validation, protected by the instance lock on both methods.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for GameSessionInfoItem objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.GameSessionInfoItem in_GameSessionInfoItem) throws ValidationException {
    if((in_GameSessionInfoItem == null)) {
      return;
    }
    // Reset with nothing assigning it afterwards, so every non-null item passes.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for GameSessionInfoItem objects.
    */
  public synchronized void validate(Object in_GameSessionInfoItem) throws ValidationException{
    if(in_GameSessionInfoItem == null) {
      return;
    }
    if(!(in_GameSessionInfoItem instanceof com.alvitra.aws.cloudwatch.GameSessionInfoItem)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.GameSessionInfoItem', instead of '"+in_GameSessionInfoItem.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.GameSessionInfoItem)in_GameSessionInfoItem);
  }
}
