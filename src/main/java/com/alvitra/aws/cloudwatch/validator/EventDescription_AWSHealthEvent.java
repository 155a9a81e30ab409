/*
 * Accepts an EventDescription_AWSHealthEvent once its runtime class matches, checking none of its
 * contents. validate does nothing for null. It throws ValidationException 5076 naming the wrong
 * class for any other type and otherwise calls validateInternal on the cast value.
 * validateInternal returns normally for every non-null input.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * EventDescription_AWSHealthEvent Validator
 */

public class EventDescription_AWSHealthEvent implements Validator{
  /**
   * Error holder for one validateInternal run, protected by the instance lock both methods take.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for EventDescription_AWSHealthEvent objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent in_EventDescription_AWSHealthEvent) throws ValidationException {
    if((in_EventDescription_AWSHealthEvent == null)) {
      return;
    }
    // Nothing assigns the field after this reset, so no exception is ever thrown from here.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for EventDescription_AWSHealthEvent objects.
    */
  public synchronized void validate(Object in_EventDescription_AWSHealthEvent) throws ValidationException{
    if(in_EventDescription_AWSHealthEvent == null) {
      return;
    }
    if(!(in_EventDescription_AWSHealthEvent instanceof com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent', instead of '"+in_EventDescription_AWSHealthEvent.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.EventDescription_AWSHealthEvent)in_EventDescription_AWSHealthEvent);
  }
}
