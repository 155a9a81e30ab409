/*
 * Holds two session attributes: mfaAuthenticated as text and a creation Date. clone shares the
 * String, which is immutable, but copies the Date with Date.clone. Date is mutable, so a shared
 * instance changed through setTime on one object would show through the other.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

import java.util.Date;

public class SessionContextAttributes extends CloneableDataObject {

	private String			mfaAuthenticated;
	private Date			creationDate;

	public void setMfaAuthenticated(String mfaAuthenticated) {
		this.mfaAuthenticated = mfaAuthenticated;
	}

	public String getMfaAuthenticated() {
		return mfaAuthenticated;
	}

	// Overrides Base Object clone()
	public Object clone() {
		SessionContextAttributes self = new SessionContextAttributes();

		// Do a deep clone
		if (this.mfaAuthenticated != null) {
			self.mfaAuthenticated = this.mfaAuthenticated;
		} else {
			self.mfaAuthenticated = this.mfaAuthenticated;
		}

		// Do a deep clone
		if (this.creationDate != null) {
			self.creationDate = (Date) this.creationDate.clone();
		} else {
			self.creationDate = this.creationDate;
		}
		return self;
	}

	public void setCreationDate(Date creationDate) {
		// Stores the caller's Date itself, so later changes to it show up here.
		this.creationDate = creationDate;
	}

	public Date getCreationDate() {
		return creationDate;
	}
}
