/*
 * Holds a list of ACLItem entries that Jackson reads and writes under the JSON name
 * secret-bucket-name. Its list helpers work directly on the stored list, and clone copies that
 * list element by element. The constructor starts the list empty. setSecretBucketName can replace
 * it with any list, including null, and the add, remove, indexed get and iterate helpers then
 * dereference whatever is stored.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ACL extends CloneableDataObject {
	@SemanticType(type="com.alvitra.aws.cloudwatch.ACLItem")
	@JsonProperty("secret-bucket-name")
	private List/*<ACLItem>*/ secretBucketName; 
	
	public ACL() {
		secretBucketName = new ArrayList/*<ACLItem>*/();
	}
	
	public void setSecretBucketName(List/*<ACLItem>*/ secretBucketName) {
		this.secretBucketName = secretBucketName;
	}
   
	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List/*<ACLItem>*/ getSecretBucketName() {
		return this.secretBucketName;
	}
	
	public void addToSecretBucketName(ACLItem aclitem) {
		this.secretBucketName.add(aclitem);
	}
	
	/**
	 * Index may range from 0 to the current size inclusive; with two items, index 2 appends and
	 * index 3 throws.
	 */
	public void addToSecretBucketNameAt(int index, ACLItem aclitem) throws IndexOutOfBoundsException {
		this.secretBucketName.add(index, aclitem);
	}
	
	/**
	 * Matches by equals and removes only the first matching element, returning false when there is
	 * none.
	 */
	public boolean removeFromSecretBucketName(ACLItem aclitem) {
		return this.secretBucketName.remove(aclitem);
	}
	
	/**
	 * Removes by position, shifts later elements one place left and returns the removed element.
	 */
	public ACLItem removeFromSecretBucketNameAt(int index) throws IndexOutOfBoundsException {
		return (ACLItem) this.secretBucketName.remove(index);
	}
	
	public ACLItem getSecretBucketNameAt(int index) throws IndexOutOfBoundsException {
		return (ACLItem) this.secretBucketName.get(index);
	}
	
	public boolean isEmptySecretBucketName() {
		// A null list, possible after setSecretBucketName(null), counts as empty, so callers can
		// test it without a null check.
		if (this.secretBucketName == null) return true;
		return this.secretBucketName.isEmpty();
	}
	
	public Iterator/*<ACLItem>*/ iterateSecretBucketName() {
		return this.secretBucketName.iterator();
	}
	
	public Object clone() {
		ACL obj = new ACL();
		// clone field secretBucketName
		if (this.secretBucketName != null) {
			// Sized to the source and filled in index order so the copy keeps element order; each
			// non-null element goes through SdoCloneHelper.clone, while null entries stay null.
			obj.secretBucketName = new ArrayList(this.secretBucketName.size());
			for (int i = 0; i < this.secretBucketName.size(); ++i) {
				ACLItem fieldSecretBucketName = null;
				if (this.secretBucketName.get(i) != null) fieldSecretBucketName = (ACLItem)SdoCloneHelper.clone(this.secretBucketName.get(i));
				obj.secretBucketName.add(fieldSecretBucketName);
			}
		}
		else obj.secretBucketName = this.secretBucketName;
		return obj;
	}
}
