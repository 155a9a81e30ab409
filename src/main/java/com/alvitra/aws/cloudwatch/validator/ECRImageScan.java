package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates only the detail field through the ECRImageScan_Detail validator.
 */
public class ECRImageScan implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECRImageScan
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECRImageScan object) throws ValidationException {

             // Null is treated as valid.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Catches any exception from the nested check so it can be merged.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.ECRImageScan_Detail.class);
               } catch (Exception excp) {
                  // Merged error is tagged with this class name as context.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECRImageScan");
               }

            // Thrown once, after the nested check.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized because validateInternal reuses a shared result field.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECRImageScan)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECRImageScan', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECRImageScan)object);
    } 


} // End of ECRImageScan
