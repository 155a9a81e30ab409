/*
 * Pairs an Owner_1 value with an ordered list of ACLItemItem grants. The list helpers act on the
 * stored list, and clone copies both parts. Grants starts as an empty list, while Owner stays null
 * until it is set.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ACLItem extends CloneableDataObject {
	private Owner_1 Owner; 
	
	@SemanticType(type="com.alvitra.aws.cloudwatch.ACLItemItem")
	private List/*<ACLItemItem>*/ Grants; 
	
	public ACLItem() {
		Grants = new ArrayList/*<ACLItemItem>*/();
	}
	
	public void setOwner(Owner_1 aowner) {
		this.Owner = aowner;
	}
   
	public Owner_1 getOwner() {
		return this.Owner;
	}
	
	public Object clone() {
		// Starts from a fresh object whose empty Grants list is replaced below; a null Owner stays
		// null and a non-null one is passed through SdoCloneHelper.clone.
		ACLItem obj = new ACLItem();
		// clone field Owner
		if (this.Owner != null) obj.Owner = (Owner_1)SdoCloneHelper.clone(this.Owner);
		else obj.Owner = this.Owner;
		// clone field Grants
		if (this.Grants != null) {
			// Copies grants in index order into a list of the same size, cloning each non-null
			// grant and keeping null entries as null; a null Grants list is carried over as null.
			obj.Grants = new ArrayList(this.Grants.size());
			for (int i = 0; i < this.Grants.size(); ++i) {
				ACLItemItem fieldGrants = null;
				if (this.Grants.get(i) != null) fieldGrants = (ACLItemItem)SdoCloneHelper.clone(this.Grants.get(i));
				obj.Grants.add(fieldGrants);
			}
		}
		else obj.Grants = this.Grants;
		return obj;
	}
	
	public void setGrants(List/*<ACLItemItem>*/ aclitemitem) {
		// Stores the caller's list by reference; if it is null, the add, remove, indexed get and
		// iterate helpers throw NullPointerException.
		this.Grants = aclitemitem;
	}
   
	public List/*<ACLItemItem>*/ getGrants() {
		return this.Grants;
	}
	
	public void addToGrants(ACLItemItem aclitemitem) {
		this.Grants.add(aclitemitem);
	}
	
	public void addToGrantsAt(int index, ACLItemItem aclitemitem) throws IndexOutOfBoundsException {
		// Accepts indexes from 0 up to the current size inclusive; passing the size appends at the
		// end.
		this.Grants.add(index, aclitemitem);
	}
	
	public boolean removeFromGrants(ACLItemItem aclitemitem) {
		return this.Grants.remove(aclitemitem);
	}
	
	public ACLItemItem removeFromGrantsAt(int index) throws IndexOutOfBoundsException {
		return (ACLItemItem) this.Grants.remove(index);
	}
	
	public ACLItemItem getGrantsAt(int index) throws IndexOutOfBoundsException {
		return (ACLItemItem) this.Grants.get(index);
	}
	
	public boolean isEmptyGrants() {
		// Treats a null list as empty instead of throwing.
		if (this.Grants == null) return true;
		return this.Grants.isEmpty();
	}
	
	public Iterator/*<ACLItemItem>*/ iterateGrants() {
		return this.Grants.iterator();
	}
}
