/*
 * Validates the detail part of an Organizations service event by checking serviceEventDetails and
 * userIdentity, each against its expected class, through ValidationUtils. The two checks run
 * independently, and their failures are merged in that order into validationException, which is
 * cleared on entry and thrown once at the end. validate enforces the argument type, and both
 * methods are synchronized because that field is shared instance state.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSServiceEventViaCloudTrail_Organizations_Detail implements Validator {

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail obj) throws ValidationException
   {
      if (obj == null) return;
      validationException = null;
//Validate fields

      try {
            ValidationUtils.validate("serviceEventDetails", obj.getServiceEventDetails(), com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail");
      }
      // userIdentity is still checked after a serviceEventDetails failure; its error, if any, is
      // merged onto the earlier one instead of replacing it.
      try {
            ValidationUtils.validate("userIdentity", obj.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail");
      }
      
      // A single throw after both checks lets the caller see both field failures together, not
      // just the first.
      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail)) {
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail)pJavaObject);
   }

}
