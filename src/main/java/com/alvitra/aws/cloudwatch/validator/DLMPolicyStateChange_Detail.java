/*
 * Runs the checks for DLMPolicyStateChange_Detail objects passed to the generic Validator
 * interface. validateInternal has no field rules, so any non-null instance of that type passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class DLMPolicyStateChange_Detail implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.DLMPolicyStateChange_Detail obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.DLMPolicyStateChange_Detail)) {
         // Any other class fails with code 5076. Passing a String, for example, gives a message
         // ending "instead of 'java.lang.String'".
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.DLMPolicyStateChange_Detail', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.DLMPolicyStateChange_Detail)obj);
   }
}
