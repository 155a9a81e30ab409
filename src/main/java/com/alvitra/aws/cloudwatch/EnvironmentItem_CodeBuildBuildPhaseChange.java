package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * An environment variable of a CodeBuild build phase change.
 */
public class EnvironmentItem_CodeBuildBuildPhaseChange extends CloneableDataObject {

	private String name;
	private String type;
	private String value;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// name, type and value are immutable Strings, so reference assignment yields an
		// independent copy without any SdoCloneHelper call.
		EnvironmentItem_CodeBuildBuildPhaseChange copy = new EnvironmentItem_CodeBuildBuildPhaseChange();
		copy.name = this.name;
		copy.type = this.type;
		copy.value = this.value;
		return copy;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
