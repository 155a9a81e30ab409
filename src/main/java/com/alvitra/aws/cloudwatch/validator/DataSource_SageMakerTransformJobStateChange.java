/*
 * Validates a SageMaker transform job data source. validate checks the runtime class, then
 * validateInternal passes the nested S3DataSource value and its expected model class to
 * ValidationUtils. A thrown exception is not propagated directly. It is merged into the instance's
 * validationException field and thrown after the try block, so callers receive a
 * ValidationException.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DataSource_SageMakerTransformJobStateChange implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSource_SageMakerTransformJobStateChange obj) throws ValidationException {
      if (obj == null) return;
      // The reset keeps a failure from an earlier call on this instance out of the current result.
      validationException=null;;
      try{
         com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTransformJobStateChange S3DataSource = obj.getS3DataSource();
         ValidationUtils.validate(
            "S3DataSource",
            S3DataSource,
            com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTransformJobStateChange.class);    }
      catch (Exception ex){
         validationException = ValidationUtils.mergeExceptions(
            validationException,
            ex,
            "com.alvitra.aws.cloudwatch.DataSource_SageMakerTransformJobStateChange");    }
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSource_SageMakerTransformJobStateChange)) {
         // Passing a DataSource_SageMakerTrainingJobStateChange here fails with code 5076, even
         // though the class names are alike.
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSource_SageMakerTransformJobStateChange', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSource_SageMakerTransformJobStateChange)obj);
   }
}
