package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * No field checks; any non-null instance of the matching type passes.
 */
public class ECSServiceAction_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECSServiceAction_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECSServiceAction_Detail object) throws ValidationException {

             // Null returns without error.
             if(object == null) return;
            
             // Reset the result of any previous validation.
             validationException = null;

            // The field is never set after the reset, so this does not throw.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Type mismatch raises code 5076 before the cast.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECSServiceAction_Detail)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECSServiceAction_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECSServiceAction_Detail)object);
    } 


} // End of ECSServiceAction_Detail
