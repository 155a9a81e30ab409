package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator with no field checks: any non-null instance of the matching type passes, so validation
 * never throws for it beyond the type check in validate.
 */
public class EC2InstanceTerminateLifecycleAction_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object EC2InstanceTerminateLifecycleAction_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction_Detail object) throws ValidationException {

             // A null object is accepted silently rather than reported as an error.
             if(object == null) return;
            
             // Reset the result of any previous validation.
             validationException = null;

            // Nothing assigns validationException after the reset above, so this throw is never
            // reached as written; field checks added later would go between the reset and this
            // test.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    /**
     * Entry point for callers that hold an untyped object; synchronized because the
     * validationException field is shared state reused across calls.
     */
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction_Detail)) {
                  // Error code 5076 marks a type mismatch, and the message names both the expected
                  // and the actual class.
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            validateInternal((com.alvitra.aws.cloudwatch.EC2InstanceTerminateLifecycleAction_Detail)object);
    } 


} // End of EC2InstanceTerminateLifecycleAction_Detail
