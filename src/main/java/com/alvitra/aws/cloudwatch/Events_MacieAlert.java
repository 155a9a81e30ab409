/*
 * Groups five optional nested objects: four of them share the GetBucketLocation type and one is a
 * GetBucketPolicy. The getters and setters hand over the stored references directly, so a caller
 * that changes a returned object changes this one. clone builds a new Events_MacieAlert and fills
 * each non-null field from SdoCloneHelper.clone, casting the result back to the field's declared
 * type; fields that are null stay null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class Events_MacieAlert extends CloneableDataObject {
	private GetBucketLocation GetBucketLocation;
	/**
	 * This field is declared with the GetBucketLocation type, as are ListBuckets and ListRoles;
	 * the setter, the getter and the cast in clone all repeat that type, so changing it means
	 * changing every one of them.
	 */
	private GetBucketLocation GetBucketAcl;
	private GetBucketLocation ListBuckets;
	private GetBucketPolicy GetBucketPolicy;
	private GetBucketLocation ListRoles;
	
	public void setGetBucketLocation(GetBucketLocation GetBucketLocation) { 
		this.GetBucketLocation = GetBucketLocation;
	}

	public GetBucketLocation getGetBucketLocation() {
		return this.GetBucketLocation;
	}

    /**
     * Each of the five fields is handled on its own. If SdoCloneHelper.clone returns an object
     * that is not of the field's type, the cast throws a ClassCastException.
     */
    public Object clone() {
    	Events_MacieAlert r = new Events_MacieAlert();
    	if(this.GetBucketLocation != null) {
    		r.GetBucketLocation = (com.alvitra.aws.cloudwatch.GetBucketLocation)SdoCloneHelper.clone(this.GetBucketLocation);
    	} else {
    		r.GetBucketLocation = this.GetBucketLocation;
    	}
    	if(this.GetBucketAcl != null) {
    		r.GetBucketAcl = (com.alvitra.aws.cloudwatch.GetBucketLocation)SdoCloneHelper.clone(this.GetBucketAcl);
    	} else {
    		r.GetBucketAcl = this.GetBucketAcl;
    	}
    	if(this.ListBuckets != null) {
    		r.ListBuckets = (com.alvitra.aws.cloudwatch.GetBucketLocation)SdoCloneHelper.clone(this.ListBuckets);
    	} else {
    		r.ListBuckets = this.ListBuckets;
    	}
    	// This is the only field whose cast targets GetBucketPolicy rather than GetBucketLocation.
    	if(this.GetBucketPolicy != null) {
    		r.GetBucketPolicy = (com.alvitra.aws.cloudwatch.GetBucketPolicy)SdoCloneHelper.clone(this.GetBucketPolicy);
    	} else {
    		r.GetBucketPolicy = this.GetBucketPolicy;
    	}
    	if(this.ListRoles != null) {
    		r.ListRoles = (com.alvitra.aws.cloudwatch.GetBucketLocation)SdoCloneHelper.clone(this.ListRoles);
    	} else {
    		r.ListRoles = this.ListRoles;
    	}
        return r;
    }
	public void setGetBucketAcl(GetBucketLocation GetBucketAcl) { 
		this.GetBucketAcl = GetBucketAcl;
	}

	public GetBucketLocation getGetBucketAcl() {
		return this.GetBucketAcl;
	}
	public void setListBuckets(GetBucketLocation ListBuckets) { 
		this.ListBuckets = ListBuckets;
	}

	public GetBucketLocation getListBuckets() {
		return this.ListBuckets;
	}
	public void setGetBucketPolicy(GetBucketPolicy GetBucketPolicy) { 
		this.GetBucketPolicy = GetBucketPolicy;
	}

	public GetBucketPolicy getGetBucketPolicy() {
		return this.GetBucketPolicy;
	}
	public void setListRoles(GetBucketLocation ListRoles) { 
		this.ListRoles = ListRoles;
	}

	public GetBucketLocation getListRoles() {
		return this.ListRoles;
	}
}
