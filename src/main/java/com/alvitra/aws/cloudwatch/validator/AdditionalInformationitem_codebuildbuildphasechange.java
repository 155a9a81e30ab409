/*
 * Validator for AdditionalInformationitem_codebuildbuildphasechange objects. The type has no
 * fields to validate, so validate only rejects null-free arguments of another class with code
 * 5076, and any instance of the expected class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class AdditionalInformationitem_codebuildbuildphasechange implements Validator {

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildphasechange obj) throws ValidationException
   {
      if (obj == null) return;
      // Cleared under the lock and never set afterwards, so the throw below does not fire for a
      // valid type.
      validationException = null;
//Validate fields
// No fields for this class

      if(validationException != null) {
         throw validationException;
      }
   }

   public synchronized void validate(Object pJavaObject) throws ValidationException
   {
      if (pJavaObject == null) return;
      if (!(pJavaObject instanceof com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildphasechange)) {
         throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildphasechange', instead of '" + pJavaObject.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildphasechange)pJavaObject);
   }

}
