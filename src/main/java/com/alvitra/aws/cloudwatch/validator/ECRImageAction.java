package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates the nested detail field through the ECRImageAction_Detail validator.
 */
public class ECRImageAction implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECRImageAction
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECRImageAction object) throws ValidationException {

             // Null input is not reported as an error.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Nested failure is caught and merged so the error shape matches multi-field
               // validators.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.ECRImageAction_Detail.class);
               } catch (Exception excp) {
                  // This class name becomes the context on the merged exception.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECRImageAction");
               }

            // Throws only if the detail check failed.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized to keep the shared result field consistent per call.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECRImageAction)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECRImageAction', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECRImageAction)object);
    } 


} // End of ECRImageAction
