package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Auth settings of a CodeBuild build phase change, as a type and a resource string.
 */
public class Auth_CodeBuildBuildPhaseChange extends CloneableDataObject {

	private String type;
	private String resource;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// Both fields are immutable Strings, so assigning references gives a copy that changes to
		// this object never reach.
		Auth_CodeBuildBuildPhaseChange copy = new Auth_CodeBuildBuildPhaseChange();
		copy.type = this.type;
		copy.resource = this.resource;
		return copy;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setResource(String resource) {
		this.resource = resource;
	}

	public String getResource() {
		return this.resource;
	}
}
