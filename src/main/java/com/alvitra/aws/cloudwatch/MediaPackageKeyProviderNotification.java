/*
 * Holds an event envelope: strings including a version, a timestamp, a list of resource strings
 * and a nested detail object, with get/set accessors and list helpers. clone makes new Date and
 * list objects for the copy, takes the detail from SdoCloneHelper and shares the immutable
 * strings. The list helpers use the stored list as is, so after setResources(null) they throw
 * NullPointerException, except isEmptyResources, which reports true.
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

public class MediaPackageKeyProviderNotification extends CloneableDataObject {

	/**
	 * Jackson uses "detail-type" as this field's JSON key; the hyphen rules it out as a field
	 * name.
	 */
	@JsonProperty("detail-type")
	private String detailType;

	private String id;

	private String account;

	private String source;

	private Date time;

	private String region;

	private String version;

	/**
	 * Raw List starting empty; its element type is not checked at compile time, so the String
	 * casts below are where a wrong element fails.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();

	private MediaPackageKeyProviderNotification_Detail detail;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return detailType;
	}

	@Override
	public Object clone() {
		// String fields are copied by reference; being immutable, they need no deeper copy.
		MediaPackageKeyProviderNotification aCopy = new MediaPackageKeyProviderNotification();
		if (this.detailType != null) {
			aCopy.detailType = this.detailType;
		} else {
			aCopy.detailType = this.detailType;
		}
		if (this.id != null) {
			aCopy.id = this.id;
		} else {
			aCopy.id = this.id;
		}
		if (this.account != null) {
			aCopy.account = this.account;
		} else {
			aCopy.account = this.account;
		}
		if (this.source != null) {
			aCopy.source = this.source;
		} else {
			aCopy.source = this.source;
		}
		if (this.time != null) {
			// Without this clone both objects would hold one mutable Date.
			aCopy.time = (Date) this.time.clone();
		} else {
			aCopy.time = this.time;
		}
		if (this.region != null) {
			aCopy.region = this.region;
		} else {
			aCopy.region = this.region;
		}
		if (this.version != null) {
			aCopy.version = this.version;
		} else {
			aCopy.version = this.version;
		}
		if (this.resources != null) {
			// A null list is passed to the copy as null.
			aCopy.resources = new ArrayList(this.resources);
		} else {
			aCopy.resources = this.resources;
		}
		if (this.detail != null) {
			// A result of another type from SdoCloneHelper.clone makes this cast throw
			// ClassCastException.
			aCopy.detail = (MediaPackageKeyProviderNotification_Detail) SdoCloneHelper
					.clone(detail);
		} else {
			aCopy.detail = this.detail;
		}
		return aCopy;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return account;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Date getTime() {
		return time;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return region;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setResources(List resources) {
		this.resources = resources;
	}

	public List getResources() {
		return resources;
	}

	public void addToResources(String obj) {
		resources.add(obj);
	}

	public void addToResourcesAt(int index, String obj)
			throws IndexOutOfBoundsException {
		// index 0 prepends and index size appends; anything outside 0 through size throws
		// IndexOutOfBoundsException.
		resources.add(index, obj);
	}

	public boolean removeFromResources(String obj) {
		// Takes out only the first equal element, returning true if one was found.
		return resources.remove(obj);
	}

	public String removeFromResourcesAt(int index)
			throws IndexOutOfBoundsException {
		return (String) resources.remove(index);
	}

	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) resources.get(index);
	}

	public boolean isEmptyResources() {
		if (resources == null)
			return true;
		return resources.isEmpty();
	}

	public Iterator iterateResources() {
		// Iterator over the live list; removing through it changes this object's resources.
		return resources.iterator();
	}

	public void setDetail(MediaPackageKeyProviderNotification_Detail detail) {
		this.detail = detail;
	}

	public MediaPackageKeyProviderNotification_Detail getDetail() {
		return detail;
	}

}
