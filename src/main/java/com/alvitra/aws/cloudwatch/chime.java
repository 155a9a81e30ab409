package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for the chime service; no fields are named for it.
 */
public class chime extends CloneableDataObject {

	/**
	 * Returns a new instance; there are no fields to copy.
	 */
	@Override
	public Object clone() {
		// No fields exist, so a new empty instance is the whole copy.
		chime copy = new chime();
		return copy;
	}
}
