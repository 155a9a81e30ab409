package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Validates only the detail field, delegating to the EC2SpotInstanceInterruptionWarning_Detail
 * validator.
 */
public class EC2SpotInstanceInterruptionWarning implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2SpotInstanceInterruptionWarning
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning object) throws ValidationException {

             // Null is accepted silently.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Any exception from the nested check is caught so it can be merged rather than
               // propagated raw.
               try {
                 ValidationUtils.validate("detail", object.getDetail(), com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning_Detail.class);
               } catch (Exception excp) {
                  // The merge records this class as context for the nested failure.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning");
               }

            // One throw after the checks, carrying the merged result.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Synchronized because the validator keeps its result in a shared field between reset and
     * throw.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2SpotInstanceInterruptionWarning)object);
    } 


} // End of EC2SpotInstanceInterruptionWarning
