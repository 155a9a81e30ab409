/*
 * Holds one nullable Double for a bucket owner, with a getter, a setter and a clone that copies
 * the value.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

public class Owner extends CloneableDataObject {

	/**
	 * Setter
	 * <p>Bucket owner.</p>
	 */
	public void setBucket_owner(java.lang.Double s) {
		bucket_owner = s;
	}

	/**
	 * Getter
	 * <p>Bucket owner.</p>
	 */
	public java.lang.Double getBucket_owner() {
		return bucket_owner;
	}
	private java.lang.Double bucket_owner;

    public Object clone() {
        Owner result = new Owner();
		// Both branches share the same reference; a Double is immutable, so sharing is enough, and
		// null stays null.
		if( bucket_owner != null ) 
		{
		    result.bucket_owner =bucket_owner;
		}
		else
		{
		    result.bucket_owner = bucket_owner;
		}
        return result;
	}
}
