package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * No field rules: any non-null instance passes once its type matches.
 */
public class ECRImageAction_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECRImageAction_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECRImageAction_Detail object) throws ValidationException {

             // Null is accepted silently.
             if(object == null) return;
            
             // Reset the result of any previous validation.
             validationException = null;

            // The field stays null after the reset, so no exception comes from here.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Type mismatch yields error 5076 instead of a ClassCastException.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECRImageAction_Detail)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECRImageAction_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECRImageAction_Detail)object);
    } 


} // End of ECRImageAction_Detail
