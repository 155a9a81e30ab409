/*
 * Checks a ManagedBlockchainProposalStatusChange object; its only nested check sends its detail
 * value to ValidationUtils with ManagedBlockchainProposalStatusChange_Detail as the target class.
 * The typed validateInternal does the work. validate is the Object entry point that filters out
 * null and wrong classes before the cast.
 */
package com.alvitra.aws.cloudwatch.validator;

import com.alvitra.sdo.excp.ValidationException;
import com.alvitra.sdo.validation.ValidationUtils;
import com.alvitra.sdo.validation.Validator;

public class ManagedBlockchainProposalStatusChange implements Validator {

    private ValidationException validationException = null;

    /**Validates the provided SDO.
     *
     * @param data The SDO to validate (null valid)
     * @exception ValidationException If a serious problem occurs
     */
    public synchronized void validateInternal(com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange data) throws ValidationException {
        if (data == null) {
            return;
        }
        // Reset before checking; otherwise a failure stored by a previous call on this instance
        // would be thrown for a valid object.
        validationException = null;
        try {
            ValidationUtils.validate("detail", data.getDetail(), com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange_Detail.class);
        } catch (Exception e) {
            validationException = ValidationUtils.mergeExceptions(validationException, e, "com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange");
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
        // Reached only by non-null input; an object of any other class gets a ValidationException
        // with code 5076 naming the received class.
        if (!(data instanceof com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange)) {
            throw new ValidationException(5076, "Wrong class passed for validation, expecting 'com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange', instead of '" + data.getClass().getName() + "'");
        }
        validateInternal((com.alvitra.aws.cloudwatch.ManagedBlockchainProposalStatusChange)data);
    }
}
