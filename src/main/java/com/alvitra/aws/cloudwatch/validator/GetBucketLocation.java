/*
 * Validates a GetBucketLocation by checking its runtime class and then its ISP property.
 * ValidationUtils checks that property with the ISP model class as the expected type. validate
 * returns on null, raises ValidationException 5076 naming any other class, and otherwise calls
 * validateInternal on the cast value. An ISP failure is merged into an instance field tagged with
 * this class name and thrown once the check completes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * GetBucketLocation Validator
 */

public class GetBucketLocation implements Validator{
  /**
   * Accumulator for the current call; the synchronized methods keep concurrent callers of one
   * instance from sharing it.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for GetBucketLocation objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.GetBucketLocation in_GetBucketLocation) throws ValidationException {
    if((in_GetBucketLocation == null)) {
      return;
    }
    // Reset first so only this object's ISP check decides whether anything is thrown.
    validationException = null;
    // Catching Exception means a failure while reading ISP is merged and rethrown as a
    // ValidationException as well.
    try {
      ValidationUtils.validate("ISP", in_GetBucketLocation.getISP(), com.alvitra.aws.cloudwatch.ISP.class);
    } catch(Exception ex_ISP) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_ISP, "com.alvitra.aws.cloudwatch.GetBucketLocation");
    }
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for GetBucketLocation objects.
    */
  public synchronized void validate(Object in_GetBucketLocation) throws ValidationException{
    if(in_GetBucketLocation == null) {
      return;
    }
    if(!(in_GetBucketLocation instanceof com.alvitra.aws.cloudwatch.GetBucketLocation)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.GetBucketLocation', instead of '"+in_GetBucketLocation.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.GetBucketLocation)in_GetBucketLocation);
  }
}
