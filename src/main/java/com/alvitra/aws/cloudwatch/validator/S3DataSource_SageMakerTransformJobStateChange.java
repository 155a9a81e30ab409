/*
 * Validates S3DataSource_SageMakerTransformJobStateChange model objects through the Validator
 * interface. validate handles null and wrong classes, and validateInternal handles field rules. No
 * field rules are defined, so any non-null instance of the right class passes.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class S3DataSource_SageMakerTransformJobStateChange
  implements Validator
{
  private ValidationException validationException = null;

  /**
   * The typed method performs no class check of its own. A caller with an Object should go through
   * validate instead.
   */
  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTransformJobStateChange inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    validationException = null;

    if (validationException != null) {
      throw validationException;
    }
  }

  public synchronized void validate(Object inst)
    throws ValidationException
  {
    if (inst == null) {
      return;
    }
    // The ValidationException is built with code 5076 and a message naming the expected class and
    // the actual class.
    if (!(inst instanceof com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTransformJobStateChange)) {
      throw new ValidationException(5076, new StringBuffer().append("Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTransformJobStateChange', instead of '").append(inst.getClass().getName()).append("'").toString());
    }

    validateInternal((com.alvitra.aws.cloudwatch.S3DataSource_SageMakerTransformJobStateChange)inst);
  }
}
