/*
 * Holds the detail of an alarm state change: the alarm's configuration, its current and previous
 * State, its name, error fields, and an open map of extra data. clone passes the configuration,
 * each State, and each non-null map value through SdoCloneHelper.clone, and copies the string
 * references. The map starts as an empty HashMap, and the put, get and remove helpers change it in
 * place. Every setter stores its argument as given, including null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CloudWatchAlarmStateChange_Detail extends CloneableDataObject {

	private Configuration_CloudWatchAlarmStateChange configuration;
	
	public void setConfiguration(final Configuration_CloudWatchAlarmStateChange configuration) {
		this.configuration = configuration;
	}
	
	public Configuration_CloudWatchAlarmStateChange getConfiguration() {
		return this.configuration;
	}
	
	/**
	 * The copy is built field by field without super.clone(), so a new field stays at its default
	 * in the copy unless it is also copied here.
	 */
	@Override
	public Object clone() {
		CloudWatchAlarmStateChange_Detail aCloudWatchAlarmStateChange_Detail = new CloudWatchAlarmStateChange_Detail();
	
		if (this.configuration != null) {
			// Each of the three object fields is cast back to its declared type, so a different
			// return type from SdoCloneHelper.clone fails here with ClassCastException.
			aCloudWatchAlarmStateChange_Detail.configuration = (Configuration_CloudWatchAlarmStateChange)SdoCloneHelper.clone(this.configuration);
		} else {
			aCloudWatchAlarmStateChange_Detail.configuration = this.configuration;
		}
		if (this.state != null) {
			aCloudWatchAlarmStateChange_Detail.state = (State)SdoCloneHelper.clone(this.state);
		} else {
			aCloudWatchAlarmStateChange_Detail.state = this.state;
		}
		if (this.previousState != null) {
			// previousState gets its own clone call, so even when the source's state and
			// previousState are the same object, the copy's two fields come from two separate
			// calls.
			aCloudWatchAlarmStateChange_Detail.previousState = (State)SdoCloneHelper.clone(this.previousState);
		} else {
			aCloudWatchAlarmStateChange_Detail.previousState = this.previousState;
		}
		if (this.alarmName != null) {
			aCloudWatchAlarmStateChange_Detail.alarmName = this.alarmName;
		} else {
			aCloudWatchAlarmStateChange_Detail.alarmName = this.alarmName;
		}
		if (this.vpcEndpointId != null) {
			aCloudWatchAlarmStateChange_Detail.vpcEndpointId = this.vpcEndpointId;
		} else {
			aCloudWatchAlarmStateChange_Detail.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			aCloudWatchAlarmStateChange_Detail.errorCode = this.errorCode;
		} else {
			aCloudWatchAlarmStateChange_Detail.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			aCloudWatchAlarmStateChange_Detail.errorMessage = this.errorMessage;
		} else {
			aCloudWatchAlarmStateChange_Detail.errorMessage = this.errorMessage;
		}
		// Values in the map are cloned one by one after a shallow HashMap copy.
		if (this.additionalEventData != null) {
			// The copy is a LinkedHashMap, so its iteration order matches the source's order at
			// clone time, and its keys are the source's key objects.
			aCloudWatchAlarmStateChange_Detail.additionalEventData = new java.util.LinkedHashMap(this.additionalEventData);
			Iterator iterator = aCloudWatchAlarmStateChange_Detail.additionalEventData.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				Object value = entry.getValue();
				if (value != null) value = SdoCloneHelper.clone(value);
				// Writing back through the entry is not a structural change, so the iterator stays
				// valid.
				entry.setValue(value);
			}
		} else {
			// A null source map stays null in the copy.
			aCloudWatchAlarmStateChange_Detail.additionalEventData = this.additionalEventData;
		}
	
		return aCloudWatchAlarmStateChange_Detail;
	}
    
	/**
	 * Both State fields accept null, and clone then leaves the matching field in the copy null as
	 * well.
	 */
	private State state;
	
	public void setState(final State state) {
		this.state = state;
	}
	
	public State getState() {
		return this.state;
	}
    
	private State previousState;
	
	public void setPreviousState(final State previousState) {
		this.previousState = previousState;
	}
	
	public State getPreviousState() {
		return this.previousState;
	}
    
	private java.lang.String alarmName;
	
	public void setAlarmName(final java.lang.String alarmName) {
		this.alarmName = alarmName;
	}
	
	public java.lang.String getAlarmName() {
		return this.alarmName;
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
	 * Starts as an empty map. setAdditionalEventData can replace it with any Map, including null,
	 * after which put, get and remove throw NullPointerException.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private java.util.Map additionalEventData = new HashMap();
	
	public void setAdditionalEventData(final java.util.Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}
	
	public java.util.Map getAdditionalEventData() {
		return this.additionalEventData;
	}
	
	/**
	 * Returns the value previously stored under the key, or null when there was none.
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
		// A null map counts as empty.
		if (additionalEventData == null) return true;
		return this.additionalEventData.isEmpty();
	}
	
}
