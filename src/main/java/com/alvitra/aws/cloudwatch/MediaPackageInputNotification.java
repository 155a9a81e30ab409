/*
 * Holds an event envelope with a version string: strings such as id, account, source and region, a
 * timestamp, a list of resource strings and a nested detail object, with get/set accessors and
 * list helpers. clone returns a copy in which the Date and the list are new objects, the detail
 * comes from SdoCloneHelper and the immutable strings are shared. The list helpers work on the
 * stored list directly, so each of them except isEmptyResources needs it to be non-null.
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

public class MediaPackageInputNotification extends CloneableDataObject {

	/**
	 * Binds the field to the JSON key "detail-type", a name a Java field cannot carry because of
	 * its hyphen.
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
	 * Raw List starting empty, so nothing at compile time keeps non-String elements out;
	 * getResourcesAt and removeFromResourcesAt would then throw ClassCastException.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();

	private MediaPackageInputNotification_Detail detail;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return detailType;
	}

	@Override
	public Object clone() {
		MediaPackageInputNotification aCopy = new MediaPackageInputNotification();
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
			// Cloning the Date keeps a later change to one object's timestamp out of the other.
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
			// This copies the list but shares the string elements.
			aCopy.resources = new ArrayList(this.resources);
		} else {
			aCopy.resources = this.resources;
		}
		if (this.detail != null) {
			// The cast to the detail type throws ClassCastException if the helper returns anything
			// else.
			aCopy.detail = (MediaPackageInputNotification_Detail) SdoCloneHelper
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
		// The list is stored as given, not copied, so this object and the caller each see the
		// other's changes.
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
		resources.add(index, obj);
	}

	public boolean removeFromResources(String obj) {
		// Removes the first element equal to obj via List.remove(Object); returns false and
		// changes nothing when none matches.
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
		return resources.iterator();
	}

	public void setDetail(MediaPackageInputNotification_Detail detail) {
		this.detail = detail;
	}

	public MediaPackageInputNotification_Detail getDetail() {
		return detail;
	}

}
