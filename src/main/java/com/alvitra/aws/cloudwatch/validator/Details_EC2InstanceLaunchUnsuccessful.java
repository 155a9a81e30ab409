/*
 * Guards the type of Details_EC2InstanceLaunchUnsuccessful objects. Anything else handed to
 * validate throws a ValidationException with code 5076. A matching non-null object runs through
 * validateInternal, which has no field checks and returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Details_EC2InstanceLaunchUnsuccessful implements Validator{

   private ValidationException validationException = null;

   public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Details_EC2InstanceLaunchUnsuccessful obj) throws ValidationException {
      if (obj == null) return;
      validationException=null;;
      if (validationException != null) throw validationException;
   }

   public synchronized void validate(Object obj) throws ValidationException {
      if (obj == null) return;
      if (!(obj instanceof com.alvitra.aws.cloudwatch.Details_EC2InstanceLaunchUnsuccessful)) {
         // A subclass of the expected type passes this instanceof test. An unrelated class, such
         // as the successful-launch details type, does not.
         throw new ValidationException(
            5076,
            "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Details_EC2InstanceLaunchUnsuccessful', instead of '" + obj.getClass().getName() + "'");
      }
      validateInternal((com.alvitra.aws.cloudwatch.Details_EC2InstanceLaunchUnsuccessful)obj);
   }
}
