/*
 * Models the envelope of a voice-connector streaming status event: identifying strings, a list of
 * resources of any type, and a nested detail object. A Jackson annotation binds the JSON key
 * "detail-type" to detailType, and the other fields use their own names. clone gives the copy a
 * new resources list and a detail obtained from SdoCloneHelper.clone, while the string fields
 * share references. Every list helper except isEmptyResources dereferences the stored list, so
 * they throw NullPointerException after setResources(null); isEmptyResources reports null as
 * empty.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;

public class ChimeVoiceConnectorStreamingStatus extends CloneableDataObject {

	/**
	 * A hyphen cannot appear in a Java name, so the annotation maps the hyphenated JSON key onto
	 * this field.
	 */
	@JsonProperty("detail-type")
	private java.lang.String detailType;
	
	public void setDetailType(final java.lang.String detailType) {
		this.detailType = detailType;
	}
	
	public java.lang.String getDetailType() {
		return this.detailType;
	}
	
	/**
	 * Fields are copied by hand with no super.clone() call, so a field added to the class stays at
	 * its default in the copy unless it is also copied here.
	 */
	@Override
	public Object clone() {
		ChimeVoiceConnectorStreamingStatus aChimeVoiceConnectorStreamingStatus = new ChimeVoiceConnectorStreamingStatus();
	
		if (this.detailType != null) {
			aChimeVoiceConnectorStreamingStatus.detailType = this.detailType;
		} else {
			aChimeVoiceConnectorStreamingStatus.detailType = this.detailType;
		}
		if (this.id != null) {
			aChimeVoiceConnectorStreamingStatus.id = this.id;
		} else {
			aChimeVoiceConnectorStreamingStatus.id = this.id;
		}
		if (this.account != null) {
			aChimeVoiceConnectorStreamingStatus.account = this.account;
		} else {
			aChimeVoiceConnectorStreamingStatus.account = this.account;
		}
		if (this.source != null) {
			aChimeVoiceConnectorStreamingStatus.source = this.source;
		} else {
			aChimeVoiceConnectorStreamingStatus.source = this.source;
		}
		if (this.time != null) {
			aChimeVoiceConnectorStreamingStatus.time = this.time;
		} else {
			aChimeVoiceConnectorStreamingStatus.time = this.time;
		}
		if (this.region != null) {
			aChimeVoiceConnectorStreamingStatus.region = this.region;
		} else {
			aChimeVoiceConnectorStreamingStatus.region = this.region;
		}
		if (this.version != null) {
			aChimeVoiceConnectorStreamingStatus.version = this.version;
		} else {
			aChimeVoiceConnectorStreamingStatus.version = this.version;
		}
		// The new list is pre-sized and filled index by index, so it keeps the source's length and
		// order. For example, [x, null] becomes [result of SdoCloneHelper.clone(x), null], because
		// null elements skip the helper.
		if (this.resources != null) {
			aChimeVoiceConnectorStreamingStatus.resources = new ArrayList(this.resources.size());
			for(int i = 0; i < this.resources.size(); i++) {
				Object newValue = null;
				if (this.resources.get(i) != null) newValue = SdoCloneHelper.clone(this.resources.get(i));
				aChimeVoiceConnectorStreamingStatus.resources.add(newValue);
			}
		} else {
			aChimeVoiceConnectorStreamingStatus.resources = this.resources;
		}
		if (this.detail != null) {
			// The cast needs SdoCloneHelper.clone to return the type it was given; any other type
			// fails here with ClassCastException.
			aChimeVoiceConnectorStreamingStatus.detail = (ChimeVoiceConnectorStreamingStatus_Detail)SdoCloneHelper.clone(this.detail);
		} else {
			aChimeVoiceConnectorStreamingStatus.detail = this.detail;
		}
	
		return aChimeVoiceConnectorStreamingStatus;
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
    
	private java.lang.String time;
	
	public void setTime(final java.lang.String time) {
		this.time = time;
	}
	
	public java.lang.String getTime() {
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
	 * Accepts elements of any type. It starts as an empty list so the add helpers work on a new
	 * object.
	 */
	@SemanticType(type = "java.lang.Object")
	private java.util.List resources = new ArrayList();
	
	/**
	 * Keeps the caller's list itself, so later edits through either reference are seen by both.
	 */
	public void setResources(final java.util.List resources) {
		this.resources = resources;
	}
	
	public java.util.List getResources() {
		return this.resources;
	}
	
	public void addToResources(Object obj) {
		this.resources.add(obj);
	}
	
	/**
	 * Valid indexes run from 0 up to and including the current size; an index equal to the size
	 * appends.
	 */
	public void addToResourcesAt(int index, Object obj) throws java.lang.IndexOutOfBoundsException {
		this.resources.add(index, obj);
	}
	
	/**
	 * Removes only the first element equal to obj, and returns false when nothing matches. Index
	 * removal has its own method name, so this Object overload never collides with
	 * List.remove(int).
	 */
	public boolean removeFromResources(Object obj) {
		return this.resources.remove(obj);
	}
	
	/**
	 * Later elements shift left by one, and the removed element is returned.
	 */
	public Object removeFromResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
		return this.resources.remove(index);
	}
	
	public Object getResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
		return this.resources.get(index);
	}
	
	public boolean isEmptyResources() {
		if (resources == null) return true;
		return this.resources.isEmpty();
	}
	
	public java.util.Iterator iterateResources() {
		return this.resources.iterator();
	}
    
	private ChimeVoiceConnectorStreamingStatus_Detail detail;
	
	public void setDetail(final ChimeVoiceConnectorStreamingStatus_Detail detail) {
		this.detail = detail;
	}
	
	public ChimeVoiceConnectorStreamingStatus_Detail getDetail() {
		return this.detail;
	}
	
}
