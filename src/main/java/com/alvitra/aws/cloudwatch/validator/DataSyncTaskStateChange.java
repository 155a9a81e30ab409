/*
 * Validates a DataSync task state change event by handing its detail value and the
 * DataSyncTaskStateChange_Detail class to ValidationUtils. validate screens the runtime class
 * before validateInternal runs. The nested check sits in a try block, and any failure is merged
 * into the instance's validationException field and thrown after it. Both methods are synchronized
 * around that field.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DataSyncTaskStateChange implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSyncTaskStateChange obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      try{
         com.alvitra.aws.cloudwatch.DataSyncTaskStateChange_Detail detail = obj.getDetail();
         ValidationUtils.validate(
            "detail",
            detail,
            com.alvitra.aws.cloudwatch.DataSyncTaskStateChange_Detail.class);    }
      catch (Exception ex){
         validationException = ValidationUtils.mergeExceptions(
            validationException,
            ex,
            "com.alvitra.aws.cloudwatch.DataSyncTaskStateChange");    }
      // The field is non-null here only when the catch block ran, so a successful check returns
      // normally.
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSyncTaskStateChange)) {
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSyncTaskStateChange', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSyncTaskStateChange)obj);
   }
}
