package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Host path of an AWS Batch container volume.
 */
public class Host extends CloneableDataObject {

	private String sourcePath;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// sourcePath is an immutable String, so this one assignment makes a full copy. Volumes
		// reaches this method through SdoCloneHelper.
		Host copy = new Host();
		copy.sourcePath = this.sourcePath;
		return copy;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getSourcePath() {
		return this.sourcePath;
	}
}
