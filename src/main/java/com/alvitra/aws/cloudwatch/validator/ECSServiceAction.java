package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates only the detail field through the ECSServiceAction_Detail validator.
 */
public class ECSServiceAction implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECSServiceAction
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECSServiceAction object) throws ValidationException {

             // Null is accepted silently.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Nested failure is caught so it can be merged into one exception.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.ECSServiceAction_Detail.class);
               } catch (Exception excp) {
                  // This class name is recorded as context on the merged error.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSServiceAction");
               }

            // Throws only if the detail check failed.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized to protect the shared result field across calls.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECSServiceAction)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECSServiceAction', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECSServiceAction)object);
    } 


} // End of ECSServiceAction
