/*
 * Holds four strings for a state: reason, reasonData, value and timestamp. timestamp is kept as
 * text, so no date parsing or validation happens here, and setters store whatever string arrives,
 * null included. clone builds a new State and copies each reference, which gives an independent
 * copy since String is immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class State extends CloneableDataObject {

	private String          reason;
	private String          reasonData;
	private String          value;
	private String          timestamp;

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	// Overrides Base Object clone()
	public Object clone() {
		// A field added to State also needs a copy step here; otherwise the clone leaves it at its
		// default of null.
		State self = new State();

		// Do a deep clone
		if (this.reason != null) {
			self.reason = this.reason;
		} else {
			self.reason = this.reason;
		}

		// Do a deep clone
		if (this.reasonData != null) {
			self.reasonData = this.reasonData;
		} else {
			self.reasonData = this.reasonData;
		}

		// Do a deep clone
		if (this.value != null) {
			self.value = this.value;
		} else {
			self.value = this.value;
		}

		// Do a deep clone
		if (this.timestamp != null) {
			self.timestamp = this.timestamp;
		} else {
			self.timestamp = this.timestamp;
		}
		return self;
	}

	public void setReasonData(String reasonData) {
		this.reasonData = reasonData;
	}

	public String getReasonData() {
		return reasonData;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return timestamp;
	}
}
