/*
 * Validates a Features object by checking its runtime class and then three properties through
 * ValidationUtils. distinctEventName is checked against DistinctEventName, and both
 * ListInstanceProfilesForRole and ListRolePolicies against the ListInstanceProfilesForRole class.
 * Each property has its own try block, so every check runs even after one fails. Their failures
 * are merged into one instance field and thrown together at the end. validate returns on null,
 * raises ValidationException 5076 for a wrong class, and otherwise calls validateInternal.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Features Validator
 */

public class Features implements Validator{
  /**
   * Gathers merged failures for one validateInternal call. It is reset on entry and guarded by the
   * synchronized methods.
   */
  private ValidationException validationException = null;

  /**
    * Internal validation method for Features objects.
    */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Features in_Features) throws ValidationException {
    if((in_Features == null)) {
      return;
    }
    // Must start at null: otherwise the first merge below would fold in a failure from a previous
    // object.
    validationException = null;
    // If distinctEventName and ListRolePolicies fail but ListInstanceProfilesForRole passes, the
    // first and third merges both run and the single thrown exception reflects both.
    try {
      ValidationUtils.validate("distinctEventName", in_Features.getDistinctEventName(), com.alvitra.aws.cloudwatch.DistinctEventName.class);
    } catch(Exception ex_distinctEventName) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_distinctEventName, "com.alvitra.aws.cloudwatch.Features");
    }
    try {
      ValidationUtils.validate("ListInstanceProfilesForRole", in_Features.getListInstanceProfilesForRole(), com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole.class);
    } catch(Exception ex_ListInstanceProfilesForRole) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_ListInstanceProfilesForRole, "com.alvitra.aws.cloudwatch.Features");
    }
    try {
      // ListRolePolicies uses the same expected class as the previous check,
      // ListInstanceProfilesForRole.
      ValidationUtils.validate("ListRolePolicies", in_Features.getListRolePolicies(), com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole.class);
    } catch(Exception ex_ListRolePolicies) {
      validationException = ValidationUtils.mergeExceptions(validationException, ex_ListRolePolicies, "com.alvitra.aws.cloudwatch.Features");
    }
    if(validationException!=null) {
      throw validationException;
    }
  }

  /**
    * Validator entry method for Features objects.
    */
  public synchronized void validate(Object in_Features) throws ValidationException{
    if(in_Features == null) {
      return;
    }
    if(!(in_Features instanceof com.alvitra.aws.cloudwatch.Features)) {
      throw new ValidationException(5076,"Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Features', instead of '"+in_Features.getClass().getName()+"'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.Features)in_Features);
  }
}
