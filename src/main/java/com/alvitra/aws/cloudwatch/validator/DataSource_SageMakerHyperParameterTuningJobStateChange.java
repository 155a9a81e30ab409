/*
 * Validates a SageMaker hyperparameter tuning data source by checking its one nested field,
 * S3DataSource, through ValidationUtils. validate filters by runtime class and delegates to
 * validateInternal. validateInternal records a failure in the validationException field and throws
 * it at the end. Both methods are synchronized because that field belongs to the instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DataSource_SageMakerHyperParameterTuningJobStateChange implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSource_SageMakerHyperParameterTuningJobStateChange obj) throws ValidationException {
      if (obj == null) return;
      // The field is reset before checking so that an error stored by an earlier call is not
      // rethrown for this object.
      validationException=null;;
      try{
         com.alvitra.aws.cloudwatch.S3DataSource_SageMakerHyperParameterTuningJobStateChange S3DataSource = obj.getS3DataSource();
         ValidationUtils.validate(
            "S3DataSource",
            S3DataSource,
            com.alvitra.aws.cloudwatch.S3DataSource_SageMakerHyperParameterTuningJobStateChange.class);    }
      catch (Exception ex){
         // Any Exception from the getter or the nested check is merged with the pending error
         // under this class's name.
         validationException = ValidationUtils.mergeExceptions(
            validationException,
            ex,
            "com.alvitra.aws.cloudwatch.DataSource_SageMakerHyperParameterTuningJobStateChange");    }
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSource_SageMakerHyperParameterTuningJobStateChange)) {
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSource_SageMakerHyperParameterTuningJobStateChange', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSource_SageMakerHyperParameterTuningJobStateChange)obj);
   }
}
