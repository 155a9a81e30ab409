/*
 * Validates an Events_MacieAlert by checking its runtime class and then five of its properties
 * through ValidationUtils. GetBucketLocation, GetBucketAcl, ListBuckets and ListRoles are checked
 * against the GetBucketLocation model class, and GetBucketPolicy against the GetBucketPolicy
 * class. Each property check sits in its own try block, so one failure never stops the rest. Every
 * caught failure is merged into a single instance field, which is thrown once after all five have
 * run. validate returns on null, raises ValidationException 5076 for a wrong class, and otherwise
 * calls validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Events_MacieAlert Validator
 */

public class Events_MacieAlert implements Validator{
  /**
   * Collects the merged failures of the current validateInternal call. Each call clears it first,
   * and the synchronized methods keep callers on one instance from sharing it mid-run.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for Events_MacieAlert objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Events_MacieAlert in_Events_MacieAlert) throws ValidationException {
    if((in_Events_MacieAlert == null)) {
      return;
    }
    // Starting from null matters because each merge below folds into whatever was gathered so far.
    validationException = null;
    // The five blocks run in order regardless of earlier outcomes. For example, if
    // GetBucketLocation and ListRoles both fail, the first merge starts from null and the fifth
    // merges into that result, giving one exception covering both.
    try {
      ValidationUtils.validate("GetBucketLocation", in_Events_MacieAlert.getGetBucketLocation(), com.alvitra.aws.cloudwatch.GetBucketLocation.class);
    } catch(Exception ex_GetBucketLocation) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_GetBucketLocation, "com.alvitra.aws.cloudwatch.Events_MacieAlert");
    }
    try {
      // GetBucketAcl is validated against the GetBucketLocation model class, not a class of its
      // own.
      ValidationUtils.validate("GetBucketAcl", in_Events_MacieAlert.getGetBucketAcl(), com.alvitra.aws.cloudwatch.GetBucketLocation.class);
    } catch(Exception ex_GetBucketAcl) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_GetBucketAcl, "com.alvitra.aws.cloudwatch.Events_MacieAlert");
    }
    try {
      ValidationUtils.validate("ListBuckets", in_Events_MacieAlert.getListBuckets(), com.alvitra.aws.cloudwatch.GetBucketLocation.class);
    } catch(Exception ex_ListBuckets) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_ListBuckets, "com.alvitra.aws.cloudwatch.Events_MacieAlert");
    }
    try {
      // GetBucketPolicy is the one property here checked against a class other than
      // GetBucketLocation.
      ValidationUtils.validate("GetBucketPolicy", in_Events_MacieAlert.getGetBucketPolicy(), com.alvitra.aws.cloudwatch.GetBucketPolicy.class);
    } catch(Exception ex_GetBucketPolicy) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_GetBucketPolicy, "com.alvitra.aws.cloudwatch.Events_MacieAlert");
    }
    try {
      ValidationUtils.validate("ListRoles", in_Events_MacieAlert.getListRoles(), com.alvitra.aws.cloudwatch.GetBucketLocation.class);
    } catch(Exception ex_ListRoles) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_ListRoles, "com.alvitra.aws.cloudwatch.Events_MacieAlert");
    }
    // Thrown only after all five checks, so the caller sees every failure together rather than
    // just the first.
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for Events_MacieAlert objects.
    */
  public synchronized void validate(Object in_Events_MacieAlert) throws ValidationException{
    if(in_Events_MacieAlert == null) {
      return;
    }
    if(!(in_Events_MacieAlert instanceof com.alvitra.aws.cloudwatch.Events_MacieAlert)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Events_MacieAlert', instead of '"+in_Events_MacieAlert.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.Events_MacieAlert)in_Events_MacieAlert);
  }
}
