/*
 * Validates an ECS container instance state change detail object by checking five nested fields in
 * turn, each against the validator class given for it. The public validate entry point rejects
 * objects of the wrong class and then hands off to validateInternal. validateInternal collects
 * failures from every field into the shared validationException field and throws once at the end.
 * Both methods are synchronized because that field holds per-call state on the instance.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ECSContainerInstanceStateChange_Detail implements Validator { 

       // This is the exception that was thrown during the validation.
       private ValidationException validationException = null;
      
       /**
        * Validates the object passed in. Any errors found are thrown as a ValidationException.
        *
        * @param object ECSContainerInstanceStateChange_Detail
        * @throws ValidationException  
        */
       public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail object) throws ValidationException {

             if(object == null) return;
            
             /* Errors from the nested fields are merged into validationException and thrown at the end. */
             validationException = null;

               // Each field has its own try block, so a failure in one field still lets the later
               // fields be checked.
               try {
                 ValidationUtils.validate("versionInfo", object.getVersionInfo(), com.alvitra.aws.cloudwatch.VersionInfo.class);
               } catch (Exception excp) {
                  // Any exception type is caught here, not only ValidationException, and folded
                  // into the running result with this class name as context.
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail");
               }

               try {
                 ValidationUtils.validate("attachments", object.getAttachments(), com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange.class);
               } catch (Exception excp) {
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail");
               }

               try {
                 // registeredResources and remainingResources are both checked against the same
                 // ResourceDetails class, and only the field label differs.
                 ValidationUtils.validate("registeredResources", object.getRegisteredResources(), com.alvitra.aws.cloudwatch.ResourceDetails.class);
               } catch (Exception excp) {
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail");
               }

               try {
                 ValidationUtils.validate("remainingResources", object.getRemainingResources(), com.alvitra.aws.cloudwatch.ResourceDetails.class);
               } catch (Exception excp) {
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail");
               }

               try {
                 ValidationUtils.validate("attributes", object.getAttributes(), com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange.class);
               } catch (Exception excp) {
                  validationException = ValidationUtils.mergeExceptions(validationException, excp, "com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail");
               }

            // Null here means none of the five checks failed, and the method returns normally.
            if(validationException != null) {
                throw validationException;
            }
    }
   
    public synchronized void validate(Object object) throws com.alvitra.sdo.excp.ValidationException  { 
            // A null object passes without error, matching validateInternal's own null check.
            if(object == null) return;

          if(!(object instanceof com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail)) {
                  // The message names both the expected class and the class actually passed, under
                  // code 5076.
                  throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail', instead of '" + object.getClass().getName() + "'");
          }
         
            // The cast cannot fail here because the instanceof check above has already passed.
            validateInternal((com.alvitra.aws.cloudwatch.ECSContainerInstanceStateChange_Detail)object);
    } 


} // End of ECSContainerInstanceStateChange_Detail
