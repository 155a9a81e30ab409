package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * No field checks exist, so any non-null instance passes after the type check.
 */
public class EC2SpotInstanceInterruptionWarning_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2SpotInstanceInterruptionWarning_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning_Detail object) throws ValidationException {

             // Null returns without error.
             if(object == null) return;
            
             // Reset the result of any previous validation.
             validationException = null;

            // Nothing sets the field after the reset, so this branch does not throw as written.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Rejects other types with code 5076 before casting.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning_Detail)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning_Detail)object);
    } 


} // End of EC2SpotInstanceInterruptionWarning_Detail
