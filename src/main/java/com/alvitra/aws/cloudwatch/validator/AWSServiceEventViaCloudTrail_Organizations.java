/*
 * Validates an AWSServiceEventViaCloudTrail_Organizations object by checking its detail value
 * against the Organizations detail class through ValidationUtils. validate rejects other types
 * with code 5076 and a message that names the class it received. validateInternal then collects
 * any failure in the shared field and throws it after the check.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSServiceEventViaCloudTrail_Organizations implements Validator {

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations obj) throws ValidationException
   {
      if (obj == null) return;
      // Reset first so that an exception left over from an earlier call on this instance is not
      // thrown again; synchronized keeps concurrent calls from overwriting the field midway.
      validationException = null;
//Validate fields

      try {
            ValidationUtils.validate("detail", obj.getDetail(), com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations_Detail.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations");
      }
      
      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations)) {
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Organizations)pJavaObject);
   }

}
