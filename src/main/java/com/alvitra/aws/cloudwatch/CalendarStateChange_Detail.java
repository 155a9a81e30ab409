/*
 * Holds the detail fields of a calendar state-change event as nullable strings, plus an open map
 * of extra event data, and gives copies their own map when cloned. The setters and getters read
 * and write each field directly, with no checks or conversion. The map starts as an empty HashMap.
 * It can be replaced or set to null through its setter, and the put, get and remove helpers change
 * it in place. clone copies the string references and rebuilds the map, so adding or removing keys
 * on the copy leaves the source untouched.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CalendarStateChange_Detail extends CloneableDataObject {

	private java.lang.String atTime;
	
	public void setAtTime(final java.lang.String atTime) {
		this.atTime = atTime;
	}
	
	public java.lang.String getAtTime() {
		return this.atTime;
	}
	
	/**
	 * Builds the copy with the no-argument constructor and assigns each field by hand, without
	 * calling super.clone(). Only the fields listed here reach the copy, so a field added to the
	 * class stays at its default in the copy unless it is also copied here.
	 */
	@Override
	public Object clone() {
		CalendarStateChange_Detail aCalendarStateChange_Detail = new CalendarStateChange_Detail();
	
		if (this.atTime != null) {
			// Strings are immutable, so sharing the reference is enough; the null branch gives the
			// same result either way.
			aCalendarStateChange_Detail.atTime = this.atTime;
		} else {
			aCalendarStateChange_Detail.atTime = this.atTime;
		}
		if (this.nextTransitionTime != null) {
			aCalendarStateChange_Detail.nextTransitionTime = this.nextTransitionTime;
		} else {
			aCalendarStateChange_Detail.nextTransitionTime = this.nextTransitionTime;
		}
		if (this.state != null) {
			aCalendarStateChange_Detail.state = this.state;
		} else {
			aCalendarStateChange_Detail.state = this.state;
		}
		if (this.vpcEndpointId != null) {
			aCalendarStateChange_Detail.vpcEndpointId = this.vpcEndpointId;
		} else {
			aCalendarStateChange_Detail.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			aCalendarStateChange_Detail.errorCode = this.errorCode;
		} else {
			aCalendarStateChange_Detail.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			aCalendarStateChange_Detail.errorMessage = this.errorMessage;
		} else {
			aCalendarStateChange_Detail.errorMessage = this.errorMessage;
		}
		// The copy is a LinkedHashMap seeded from the source, so it has the same keys and iterates
		// in the order the source iterated at clone time. Each non-null value is then replaced by
		// the result of SdoCloneHelper.clone, and null values stay null.
		if (this.additionalEventData != null) {
			aCalendarStateChange_Detail.additionalEventData = new java.util.LinkedHashMap(this.additionalEventData);
			Iterator iterator = aCalendarStateChange_Detail.additionalEventData.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				Object value = entry.getValue();
				if (value != null) value = SdoCloneHelper.clone(value);
				// Replacing a value through the entry is not a structural change, so writing back
				// inside the loop raises no ConcurrentModificationException.
				entry.setValue(value);
			}
		} else {
			// If the source's map was set to null, the copy's map is null as well.
			aCalendarStateChange_Detail.additionalEventData = this.additionalEventData;
		}
	
		return aCalendarStateChange_Detail;
	}
    
	private java.lang.String nextTransitionTime;
	
	public void setNextTransitionTime(final java.lang.String nextTransitionTime) {
		this.nextTransitionTime = nextTransitionTime;
	}
	
	public java.lang.String getNextTransitionTime() {
		return this.nextTransitionTime;
	}
    
	private java.lang.String state;
	
	public void setState(final java.lang.String state) {
		this.state = state;
	}
	
	public java.lang.String getState() {
		return this.state;
	}
    
	private java.lang.String vpcEndpointId;
	
	public void setVpcEndpointId(final java.lang.String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}
	
	public java.lang.String getVpcEndpointId() {
		return this.vpcEndpointId;
	}
    
	private java.lang.String errorCode;
	
	public void setErrorCode(final java.lang.String errorCode) {
		this.errorCode = errorCode;
	}
	
	public java.lang.String getErrorCode() {
		return this.errorCode;
	}
    
	private java.lang.String errorMessage;
	
	public void setErrorMessage(final java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public java.lang.String getErrorMessage() {
		return this.errorMessage;
	}
    
	/**
	 * Starts as an empty map so the helpers work on a new object. After
	 * setAdditionalEventData(null), the put, get and remove helpers throw NullPointerException.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private java.util.Map additionalEventData = new HashMap();
	
	/**
	 * Stores the caller's map itself, not a copy, so the caller's later changes to that map show
	 * up here.
	 */
	public void setAdditionalEventData(final java.util.Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}
	
	public java.util.Map getAdditionalEventData() {
		return this.additionalEventData;
	}
	
	/**
	 * Returns the value that was previously under the key, or null when the key was absent or
	 * mapped to null.
	 */
	public Object putToAdditionalEventData(java.lang.String key, Object value) {
		return this.additionalEventData.put(key, value);
	}
	
	public Object getFromAdditionalEventData(java.lang.String key) {
		return this.additionalEventData.get(key);
	}
	
	public Object removeFromAdditionalEventData(java.lang.String key) {
		return this.additionalEventData.remove(key);
	}
	
	public boolean isEmptyAdditionalEventData() {
		// A null map counts as empty, the same as a map with no entries.
		if (additionalEventData == null) return true;
		return this.additionalEventData.isEmpty();
	}
	
}
