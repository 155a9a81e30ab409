/*
 * Accepts an EventDescription_AWSHealthAbuseEvent after a runtime class check, without inspecting
 * any of its fields. validate returns immediately on null. It throws ValidationException 5076 with
 * the actual class name for any other type, then passes the cast value to validateInternal.
 * validateInternal has no field checks and always completes for non-null input.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * EventDescription_AWSHealthAbuseEvent Validator
 */

public class EventDescription_AWSHealthAbuseEvent implements Validator{
  /**
   * Instance-level slot for the error of the running validation; both methods lock the instance,
   * so calls on it run one at a time.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for EventDescription_AWSHealthAbuseEvent objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EventDescription_AWSHealthAbuseEvent in_EventDescription_AWSHealthAbuseEvent) throws ValidationException {
    if((in_EventDescription_AWSHealthAbuseEvent == null)) {
      return;
    }
    // Reset with no assignment after it, so the test that follows is always false.
    validationException = null;
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for EventDescription_AWSHealthAbuseEvent objects.
    */
  public synchronized void validate(Object in_EventDescription_AWSHealthAbuseEvent) throws ValidationException{
    if(in_EventDescription_AWSHealthAbuseEvent == null) {
      return;
    }
    // The earlier null return ensures getClass() in the message is called on an existing object.
    if(!(in_EventDescription_AWSHealthAbuseEvent instanceof com.alvitra.aws.cloudwatch.EventDescription_AWSHealthAbuseEvent)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EventDescription_AWSHealthAbuseEvent', instead of '"+in_EventDescription_AWSHealthAbuseEvent.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.EventDescription_AWSHealthAbuseEvent)in_EventDescription_AWSHealthAbuseEvent);
  }
}
