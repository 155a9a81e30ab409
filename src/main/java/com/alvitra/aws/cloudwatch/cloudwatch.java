package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for the cloudwatch service; no fields are named for it.
 */
public class cloudwatch extends CloneableDataObject {

	/**
	 * Returns a new instance; there are no fields to copy.
	 */
	@Override
	public Object clone() {
		// Nothing to copy, so a fresh instance already equals this one.
		cloudwatch copy = new cloudwatch();
		return copy;
	}
}
