/*
 * Validates a SageMaker training job data source by running ValidationUtils on its nested
 * S3DataSource value. validate returns without error on null and rejects other classes with code
 * 5076. Matching objects go to validateInternal, which collects a failure in the instance field
 * and throws it once the check is done.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DataSource_SageMakerTrainingJobStateChange implements Validator{

   /**
    * Shared by both synchronized methods. It holds only the error of the call in progress, because
    * validateInternal clears it on entry.
    */
   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSource_SageMakerTrainingJobStateChange obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      try{
         com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTrainingJobStateChange S3DataSource = obj.getS3DataSource();
         ValidationUtils.validate(
            "S3DataSource",
            S3DataSource,
            com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTrainingJobStateChange.class);    }
      catch (Exception ex){
         // Exceptions of any kind from reading or checking S3DataSource are combined with the
         // pending error and this class name, then thrown below.
         validationException = ValidationUtils.mergeExceptions(
            validationException,
            ex,
            "com.alvitra.aws.cloudwatch.DataSource_SageMakerTrainingJobStateChange");    }
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSource_SageMakerTrainingJobStateChange)) {
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSource_SageMakerTrainingJobStateChange', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSource_SageMakerTrainingJobStateChange)obj);
   }
}
