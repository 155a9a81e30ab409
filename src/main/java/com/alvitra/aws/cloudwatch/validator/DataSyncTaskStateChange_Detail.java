/*
 * Checks the runtime type and field rules of DataSyncTaskStateChange_Detail objects. There are no
 * field rules, so validateInternal returns normally for every non-null instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class DataSyncTaskStateChange_Detail implements Validator{

   /**
    * Belongs to the instance and is guarded by the synchronized methods.
    */
   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DataSyncTaskStateChange_Detail obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      // Null is accepted, not reported. Both methods return before any type test, so a missing
      // object never raises code 5076.
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DataSyncTaskStateChange_Detail)) {
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DataSyncTaskStateChange_Detail', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DataSyncTaskStateChange_Detail)obj);
   }
}
