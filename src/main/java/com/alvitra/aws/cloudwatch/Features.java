/*
 * Bundles three optional nested objects, one DistinctEventName and two of type
 * ListInstanceProfilesForRole, behind reference-passing getters and setters. clone creates a new
 * Features and fills each non-null field from SdoCloneHelper.clone, cast back to the declared
 * type, while null fields stay null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

@SuppressWarnings("serial")
public class Features extends CloneableDataObject {
	private DistinctEventName distinctEventName;
	private ListInstanceProfilesForRole ListInstanceProfilesForRole;
	/**
	 * ListRolePolicies is declared with the ListInstanceProfilesForRole type, and its setter,
	 * getter and clone cast all use that type too, so they must change together.
	 */
	private ListInstanceProfilesForRole ListRolePolicies;
	
	public void setDistinctEventName(DistinctEventName distinctEventName) { 
		this.distinctEventName = distinctEventName;
	}

	public DistinctEventName getDistinctEventName() {
		return this.distinctEventName;
	}

    /**
     * The three fields are cloned independently, so the result of one does not affect the others;
     * a helper result of the wrong type fails at the cast with a ClassCastException.
     */
    public Object clone() {
    	Features r = new Features();
    	if(this.distinctEventName != null) {
    		r.distinctEventName = (com.alvitra.aws.cloudwatch.DistinctEventName)SdoCloneHelper.clone(this.distinctEventName);
    	} else {
    		r.distinctEventName = this.distinctEventName;
    	}
    	if(this.ListInstanceProfilesForRole != null) {
    		r.ListInstanceProfilesForRole = (com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole)SdoCloneHelper.clone(this.ListInstanceProfilesForRole);
    	} else {
    		r.ListInstanceProfilesForRole = this.ListInstanceProfilesForRole;
    	}
    	if(this.ListRolePolicies != null) {
    		r.ListRolePolicies = (com.alvitra.aws.cloudwatch.ListInstanceProfilesForRole)SdoCloneHelper.clone(this.ListRolePolicies);
    	} else {
    		r.ListRolePolicies = this.ListRolePolicies;
    	}
        return r;
    }
	public void setListInstanceProfilesForRole(ListInstanceProfilesForRole ListInstanceProfilesForRole) { 
		this.ListInstanceProfilesForRole = ListInstanceProfilesForRole;
	}

	public ListInstanceProfilesForRole getListInstanceProfilesForRole() {
		return this.ListInstanceProfilesForRole;
	}
	public void setListRolePolicies(ListInstanceProfilesForRole ListRolePolicies) { 
		this.ListRolePolicies = ListRolePolicies;
	}

	public ListInstanceProfilesForRole getListRolePolicies() {
		return this.ListRolePolicies;
	}
}
