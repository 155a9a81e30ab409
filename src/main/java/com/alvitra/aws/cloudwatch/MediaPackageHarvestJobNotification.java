/*
 * Holds an event envelope: strings such as id, account, source and region, a timestamp, a list of
 * resource strings and a nested detail object, each with get/set accessors and the list with extra
 * helpers. clone builds a copy that shares the immutable strings, gets its own Date and list, and
 * takes its detail from SdoCloneHelper. The resources helpers all act on whatever list is stored,
 * so after setResources(null) every one of them but isEmptyResources throws NullPointerException.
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

public class MediaPackageHarvestJobNotification extends CloneableDataObject {

	/**
	 * Jackson maps this field to the JSON key "detail-type", which cannot be a Java field name
	 * because of the hyphen.
	 */
	@JsonProperty("detail-type")
	private String detailType;

	private String id;

	private String account;

	private String source;

	private Date time;

	private String region;

	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();

	private MediaPackageHarvestJobNotification_Detail detail;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return detailType;
	}

	@Override
	public Object clone() {
		MediaPackageHarvestJobNotification aCopy = new MediaPackageHarvestJobNotification();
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
			// Date is mutable, so the copy gets its own instance and changing one timestamp does
			// not change the other.
			aCopy.time = (Date) this.time.clone();
		} else {
			aCopy.time = this.time;
		}
		if (this.region != null) {
			aCopy.region = this.region;
		} else {
			aCopy.region = this.region;
		}
		if (this.resources != null) {
			// Cloning the list copies it only one level deep. The elements are shared, which does
			// no harm since they are strings.
			aCopy.resources = new ArrayList(this.resources);
		} else {
			aCopy.resources = this.resources;
		}
		if (this.detail != null) {
			// The cast needs SdoCloneHelper.clone to return this detail type; anything else throws
			// ClassCastException.
			aCopy.detail = (MediaPackageHarvestJobNotification_Detail) SdoCloneHelper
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
		// index runs from 0 to size inclusive and later elements shift right, so inserting b at
		// index 1 of [a, c] gives [a, b, c].
		resources.add(index, obj);
	}

	public boolean removeFromResources(String obj) {
		// A String argument picks List.remove(Object), which drops only the first equal element:
		// [a, b, a] becomes [b, a] and the call returns true.
		return resources.remove(obj);
	}

	public String removeFromResourcesAt(int index)
			throws IndexOutOfBoundsException {
		// The int argument picks remove(int), which returns the removed element.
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

	public void setDetail(MediaPackageHarvestJobNotification_Detail detail) {
		this.detail = detail;
	}

	public MediaPackageHarvestJobNotification_Detail getDetail() {
		return detail;
	}

}
