/*
 * Holds one nullable Double named Amazon; clone shares the boxed value, which is immutable, and
 * null stays null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class ISP extends CloneableDataObject {

	private Double Amazon;
	
	public void
	setAmazon(Double Amazon) {
		this.Amazon = Amazon;
	}

	public Double
	getAmazon() {
		return Amazon;
	}

	public Object
	clone() {
		ISP clone = new ISP();
		if (Amazon != null) {
			clone.Amazon = Amazon;
		} else {
			clone.Amazon = Amazon;
		}
		return clone;
	}

}
