package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.Validator;

public class ManagedBlockchainProposalStatusChange_Detail implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange_Detail data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Nothing after this reset sets the field, so the test below is always false and non-null
        // input always passes.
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
        // Null passes without a type check.
        if (data == null) {
            return;
        }
        // Any other class fails with code 5076 and its name in the message.
        if (!(data instanceof com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange_Detail)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange_Detail', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange_Detail)data);
    }
}
