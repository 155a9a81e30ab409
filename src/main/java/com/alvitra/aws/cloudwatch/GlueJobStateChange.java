/*
 * Models one job state change event with the same shape as the run status record: string header
 * fields, a Date, a list of resource strings and a nested GlueJobStateChange_Detail. Accessors
 * read and write fields directly, and the list helpers act on the live list, which starts empty.
 * clone shares the immutable strings, copies the Date and the list, and copies the detail through
 * SdoCloneHelper, so the copy can be changed without touching the source.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class GlueJobStateChange extends CloneableDataObject {

	/**
	 * Maps the hyphenated JSON key "detail-type", which cannot be a Java name, onto detailType.
	 */
	@JsonProperty("detail-type") private String detailType;
	private String id;
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;
	@SemanticType(type = "java.lang.String")
	private List resources;
	private GlueJobStateChange_Detail detail;
	
	public GlueJobStateChange() {
		this.resources = new ArrayList();
	}

	public void
	setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String
	getDetailType() {
		return detailType;
	}

	public Object
	clone() {
		GlueJobStateChange clone = new GlueJobStateChange();
		if (detailType != null) {
			clone.detailType = detailType;
		} else {
			clone.detailType = detailType;
		}
		if (id != null) {
			clone.id = id;
		} else {
			clone.id = id;
		}
		if (account != null) {
			clone.account = account;
		} else {
			clone.account = account;
		}
		if (source != null) {
			clone.source = source;
		} else {
			clone.source = source;
		}
		if (time != null) {
			clone.time = (Date) time.clone();
		} else {
			clone.time = null;
		}
		if (region != null) {
			clone.region = region;
		} else {
			clone.region = region;
		}
		if (version != null) {
			clone.version = version;
		} else {
			clone.version = version;
		}
		// Elements are Strings, so a new ArrayList over the same elements separates the two lists
		// fully.
		if (resources != null) {
			clone.resources = new ArrayList(resources);
		} else {
			clone.resources = resources;
		}
		if (detail != null) {
			clone.detail = ( GlueJobStateChange_Detail ) SdoCloneHelper.clone(detail);
		} else {
			clone.detail = null;
		}
		return clone;
	}

	public void
	setId(String id) {
		this.id = id;
	}

	public String
	getId() {
		return id;
	}

	public void
	setAccount(String account) {
		this.account = account;
	}

	public String
	getAccount() {
		return account;
	}

	public void
	setSource(String source) {
		this.source = source;
	}

	public String
	getSource() {
		return source;
	}

	public void
	setTime(Date time) {
		this.time = time;
	}

	public Date
	getTime() {
		return time;
	}

	public void
	setRegion(String region) {
		this.region = region;
	}

	public String
	getRegion() {
		return region;
	}

	public void
	setVersion(String version) {
		this.version = version;
	}

	public String
	getVersion() {
		return version;
	}

	/**
	 * Keeps the given list by reference; passing null makes the add, remove, get and iterate
	 * helpers throw NullPointerException.
	 */
	public void
	setResources(List resources) {
		this.resources = resources;
	}

	public List
	getResources() {
		return resources;
	}

	public void
	addToResources(String toAdd) {
		this.resources.add(toAdd);

	}

	public void
	addToResourcesAt(int index, String toAdd) throws IndexOutOfBoundsException {
		this.resources.add(index, toAdd);

	}

	/**
	 * Removes only the first element equal to toRemove and returns false if none matches; the
	 * String parameter selects List.remove(Object), while the int in removeFromResourcesAt selects
	 * remove(int).
	 */
	public boolean
	removeFromResources(String toRemove) {
		return this.resources.remove(toRemove);

	}

	public String
	removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return ( String ) this.resources.remove(index);

	}

	/**
	 * The cast throws ClassCastException if a list set through setResources held a non-String
	 * element.
	 */
	public String
	getResourcesAt(int index) throws IndexOutOfBoundsException {
		return ( String ) this.resources.get(index);

	}

	public boolean
	isEmptyResources() {
		if (resources == null) {
			return true;
		} else {
			return resources.isEmpty();
		}
	}

	public Iterator
	iterateResources() {
		return this.resources.iterator();

	}

	public void
	setDetail(GlueJobStateChange_Detail detail) {
		this.detail = detail;
	}

	public GlueJobStateChange_Detail
	getDetail() {
		return detail;
	}

}
