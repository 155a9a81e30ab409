/*
 * Wraps a single CreateAccountStatus for an Organizations service event. clone gives the copy its
 * own CreateAccountStatus through SdoCloneHelper.clone, so changes to the copy's nested status do
 * not reach the original; a null status stays null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations extends CloneableDataObject {

	private CreateAccountStatus createAccountStatus;

	/**
	 * Method <code>setCreateAccountStatus</code> sets value of "createAccountStatus".
	 *
	 * @param createAccountStatus value of createAccountStatus
	 */
	public void setCreateAccountStatus(CreateAccountStatus createAccountStatus) {
		this.createAccountStatus = createAccountStatus;
	}

	public CreateAccountStatus getCreateAccountStatus() {
		return createAccountStatus;
	}

	// Overrides Base Object clone()
	public Object clone() {
		ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations self =
			new ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations();

		// Do a deep clone
		if (this.createAccountStatus != null) {
			// The cast throws ClassCastException if the helper returns any other type.
			self.createAccountStatus =
				(CreateAccountStatus) SdoCloneHelper.clone(this.createAccountStatus);
		} else {
			self.createAccountStatus = this.createAccountStatus;
		}
		return self;
	}
}
