package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * A ulimit of an AWS Batch job's container.
 */
public class ULimit extends CloneableDataObject {

	private String name;
	private Double softLimit;
	private Double hardLimit;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		// name and both limits are immutable String and Double values, so the references can be
		// shared. A missing limit stays null, not zero.
		ULimit copy = new ULimit();
		copy.name = this.name;
		copy.softLimit = this.softLimit;
		copy.hardLimit = this.hardLimit;
		return copy;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setSoftLimit(Double softLimit) {
		this.softLimit = softLimit;
	}

	public Double getSoftLimit() {
		return this.softLimit;
	}

	public void setHardLimit(Double hardLimit) {
		this.hardLimit = hardLimit;
	}

	public Double getHardLimit() {
		return this.hardLimit;
	}
}
