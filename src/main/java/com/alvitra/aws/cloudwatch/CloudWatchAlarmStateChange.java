/*
 * Models the envelope of an alarm state-change event: identifying strings, a Date timestamp, a
 * list of resource strings, and a nested detail object. Jackson binds the JSON key "detail-type"
 * to detailType. clone gives the copy its own Date, its own resources list, and a detail produced
 * by SdoCloneHelper.clone, so replacing elements or changing the timestamp on the copy leaves the
 * source's list and Date as they were. The typed resource helpers cast elements to String on read.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;

public class CloudWatchAlarmStateChange extends CloneableDataObject {

	@JsonProperty("detail-type")
	private java.lang.String detailType;
	
	public void setDetailType(final java.lang.String detailType) {
		this.detailType = detailType;
	}
	
	public java.lang.String getDetailType() {
		return this.detailType;
	}
	
	/**
	 * Fields are assigned one by one without super.clone(), so any field added to the class must
	 * also be copied here.
	 */
	@Override
	public Object clone() {
		CloudWatchAlarmStateChange aCloudWatchAlarmStateChange = new CloudWatchAlarmStateChange();
	
		if (this.detailType != null) {
			aCloudWatchAlarmStateChange.detailType = this.detailType;
		} else {
			aCloudWatchAlarmStateChange.detailType = this.detailType;
		}
		if (this.id != null) {
			aCloudWatchAlarmStateChange.id = this.id;
		} else {
			aCloudWatchAlarmStateChange.id = this.id;
		}
		if (this.account != null) {
			aCloudWatchAlarmStateChange.account = this.account;
		} else {
			aCloudWatchAlarmStateChange.account = this.account;
		}
		if (this.source != null) {
			aCloudWatchAlarmStateChange.source = this.source;
		} else {
			aCloudWatchAlarmStateChange.source = this.source;
		}
		// Date is mutable, so the copy gets its own instance. If the instance were shared, a call
		// such as time.setTime(...) through one object would move the other's timestamp as well.
		if (this.time != null) {
			aCloudWatchAlarmStateChange.time = (java.util.Date)this.time.clone();
		} else {
			aCloudWatchAlarmStateChange.time = this.time;
		}
		if (this.region != null) {
			aCloudWatchAlarmStateChange.region = this.region;
		} else {
			aCloudWatchAlarmStateChange.region = this.region;
		}
		if (this.version != null) {
			aCloudWatchAlarmStateChange.version = this.version;
		} else {
			aCloudWatchAlarmStateChange.version = this.version;
		}
		if (this.resources != null) {
			// Shallow list copy, which is enough here because the elements are immutable strings.
			aCloudWatchAlarmStateChange.resources = new java.util.ArrayList(this.resources);
		} else {
			aCloudWatchAlarmStateChange.resources = this.resources;
		}
		if (this.detail != null) {
			// The cast needs SdoCloneHelper.clone to return a CloudWatchAlarmStateChange_Detail;
			// any other type fails with ClassCastException.
			aCloudWatchAlarmStateChange.detail = (CloudWatchAlarmStateChange_Detail)SdoCloneHelper.clone(this.detail);
		} else {
			aCloudWatchAlarmStateChange.detail = this.detail;
		}
	
		return aCloudWatchAlarmStateChange;
	}
    
	private java.lang.String id;
	
	public void setId(final java.lang.String id) {
		this.id = id;
	}
	
	public java.lang.String getId() {
		return this.id;
	}
    
	private java.lang.String account;
	
	public void setAccount(final java.lang.String account) {
		this.account = account;
	}
	
	public java.lang.String getAccount() {
		return this.account;
	}
    
	private java.lang.String source;
	
	public void setSource(final java.lang.String source) {
		this.source = source;
	}
	
	public java.lang.String getSource() {
		return this.source;
	}
    
	/**
	 * The getter and setter pass the Date reference itself, so a caller that changes the returned
	 * Date changes this object's timestamp.
	 */
	private java.util.Date time;
	
	public void setTime(final java.util.Date time) {
		this.time = time;
	}
	
	public java.util.Date getTime() {
		return this.time;
	}
    
	private java.lang.String region;
	
	public void setRegion(final java.lang.String region) {
		this.region = region;
	}
	
	public java.lang.String getRegion() {
		return this.region;
	}
    
	private java.lang.String version;
	
	public void setVersion(final java.lang.String version) {
		this.version = version;
	}
	
	public java.lang.String getVersion() {
		return this.version;
	}
    
	/**
	 * The list is raw, so setResources or getResources().add can place non-strings in it.
	 * removeFromResourcesAt and getResourcesAt then throw ClassCastException for those elements.
	 */
	@SemanticType(type = "java.lang.String")
	private java.util.List resources = new ArrayList();
	
	public void setResources(final java.util.List resources) {
		this.resources = resources;
	}
	
	public java.util.List getResources() {
		return this.resources;
	}
	
	public void addToResources(java.lang.String str) {
		this.resources.add(str);
	}
	
	/**
	 * Valid indexes run from 0 up to and including the current size; an index equal to the size
	 * appends.
	 */
	public void addToResourcesAt(int index, java.lang.String str) throws java.lang.IndexOutOfBoundsException {
		this.resources.add(index, str);
	}
	
	/**
	 * Removes only the first equal string and returns false when none matches. Removal by position
	 * uses a separately named method, so the two List.remove overloads never collide.
	 */
	public boolean removeFromResources(java.lang.String str) {
		return this.resources.remove(str);
	}
	
	public java.lang.String removeFromResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
		// Throws ClassCastException if the element at the index is not a String.
		return (java.lang.String)this.resources.remove(index);
	}
	
	public java.lang.String getResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
		return (java.lang.String)this.resources.get(index);
	}
	
	public boolean isEmptyResources() {
		// A null list is treated as empty.
		if (resources == null) return true;
		return this.resources.isEmpty();
	}
	
	public java.util.Iterator iterateResources() {
		return this.resources.iterator();
	}
    
	private CloudWatchAlarmStateChange_Detail detail;
	
	public void setDetail(final CloudWatchAlarmStateChange_Detail detail) {
		this.detail = detail;
	}
	
	public CloudWatchAlarmStateChange_Detail getDetail() {
		return this.detail;
	}
	
}
