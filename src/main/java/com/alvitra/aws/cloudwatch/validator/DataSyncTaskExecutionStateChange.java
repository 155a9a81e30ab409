/*
 * Validates a DataSync task execution state change by passing its detail field to ValidationUtils
 * with the DataSyncTaskExecutionStateChange_Detail class. Control runs through validate, then
 * validateInternal. A null argument to either method returns without checks, and a wrong class
 * throws code 5076. A failed nested check surfaces as the merged ValidationException held in the
 * instance field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DataSyncTaskExecutionStateChange implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      try{
         com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange_Detail detail = obj.getDetail();
         ValidationUtils.validate(
            "detail",
            detail,
            com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange_Detail.class);    }
      catch (Exception ex){
         // The catch for Exception also takes runtime exceptions, such as one thrown by the
         // getter, so those are reported through the merged ValidationException as well.
         validationException = ValidationUtils.mergeExceptions(
            validationException,
            ex,
            "com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange");    }
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange)) {
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSyncTaskExecutionStateChange)obj);
   }
}
