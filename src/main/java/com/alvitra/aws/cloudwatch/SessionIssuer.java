/*
 * Holds five string attributes of a session issuer: account id, principal id, type, arn and user
 * name. Each setter and getter writes or reads one field with no checks, so null and empty strings
 * pass through unchanged. clone builds a new instance and copies each reference; because String is
 * immutable, the copy and the original cannot affect each other through these fields, and null
 * fields stay null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class SessionIssuer extends CloneableDataObject {

	private String	accountId;
	private String	principalId;
	private String	type;
	private String	arn;
	private String	userName;

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountId() {
		return accountId;
	}

	// Overrides Base Object clone()
	public Object clone() {
		// A fresh instance rather than super.clone(), so only the fields assigned below carry
		// over.
		SessionIssuer self = new SessionIssuer();

		// Do a deep clone
		if (this.accountId != null) {
			self.accountId = this.accountId;
		} else {
			self.accountId = this.accountId;
		}

		// Do a deep clone
		if (this.principalId != null) {
			self.principalId = this.principalId;
		} else {
			self.principalId = this.principalId;
		}

		// Do a deep clone
		if (this.type != null) {
			self.type = this.type;
		} else {
			self.type = this.type;
		}

		// Do a deep clone
		if (this.arn != null) {
			self.arn = this.arn;
		} else {
			self.arn = this.arn;
		}

		// Do a deep clone
		if (this.userName != null) {
			self.userName = this.userName;
		} else {
			self.userName = this.userName;
		}
		return self;
	}

	public void setPrincipalId(String principalId) {
		this.principalId = principalId;
	}

	public String getPrincipalId() {
		return principalId;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setArn(String arn) {
		this.arn = arn;
	}

	public String getArn() {
		return arn;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return userName;
	}
}
