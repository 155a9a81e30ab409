package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates only the nested detail field, delegating to the validator for
 * EC2InstanceTerminateSuccessful_Detail.
 */
public class EC2InstanceTerminateSuccessful implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2InstanceTerminateSuccessful
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful object) throws ValidationException {

             // Null is treated as valid; no exception is raised.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Each nested check is wrapped separately so a failure is merged instead of
               // aborting, letting further checks still run and report together.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful_Detail.class);
               } catch (Exception excp) {
                  // Merging tags the failure with this class's name so the combined exception
                  // shows where the nested error came from.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful");
               }

            // Thrown only after all nested checks finish, so one exception carries every collected
            // failure.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized because validateInternal resets and rebuilds a shared field; concurrent calls
     * would otherwise mix results.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful)object);
    } 


} // End of EC2InstanceTerminateSuccessful
