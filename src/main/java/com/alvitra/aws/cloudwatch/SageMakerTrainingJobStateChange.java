/*
 * Holds one training-job state-change event as a data object: the event envelope strings, a Date
 * timestamp, a list of resource strings and a nested detail object. Setters and list helpers
 * change the instance in place. clone returns a copy with its own Date, its own resources list and
 * a detail obtained from SdoCloneHelper, and shares only the immutable String fields.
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

public class SageMakerTrainingJobStateChange extends CloneableDataObject {
	/**
	 * Jackson reads and writes this field under the JSON key "detail-type", which cannot be a Java
	 * field name because of the hyphen.
	 */
	@JsonProperty(value="detail-type")
	private String detailType;
	
	private String id;
	
	private String account;
	
	private String source;
	
	private Date time;
	
	private String region;
	
	private String version;
	
	/**
	 * The annotation supplies the element type that the raw List lacks; getResourcesAt and
	 * removeFromResourcesAt cast each element to String.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList<>();
	
	private SageMakerTrainingJobStateChange_Detail detail;
	

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return this.detailType;
	}
	
	public Object clone(){
		SageMakerTrainingJobStateChange clonedObject = new SageMakerTrainingJobStateChange();
		if (this.detailType != null) {
			clonedObject.detailType = this.detailType;
		} else {
			clonedObject.detailType = this.detailType;
		}
		if (this.id != null) {
			clonedObject.id = this.id;
		} else {
			clonedObject.id = this.id;
		}
		if (this.account != null) {
			clonedObject.account = this.account;
		} else {
			clonedObject.account = this.account;
		}
		if (this.source != null) {
			clonedObject.source = this.source;
		} else {
			clonedObject.source = this.source;
		}
		// The Date is cloned because Date is mutable; sharing it would let a change to one event's
		// time show up in the other.
		if (this.time != null) {
			clonedObject.time = (Date) this.time.clone();
		} else {
			clonedObject.time = this.time;
		}
		if (this.region != null) {
			clonedObject.region = this.region;
		} else {
			clonedObject.region = this.region;
		}
		if (this.version != null) {
			clonedObject.version = this.version;
		} else {
			clonedObject.version = this.version;
		}
		// A shallow copy is enough because String elements are immutable.
		if (this.resources != null) {
			clonedObject.resources = new ArrayList(this.resources);
		} else {
			clonedObject.resources = this.resources;
		}
		// A null detail bypasses the helper and stays null; otherwise the helper's result is cast
		// back, which throws ClassCastException if it returns another type.
		if (this.detail != null) {
			clonedObject.detail = (SageMakerTrainingJobStateChange_Detail) SdoCloneHelper.clone(this.detail);
		} else {
			clonedObject.detail = this.detail;
		}
		return clonedObject;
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
	
	public void setResources(List resources) {
		this.resources = resources;
	}

	public List getResources() {
		return this.resources;
	}

	public void addToResources(String resources) {
		this.resources.add(resources);
	}

	public void addToResourcesAt(int index, String resources) throws IndexOutOfBoundsException {
		this.resources.add(index, resources);
	}

	/**
	 * Resolves to List.remove(Object) since the argument is a String, so it drops the first equal
	 * element and returns false when none matches; use removeFromResourcesAt to remove by
	 * position.
	 */
	public boolean removeFromResources(String resources) {
		return this.resources.remove(resources);
	}

	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.remove(index);
	}
	
	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.get(index);
	}
	
	/**
	 * A null list, possible after setResources(null), counts as empty here, though addToResources,
	 * getResourcesAt and iterateResources would throw NullPointerException on it.
	 */
	public boolean isEmptyResources(){
    	if(this.resources == null){
    		return true;
    	}
    	return this.resources.isEmpty();
	}
	
	public Iterator iterateResources(){
		return this.resources.iterator();
	}
	
	public void setDetail(SageMakerTrainingJobStateChange_Detail detail) {
		this.detail = detail;
	}

	public SageMakerTrainingJobStateChange_Detail getDetail() {
		return this.detail;
	}
}
