package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * One log event of a CloudWatch Logs subscription message.
 */
public class AWSLogDataSharing_LogEvent extends CloneableDataObject {

	private String id;
	private Double timestamp;
	private String message;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// All three fields are String or Double, which are immutable, so plain assignment already
		// makes an independent copy and SdoCloneHelper is not needed.
		AWSLogDataSharing_LogEvent copy = new AWSLogDataSharing_LogEvent();
		copy.id = this.id;
		copy.timestamp = this.timestamp;
		copy.message = this.message;
		return copy;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setTimestamp(Double timestamp) {
		this.timestamp = timestamp;
	}

	public Double getTimestamp() {
		return this.timestamp;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}
}
