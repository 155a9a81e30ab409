/*
 * Holds one grant as a Grantee object plus a permission string, with getters, setters and a clone
 * that copies both.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

public class ACLItemItem extends CloneableDataObject {
	private Grantee Grantee; 
	
	private String Permission; 
	
	public void setGrantee(Grantee agrantee) {
		this.Grantee = agrantee;
	}
   
	public Grantee getGrantee() {
		return this.Grantee;
	}
	
	public Object clone() {
		// Grantee goes through SdoCloneHelper.clone when non-null; Permission is an immutable
		// String, so the copy shares the same reference in both branches.
		ACLItemItem obj = new ACLItemItem();
		// clone field Grantee
		if (this.Grantee != null) obj.Grantee = (Grantee)SdoCloneHelper.clone(this.Grantee);
		else obj.Grantee = this.Grantee;
		// clone field Permission
		if (this.Permission != null) obj.Permission = this.Permission;
		else obj.Permission = this.Permission;
		return obj;
	}
	
	public void setPermission(String astring) {
		this.Permission = astring;
	}
   
	public String getPermission() {
		return this.Permission;
	}
}
