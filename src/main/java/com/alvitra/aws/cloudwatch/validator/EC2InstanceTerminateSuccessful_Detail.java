package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

/**
 * Checks only the Details field against Details_EC2InstanceTerminateSuccessful; note the
 * capitalised field label used in error reports.
 */
public class EC2InstanceTerminateSuccessful_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2InstanceTerminateSuccessful_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful_Detail object) throws ValidationException {

             // Null is accepted without error.
             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // The nested failure is caught and merged rather than rethrown directly, keeping
               // the same error shape as validators with several fields.
               try {
                 ValidationUtils.validate("Details", object.getDetails(), com.alvitra.aws.cloudwatch.Details_EC2InstanceTerminateSuccessful.class);
               } catch (Exception excp) {
                  // The class name passed here becomes the context of the merged error.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful_Detail");
               }

            // Reached with a non-null value only if the Details check failed.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Type check comes before the cast so a wrong type yields error 5076 instead of a
     * ClassCastException.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful_Detail)) {
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceTerminateSuccessful_Detail)object);
    } 


} // End of EC2InstanceTerminateSuccessful_Detail
