/*
 * Holds an event envelope: identifying strings, a Date timestamp, a list of resource strings and a
 * nested ECSTaskStateChange_Detail object. The constructor creates the resource list empty, so its
 * helpers work without a setter call, while setters and getters pass the stored references through
 * uncopied. clone returns a copy with its own Date, its own resource list and, for the detail, the
 * result of SdoCloneHelper.clone, while strings are shared.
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

public class ECSTaskStateChange extends CloneableDataObject {

	/**
	 * Jackson maps the JSON key "detail-type", whose hyphen cannot appear in a Java name, to this
	 * field.
	 */
	@JsonProperty("detail-type")
	private String detailType;
	
	private String id;
	
	private String account;
	
	private String source;
	
	/**
	 * Date is mutable, so setTime and getTime share the caller's instance while clone makes its
	 * own.
	 */
	private java.util.Date time;
	
	private String region;
	
	private String version;
	
	@SemanticType(type="java.lang.String")
	private List resources;
	
	private ECSTaskStateChange_Detail detail;

	public ECSTaskStateChange() {
		resources = new ArrayList();
	}

	public void setDetailType(java.lang.String detailType) {
		this.detailType = detailType;
	}
	
	public java.lang.String getDetailType() {
		return detailType;
	}
	
	// java.lang.Object
	public Object clone() {
		// Each field is copied by its own rule below; a null field stays null in the copy.
		ECSTaskStateChange result = new ECSTaskStateChange();

		if (detailType != null) {
			result.detailType = detailType;
		}
		else {
			result.detailType = detailType;
		}
		
		if (id != null) {
			result.id = id;
		}
		else {
			result.id = id;
		}
		
		if (account != null) {
			result.account = account;
		}
		else {
			result.account = account;
		}
		
		if (source != null) {
			result.source = source;
		}
		else {
			result.source = source;
		}
		
		if (time != null) {
			// Date.clone gives a separate object, so calling setTime on the copy's date leaves
			// this object's time unchanged.
			result.time = (Date)time.clone();
		}
		else {
			result.time = time;
		}
		
		if (region != null) {
			result.region = region;
		}
		else {
			result.region = region;
		}
		
		if (version != null) {
			result.version = version;
		}
		else {
			result.version = version;
		}
		
		if (resources != null) {
			// Its String elements are shared.
			result.resources = new ArrayList(resources);
		}
		else {
			result.resources = resources;
		}
		
		if (detail != null) {
			// The result is cast back to the detail type; a null detail skips the helper and stays
			// null.
			result.detail = (ECSTaskStateChange_Detail)SdoCloneHelper.clone(detail);
		}
		else {
			result.detail = detail;
		}
		
		return result;
		
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}
	
	public java.lang.String getId() {
		return id;
	}
	
	public void setAccount(java.lang.String account) {
		this.account = account;
	}
	
	public java.lang.String getAccount() {
		return account;
	}
	
	public void setSource(java.lang.String source) {
		this.source = source;
	}
	
	public java.lang.String getSource() {
		return source;
	}
	
	/**
	 * The Date is kept by reference, so a caller that later changes it also changes this object's
	 * time.
	 */
	public void setTime(java.util.Date time) {
		this.time = time;
	}
	
	public java.util.Date getTime() {
		return time;
	}
	
	public void setRegion(java.lang.String region) {
		this.region = region;
	}
	
	public java.lang.String getRegion() {
		return region;
	}
	
	public void setVersion(java.lang.String version) {
		this.version = version;
	}
	
	public java.lang.String getVersion() {
		return version;
	}
	
	public void setResources(List resources) {
		this.resources = resources;
	}
	
	public List getResources() {
		return resources;
	}
	
	public void addToResources(java.lang.String value) {
		resources.add(value);
	}
	
	/**
	 * The index must be between 0 and size inclusive; size appends.
	 */
	public void addToResourcesAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		resources.add(index, value);
	} // addToResourcesAt
	
	public boolean removeFromResources(java.lang.String value) {
		return resources.remove(value);
	}
	
	public java.lang.String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)resources.remove(index);
	} // removeFromResourcesAt
	
	public java.lang.String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)resources.get(index);
	} // getResourcesAt
	
	/**
	 * A null list counts as empty instead of throwing.
	 */
	public boolean isEmptyResources() {
		if (resources == null) {
			return true;
		} // if
		return resources.isEmpty();
	} // isEmptyResources
	
	public Iterator iterateResources() {
		return resources.iterator();
	}
	/**
	 * The detail object is stored by reference; only clone copies it.
	 */
	public void setDetail(ECSTaskStateChange_Detail detail) {
		this.detail = detail;
	}
	
	public ECSTaskStateChange_Detail getDetail() {
		return detail;
	}

}
