/*
 * Checks an AWSLogDataSharing_LogEvent object through the shared Validator interface; the type has
 * no fields to check, so a non-null instance of the right class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AWSLogDataSharing_LogEvent implements Validator {

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent obj) throws ValidationException
   {
      if (obj == null) return;
      // Clearing the shared field first means only this call's failures could be thrown; nothing
      // is merged into it here, so the call returns normally.
      validationException = null;
//Validate fields
// No fields for this class

      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      // A null argument returns at once and counts as valid.
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent)) {
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AWSLogDataSharing_LogEvent)pJavaObject);
   }

}
