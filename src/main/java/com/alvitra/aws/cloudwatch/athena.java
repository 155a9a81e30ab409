package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

/**
 * Data object for the athena service; no fields are named for it.
 */
public class athena extends CloneableDataObject {

	/**
	 * Returns a new instance; there are no fields to copy.
	 */
	@Override
	public Object clone() {
		// No fields exist, so a new empty instance is the whole copy.
		athena copy = new athena();
		return copy;
	}
}
