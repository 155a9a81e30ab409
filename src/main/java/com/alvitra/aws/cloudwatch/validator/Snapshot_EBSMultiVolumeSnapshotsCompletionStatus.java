/*
 * Accepts any non-null com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus
 * through the Validator interface. validate rejects other types with error 5076 and casts.
 * validateInternal defines no property checks, so it always returns normally.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class Snapshot_EBSMultiVolumeSnapshotsCompletionStatus
  implements Validator {
  private ValidationException validationException = null;

  public synchronized void validateInternal(com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus target) throws ValidationException {
    if (target == null)
      return;
    // The field is cleared on every run, so no error left from an earlier call is rethrown.
    this.validationException = null;

    if (this.validationException != null) {
      throw this.validationException;
    }
  }
  public synchronized void validate(Object target) throws ValidationException {
    if (target == null)
      return;
    if (!(target instanceof com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus)) {
      throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus', instead of '" + target.getClass().getName() + "'");
    }
    validateInternal((com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus)target);
  }
}
