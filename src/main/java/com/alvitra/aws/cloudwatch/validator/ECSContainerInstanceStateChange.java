package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates the nested detail field through the ECSContainerInstanceStateChange_Detail validator.
 */
public class ECSContainerInstanceStateChange implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECSContainerInstanceStateChange
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange object) throws ValidationException {

             // Null input is accepted and not reported.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // The nested failure is collected rather than aborting at once.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail.class);
               } catch (Exception excp) {
                  // Merge tags the nested error with this class name.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange");
               }

            // Throws only when the detail check failed.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized so concurrent calls do not share an in-progress result.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange)object);
    } 


} // End of ECSContainerInstanceStateChange
