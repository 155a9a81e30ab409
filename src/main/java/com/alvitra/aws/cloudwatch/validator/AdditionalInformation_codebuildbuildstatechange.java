/*
 * Validates the additional-information block of a CodeBuild build state change. artifact, cache,
 * environment, logs, networkInterface, source, vpcConfig and phases are each handed to
 * ValidationUtils with their state-change class. No check aborts the others: each caught exception
 * is merged into the shared validationException in that order, and the result is thrown after the
 * last check. validate performs the type guard first, and synchronization on both methods keeps
 * one instance's accumulated error from mixing between threads.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class AdditionalInformation_codebuildbuildstatechange implements Validator {

   /**
    * Running accumulator for the current validateInternal call; cleared at its start and read only
    * at its end.
    */
   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange obj) throws ValidationException
   {
      if (obj == null) return;
      // Without this reset, an instance reused after a failed call would carry the old error into
      // the next result.
      validationException = null;
//Validate fields

      try {
            ValidationUtils.validate("artifact", obj.getArtifact(), com.alvitra.aws.cloudwatch.Artifact_CodeBuildBuildStateChange.class);
      } catch (Exception e) {
         // Catching Exception rather than ValidationException also turns unchecked failures from a
         // nested check into part of the merged result. For example, if environment and vpcConfig
         // fail, the first merge starts from null and gives the environment error, and the second
         // adds the vpcConfig error.
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            ValidationUtils.validate("cache", obj.getCache(), com.alvitra.aws.cloudwatch.Cache_CodeBuildBuildStateChange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            ValidationUtils.validate("environment", obj.getEnvironment(), com.alvitra.aws.cloudwatch.Environment_CodeBuildBuildStateChange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            ValidationUtils.validate("logs", obj.getLogs(), com.alvitra.aws.cloudwatch.Logs_CodeBuildBuildStateChange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            ValidationUtils.validate("networkInterface", obj.getNetworkInterface(), com.alvitra.aws.cloudwatch.NetworkInterface_codebuildbuildstatechange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            ValidationUtils.validate("source", obj.getSource(), com.alvitra.aws.cloudwatch.Source_CodeBuildBuildStateChange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            ValidationUtils.validate("vpcConfig", obj.getVpcConfig(), com.alvitra.aws.cloudwatch.VpcConfig_codebuildbuildstatechange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      try {
            // Last of the eight checks; its failure is appended after those of all the earlier
            // fields.
            ValidationUtils.validate("phases", obj.getPhases(), com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildstatechange.class);
      } catch (Exception e) {
         validationException = ValidationUtils.mergeExceptions(validationException,
            e, "com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange");
      }
      
      // The combined exception is thrown once, after every field has been checked; if nothing
      // failed, the method returns normally.
      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange)) {
         // The message includes the received class name, which makes a mismatch between the object
         // and its validator visible.
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AdditionalInformation_codebuildbuildstatechange)pJavaObject);
   }

}
