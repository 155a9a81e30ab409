package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for the autoscaling service; no fields are named for it.
 */
public class autoscaling extends CloneableDataObject {

	/**
	 * Returns a new instance; there are no fields to copy.
	 */
	@Override
	public Object clone() {
		// With nothing to copy, a new empty instance is the complete copy.
		autoscaling copy = new autoscaling();
		return copy;
	}
}
