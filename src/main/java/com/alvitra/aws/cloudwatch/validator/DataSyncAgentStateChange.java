/*
 * Validates a DataSync agent state change event by checking its nested detail object against the
 * DataSyncAgentStateChange_Detail class through ValidationUtils. Calls enter at validate, which
 * returns quietly on null, rejects other classes with code 5076 and forwards the rest to
 * validateInternal. Failures are gathered in the instance's validationException field and thrown
 * at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class DataSyncAgentStateChange implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSyncAgentStateChange obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      try{
         com.alvitra.aws.cloudwatch.DataSyncAgentStateChange_Detail detail = obj.getDetail();
         ValidationUtils.validate(
            "detail",
            detail,
            com.alvitra.aws.cloudwatch.DataSyncAgentStateChange_Detail.class);    }
      catch (Exception ex){
         // Merging, rather than overwriting, keeps any error already pending. With only one check
         // here, the field is still null at this point.
         validationException = ValidationUtils.mergeExceptions(
            validationException,
            ex,
            "com.alvitra.aws.cloudwatch.DataSyncAgentStateChange");    }
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSyncAgentStateChange)) {
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSyncAgentStateChange', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSyncAgentStateChange)obj);
   }
}
