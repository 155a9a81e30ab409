/*
 * Validates the detail part of a CodeBuild service event, passing serviceEventDetails and
 * userIdentity each to ValidationUtils with its expected class. A failure doesn't stop the run.
 * Each one is merged into the instance's validationException, which is reset at the start of
 * validateInternal and thrown once after both checks. validate guards the runtime type before it
 * delegates.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AWSServiceEventViaCloudTrail_Codebuild_Detail implements Validator {

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail obj) throws ValidationException
   {
      if (obj == null) return;
      validationException = null;
//Validate fields

      try {
            ValidationUtils.validate("serviceEventDetails", obj.getServiceEventDetails(), com.alvitra.aws.cloudwatch.ServiceEventDetails_AWSServiceEventViaCloudTrail_Codebuild.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail");
      }
      // Runs even when the previous check failed. If both fail, mergeExceptions is called first
      // with null and the serviceEventDetails error, then with that result and the userIdentity
      // error, so one exception carries both.
      try {
            ValidationUtils.validate("userIdentity", obj.getUserIdentity(), com.alvitra.aws.cloudwatch.UserIdentity.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail");
      }
      
      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail)) {
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AWSServiceEventViaCloudTrail_Codebuild_Detail)pJavaObject);
   }

}
