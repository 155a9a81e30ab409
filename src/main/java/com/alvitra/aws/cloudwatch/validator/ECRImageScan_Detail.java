package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * No field checks; any non-null instance of the right type passes.
 */
public class ECRImageScan_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECRImageScan_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECRImageScan_Detail object) throws ValidationException {

             // Null returns quietly.
             if(object == null) return;
            
             // Reset the result of any previous validation.
             validationException = null;

            // Never true after the reset above, so nothing is thrown here.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Wrong types are rejected with code 5076 before the cast.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECRImageScan_Detail)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECRImageScan_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECRImageScan_Detail)object);
    } 


} // End of ECRImageScan_Detail
