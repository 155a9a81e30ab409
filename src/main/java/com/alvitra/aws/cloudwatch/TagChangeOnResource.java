/*
 * Holds one tag-change event as a bean that Jackson can bind. It carries envelope fields such as
 * id, account, source, time and region, a list of resource strings, and a nested
 * TagChangeOnResource_Detail. Callers use the getter and setter pairs or the list helpers on
 * resources. clone() builds a copy whose Date, resource list and detail are new objects, so
 * changing them does not touch the original. The resources list starts as an empty ArrayList, and
 * every list helper except isEmptyResources needs it to stay non-null.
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

public class TagChangeOnResource extends CloneableDataObject {
	/**
	 * Jackson maps the hyphenated JSON key detail-type onto this field; without the annotation the
	 * key would have to be detailType.
	 */
	@JsonProperty("detail-type")
	private String detailType;
	private String id;
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();
	private TagChangeOnResource_Detail detail;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return this.detailType;
	}

	@Override
	public Object clone() {
		TagChangeOnResource _TagChangeOnResource = new TagChangeOnResource();
		if (this.detailType != null) {
			_TagChangeOnResource.detailType = this.detailType;
		} else {
			_TagChangeOnResource.detailType = this.detailType;
		}
		if (this.id != null) {
			_TagChangeOnResource.id = this.id;
		} else {
			_TagChangeOnResource.id = this.id;
		}
		if (this.account != null) {
			_TagChangeOnResource.account = this.account;
		} else {
			_TagChangeOnResource.account = this.account;
		}
		if (this.source != null) {
			_TagChangeOnResource.source = this.source;
		} else {
			_TagChangeOnResource.source = this.source;
		}
		if (this.time != null) {
			// Date is mutable, so cloning it keeps a call such as copy.getTime().setTime(0) from
			// changing this event's time.
			_TagChangeOnResource.time = (Date) this.time.clone();
		} else {
			_TagChangeOnResource.time = this.time;
		}
		if (this.region != null) {
			_TagChangeOnResource.region = this.region;
		} else {
			_TagChangeOnResource.region = this.region;
		}
		if (this.version != null) {
			_TagChangeOnResource.version = this.version;
		} else {
			_TagChangeOnResource.version = this.version;
		}
		if (this.resources != null) {
			// The copy is shallow, which is enough for String elements.
			_TagChangeOnResource.resources = new ArrayList(this.resources);
		} else {
			_TagChangeOnResource.resources = this.resources;
		}
		if (this.detail != null) {
			// The cast needs SdoCloneHelper.clone to return a TagChangeOnResource_Detail here,
			// otherwise a ClassCastException is thrown.
			_TagChangeOnResource.detail = (TagChangeOnResource_Detail) SdoCloneHelper.clone(this.detail);
		} else {
			_TagChangeOnResource.detail = this.detail;
		}
		return _TagChangeOnResource;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Date getTime() {
		return this.time;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show here; after
	 * setResources(null) the add, remove, get and iterate helpers throw NullPointerException.
	 */
	public void setResources(List resources) {
		this.resources = resources;
	}

	public List getResources() {
		return this.resources;
	}

	public void addToResources(String _resources) {
		this.resources.add(_resources);
	}

	/**
	 * Index must lie between 0 and the current size inclusive; for a list of 2 items, index 2
	 * appends and index 3 throws.
	 */
	public void addToResourcesAt(int index, String _resources) throws IndexOutOfBoundsException {
		this.resources.add(index, _resources);
	}

	public boolean removeFromResources(String _resources) {
		// Removes only the first element equal to the argument and returns false when none
		// matches.
		return this.resources.remove((Object) _resources);
	}

	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		// The cast fails if a non-String element was put into the raw list through setResources or
		// getResources.
		return (String) this.resources.remove(index);
	}

	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.get(index);
	}

	/**
	 * Treats a null list the same as an empty one, unlike the other helpers, which need a non-null
	 * list.
	 */
	public boolean isEmptyResources() {
		if (this.resources == null)
			return true;
		return this.resources.isEmpty();
	}

	public Iterator iterateResources() {
		return this.resources.iterator();
	}

	public void setDetail(TagChangeOnResource_Detail detail) {
		this.detail = detail;
	}

	public TagChangeOnResource_Detail getDetail() {
		return this.detail;
	}
}
