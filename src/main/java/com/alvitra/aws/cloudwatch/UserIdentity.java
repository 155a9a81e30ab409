/*
 * Holds the caller identity of a CloudTrail event as seven strings and one nested SessionContext,
 * with plain getters and setters. clone can copy the strings by reference because String is
 * immutable, and it passes the session context to SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Identity of the caller in a CloudTrail event (its userIdentity).
 */
public class UserIdentity extends CloneableDataObject {

	private String type;
	private String principalId;
	private String arn;
	private String accountId;
	private String accessKeyId;
	private String userName;
	private String invokedBy;
	/**
	 * The only nested object here; the cast in clone expects SdoCloneHelper to return a
	 * SessionContext, or clone throws ClassCastException.
	 */
	private SessionContext sessionContext;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		UserIdentity copy = new UserIdentity();
		copy.type = this.type;
		copy.principalId = this.principalId;
		copy.arn = this.arn;
		copy.accountId = this.accountId;
		copy.accessKeyId = this.accessKeyId;
		copy.userName = this.userName;
		copy.invokedBy = this.invokedBy;
		copy.sessionContext = (SessionContext) SdoCloneHelper.clone(this.sessionContext);
		return copy;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	public String getPrincipalId() {
		return this.principalId;
	}

	public void setArn(String arn) {
		this.arn = arn;
	}

	public String getArn() {
		return this.arn;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAccessKeyId(String accessKeyId) {
		this.accessKeyId = accessKeyId;
	}

	public String getAccessKeyId() {
		return this.accessKeyId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setInvokedBy(String invokedBy) {
		this.invokedBy = invokedBy;
	}

	public String getInvokedBy() {
		return this.invokedBy;
	}

	/**
	 * Stores the reference as given, so later changes made through the caller's object show here;
	 * null is accepted.
	 */
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}

	public SessionContext getSessionContext() {
		return this.sessionContext;
	}
}
