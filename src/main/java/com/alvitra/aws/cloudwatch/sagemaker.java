package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for the sagemaker service; no fields are named for it.
 */
public class sagemaker extends CloneableDataObject {

	/**
	 * Returns a new instance; there are no fields to copy.
	 */
	@Override
	public Object clone() {
		// Nothing to copy, so a fresh instance already equals this one.
		sagemaker copy = new sagemaker();
		return copy;
	}
}
