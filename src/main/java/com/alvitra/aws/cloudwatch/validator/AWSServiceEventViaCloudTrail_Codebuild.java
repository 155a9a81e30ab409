/*
 * Validates an AWSServiceEventViaCloudTrail_Codebuild by passing its detail value to
 * ValidationUtils with the CodeBuild detail class as the expected type. validate checks the
 * runtime class and casts. validateInternal then resets the shared validationException field,
 * merges any failure into it and throws it at the end. Both methods are synchronized, so calls on
 * one instance don't interleave on that field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSServiceEventViaCloudTrail_Codebuild implements Validator {

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild obj) throws ValidationException
   {
      if (obj == null) return;
      validationException = null;
//Validate fields

      try {
            ValidationUtils.validate("detail", obj.getDetail(), com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail.class);
      } catch (Exception e) {
         // Any Exception from the nested check, checked or unchecked, is folded into the running
         // ValidationException together with this class name instead of being thrown directly.
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild");
      }
      
      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild)) {
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild)pJavaObject);
   }

}
