/*
 * Holds one optional Double, NoSuchBucketPolicy, behind a plain getter and setter, and clone
 * copies it into a new ErrorCode.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class ErrorCode extends CloneableDataObject {
	private Double NoSuchBucketPolicy;
	
	public void setNoSuchBucketPolicy(Double NoSuchBucketPolicy) { 
		this.NoSuchBucketPolicy = NoSuchBucketPolicy;
	}

	public Double getNoSuchBucketPolicy() {
		return this.NoSuchBucketPolicy;
	}

    /**
     * Double is immutable, so the copy can share the same reference, and a null value stays null.
     */
    public Object clone() {
    	ErrorCode r = new ErrorCode();
    	if(this.NoSuchBucketPolicy != null) {
    		r.NoSuchBucketPolicy = this.NoSuchBucketPolicy;
    	} else {
    		r.NoSuchBucketPolicy = this.NoSuchBucketPolicy;
    	}
        return r;
    }
}
