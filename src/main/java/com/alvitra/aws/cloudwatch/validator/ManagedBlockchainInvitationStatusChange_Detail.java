package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

/**
 * Validator for this detail type; only a wrong class can make it fail.
 */
public class ManagedBlockchainInvitationStatusChange_Detail implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange_Detail data) throws ValidationException {
        if (data == null) {
            return;
        }
        // No fields are checked, so the field stays null and every non-null argument passes.
        validationException = null;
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
        // Rejecting here keeps the cast in the next call from failing with a ClassCastException;
        // the error code is 5076.
        if (!(data instanceof com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange_Detail)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange_Detail', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.ManagedBlockchainInvitationStatusChange_Detail)data);
    }
}
