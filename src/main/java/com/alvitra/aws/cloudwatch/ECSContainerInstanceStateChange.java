/*
 * Holds one event envelope (detail type, id, account, source, time, region, version, resource
 * strings and an ECSContainerInstanceStateChange_Detail payload) as a bean that Jackson can map,
 * with the JSON key "detail-type" read into detailType. Getters and setters read and replace
 * fields directly, and the resource helpers work on the live list. clone returns a copy that
 * shares the strings, holds its own Date and list, and takes its detail from SdoCloneHelper.clone.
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

/**
 * ECS Container Instance State Change
 */
public class ECSContainerInstanceStateChange extends CloneableDataObject {
	@JsonProperty("detail-type")
	private String detailType;
	private String id;
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;
	@SemanticType(type="java.lang.String")
	private List resources = new ArrayList();
	private ECSContainerInstanceStateChange_Detail detail;

	public ECSContainerInstanceStateChange() {
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return detailType;
	}


	@Override
	public Object clone() {
		ECSContainerInstanceStateChange as = new ECSContainerInstanceStateChange();

		if(detailType != null) {
			as.detailType = detailType;
		} else {
			as.detailType = detailType;
		}

		if(id != null) {
			as.id = id;
		} else {
			as.id = id;
		}

		if(account != null) {
			as.account = account;
		} else {
			as.account = account;
		}

		if(source != null) {
			as.source = source;
		} else {
			as.source = source;
		}

		if(time != null) {
			// Date is mutable, so the clone gets its own copy, and a later setTime on one Date
			// does not reach the other.
			as.time = (java.util.Date)time.clone();
		} else {
			as.time = time;
		}

		if(region != null) {
			as.region = region;
		} else {
			as.region = region;
		}

		if(version != null) {
			as.version = version;
		} else {
			as.version = version;
		}

		// Shallow copy of the strings.
		if(resources != null) {
			// The clone's list is a separate ArrayList, so adding or removing on either side
			// leaves the other unchanged.
			as.resources = new ArrayList(resources);
		} else {
			as.resources = resources;
		}

		if(detail != null) {
			// The helper's result is cast back, so the clone does not share this object's detail.
			as.detail = (ECSContainerInstanceStateChange_Detail)SdoCloneHelper.clone(detail);
		} else {
			as.detail = detail;
		}

		return as;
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
		// Stores the caller's list without copying; a null list makes the add, remove, get and
		// iterate helpers throw NullPointerException, while isEmptyResources returns true.
		this.resources = resources;
	}

	public List getResources() {
		return resources;
	}
	public void addToResources(String item) {
		resources.add(item);
	}
	public void addToResourcesAt(int idx, String item) throws IndexOutOfBoundsException {
		// idx may run from 0 to size: with two elements, idx 2 appends and idx 3 throws.
		resources.add(idx,item);
	}
	public boolean removeFromResources(String item) {
		// Only the first equal element is removed; false means none matched.
		return resources.remove(item);
	}
	public String removeFromResourcesAt(int idx) throws IndexOutOfBoundsException {
		// The cast throws ClassCastException if a non-String entry was put in through getResources
		// or setResources.
		return (String)resources.remove(idx);
	}
	public String getResourcesAt(int idx) throws IndexOutOfBoundsException {
		return (String)resources.get(idx);
	}
	public boolean isEmptyResources() {
		if(resources == null) {
			return true;
		}
		return resources.isEmpty();
	}
	public Iterator iterateResources() {
		// The iterator is over the live list, so iterator.remove changes this object's resources.
		return resources.iterator();
	}


	public void setDetail(ECSContainerInstanceStateChange_Detail detail) {
		this.detail = detail;
	}

	public ECSContainerInstanceStateChange_Detail getDetail() {
		return detail;
	}


}
