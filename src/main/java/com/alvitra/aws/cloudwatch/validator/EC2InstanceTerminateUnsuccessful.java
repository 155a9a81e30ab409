package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates the nested detail field through the EC2InstanceTerminateUnsuccessful_Detail validator.
 */
public class EC2InstanceTerminateUnsuccessful implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2InstanceTerminateUnsuccessful
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful object) throws ValidationException {

             // Null input returns quietly and is not treated as invalid.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Exceptions of any type from the nested check are caught and folded into a
               // ValidationException.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful_Detail.class);
               } catch (Exception excp) {
                  // The merge keeps any earlier error and records this class as the context.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful");
               }

            // Single throw point after all nested checks, so the caller sees one combined
            // exception.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized so the shared validationException field is not reset by another thread
     * mid-validation.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful)object);
    } 


} // End of EC2InstanceTerminateUnsuccessful
