package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Checks the Details field against Details_EC2InstanceTerminateUnsuccessful; the field label is
 * capitalised in error output.
 */
public class EC2InstanceTerminateUnsuccessful_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2InstanceTerminateUnsuccessful_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful_Detail object) throws ValidationException {

             // A null object counts as valid here.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Failure of the nested check is collected instead of ending validation at once.
               try {
                 ValidationUtils.validate("Details", object.getDetails(), com.alvitra.aws.cloudwatch.Details_EC2InstanceTerminateUnsuccessful.class);
               } catch (Exception excp) {
                  // Merging adds this class name as context so the reported error traces back to
                  // this level.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful_Detail");
               }

            // Throws only when the Details check failed.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Wrong types get error 5076 before any cast is attempted.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful_Detail)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceTerminateUnsuccessful_Detail)object);
    } 


} // End of EC2InstanceTerminateUnsuccessful_Detail
