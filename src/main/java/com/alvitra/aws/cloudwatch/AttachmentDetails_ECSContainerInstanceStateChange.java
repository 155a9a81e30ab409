/*
 * Holds one attachment's id, type and status strings plus a list of detail objects, with typed
 * helpers that add, insert, remove, read and iterate that list in place. The list starts empty,
 * and every list helper except isEmptyDetails dereferences it, so passing null to setDetails makes
 * them throw NullPointerException. A field added here must also be copied in clone, which sets
 * each field by hand.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One attachment of an ECS container instance state change: id, type, status and a list of name/value details.
 */
public class AttachmentDetails_ECSContainerInstanceStateChange extends CloneableDataObject {

	private String id;
	private String type;
	private String status;
	/**
	 * Raw list whose elements are expected to be
	 * AttributesDetails_ECSContainerInstanceStateChange; getDetailsAt and removeFromDetailsAt cast
	 * to that type, so a list of other objects given to setDetails fails with ClassCastException
	 * only when read.
	 */
	@SemanticType(type = "com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange")
	private List details = new ArrayList();

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		AttachmentDetails_ECSContainerInstanceStateChange copy = new AttachmentDetails_ECSContainerInstanceStateChange();
		copy.id = this.id;
		copy.type = this.type;
		copy.status = this.status;
		copy.details = (List) SdoCloneHelper.clone(this.details);
		return copy;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to it show up here.
	 */
	public void setDetails(List details) {
		this.details = details;
	}

	public List getDetails() {
		return this.details;
	}

	public void addToDetails(AttributesDetails_ECSContainerInstanceStateChange value) {
		this.details.add(value);
	}

	/**
	 * Index may run from 0 to size: with two details, index 2 appends and index 3 throws.
	 */
	public void addToDetailsAt(int index, AttributesDetails_ECSContainerInstanceStateChange value) throws IndexOutOfBoundsException {
		this.details.add(index, value);
	}

	/**
	 * Removes only the first element equal to value and returns false when none matches.
	 */
	public boolean removeFromDetails(AttributesDetails_ECSContainerInstanceStateChange value) {
		return this.details.remove(value);
	}

	public AttributesDetails_ECSContainerInstanceStateChange removeFromDetailsAt(int index) throws IndexOutOfBoundsException {
		return (AttributesDetails_ECSContainerInstanceStateChange) this.details.remove(index);
	}

	public AttributesDetails_ECSContainerInstanceStateChange getDetailsAt(int index) throws IndexOutOfBoundsException {
		return (AttributesDetails_ECSContainerInstanceStateChange) this.details.get(index);
	}

	/**
	 * The only detail helper that accepts a null list, treating it as empty.
	 */
	public boolean isEmptyDetails() {
		return this.details == null || this.details.isEmpty();
	}

	public Iterator iterateDetails() {
		return this.details.iterator();
	}
}
