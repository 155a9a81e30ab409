/*
 * Validates a ManagedBlockchainInvitationStatusChange by running a nested check on its detail
 * value, with ManagedBlockchainInvitationStatusChange_Detail as the expected class. validate
 * accepts untyped input, lets null through, throws for another class and otherwise calls
 * validateInternal. validateInternal merges any detail failure into an instance field and throws
 * it at the end.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ManagedBlockchainInvitationStatusChange implements Validator {

    /**
     * Shared between calls on the same instance, so both methods are synchronized and
     * validateInternal clears it before use.
     */
    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange data) throws ValidationException {
        if (data == null) {
            return;
        }
        validationException = null;
        try {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange_Detail.class);
        } catch (Exception e) {
            // Catches every exception type from the detail check, not just ValidationException,
            // and merges it under this class's name.
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange");
        }
        if (validationException != null) {
            throw validationException;
        }
    }

    /** Validates the provided SDO.
     *
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validate(Object data) throws ValidationException {
        if (data == null) {
            return;
        }
        if (!(data instanceof com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange)data);
    }
}
