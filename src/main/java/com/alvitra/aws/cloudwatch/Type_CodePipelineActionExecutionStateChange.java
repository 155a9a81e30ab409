package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Type of the action in a CodePipeline action execution state change.
 */
public class Type_CodePipelineActionExecutionStateChange extends CloneableDataObject {

	private String owner;
	private String category;
	private String provider;
	private String version;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// owner, category, provider and version are all immutable Strings, so plain assignment is
		// a complete copy and no helper call is needed.
		Type_CodePipelineActionExecutionStateChange copy = new Type_CodePipelineActionExecutionStateChange();
		copy.owner = this.owner;
		copy.category = this.category;
		copy.provider = this.provider;
		copy.version = this.version;
		return copy;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return this.owner;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getProvider() {
		return this.provider;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}
}
