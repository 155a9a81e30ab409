/*
 * Holds the detail part of a MediaLive channel alert as mutable fields: nine String values with
 * getter and setter pairs, plus an open map of extra event data. clone() builds a separate
 * instance that shares the immutable Strings and gets its own copy of the map, in which each
 * non-null value passes through SdoCloneHelper.clone. The map helpers act on whatever map is held
 * at the time. After setAdditionalEventData(null), put, get and remove throw NullPointerException,
 * while isEmptyAdditionalEventData returns true.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.Map;

public class MediaLiveChannelAlert_Detail extends CloneableDataObject {

	private java.lang.String alarm_id;

	private java.lang.String alarm_state;

	private java.lang.String alert_type;

	private java.lang.String channel_arn;

	private java.lang.String message;

	private java.lang.String pipeline;

	private java.lang.String vpcEndpointId;

	private java.lang.String errorCode;

	private java.lang.String errorMessage;

	/**
	 * Starts as an empty HashMap, so the put, get and remove helpers work on a new instance.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private java.util.Map additionalEventData = new java.util.HashMap();


    /**
     * Leaves every String null and keeps the empty map created at the field.
     */
    public MediaLiveChannelAlert_Detail(){ }


	/**
	 * Plain assignment with no checks; null and empty strings are stored as given.
	 */
	public void setAlarm_id(String alarm_id) {
		 this.alarm_id = alarm_id;
	}


	public String getAlarm_id() {
		return alarm_id;
	}


	/**
	 * Copies field by field into a new instance; the map is the only field that gets a new
	 * container.
	 */
	@Override
	public Object clone(){
		MediaLiveChannelAlert_Detail mediaLiveChannelAlert_Detail = new MediaLiveChannelAlert_Detail();
		java.lang.String alarm_idClone;
		// Both branches hand the same reference to the copy, and a null stays null; String is
		// immutable, so the copy cannot be changed through it.
		if (alarm_id != null){
			alarm_idClone = alarm_id;
		}else{
			alarm_idClone =  alarm_id;
		}mediaLiveChannelAlert_Detail.alarm_id = alarm_idClone;
			 		java.lang.String alarm_stateClone;
		if (alarm_state != null){
			alarm_stateClone = alarm_state;
		}else{
			alarm_stateClone =  alarm_state;
		}mediaLiveChannelAlert_Detail.alarm_state = alarm_stateClone;
			 		java.lang.String alert_typeClone;
		if (alert_type != null){
			alert_typeClone = alert_type;
		}else{
			alert_typeClone =  alert_type;
		}mediaLiveChannelAlert_Detail.alert_type = alert_typeClone;
			 		java.lang.String channel_arnClone;
		if (channel_arn != null){
			channel_arnClone = channel_arn;
		}else{
			channel_arnClone =  channel_arn;
		}mediaLiveChannelAlert_Detail.channel_arn = channel_arnClone;
			 		java.lang.String messageClone;
		if (message != null){
			messageClone = message;
		}else{
			messageClone =  message;
		}mediaLiveChannelAlert_Detail.message = messageClone;
			 		java.lang.String pipelineClone;
		if (pipeline != null){
			pipelineClone = pipeline;
		}else{
			pipelineClone =  pipeline;
		}mediaLiveChannelAlert_Detail.pipeline = pipelineClone;
			 		java.lang.String vpcEndpointIdClone;
		if (vpcEndpointId != null){
			vpcEndpointIdClone = vpcEndpointId;
		}else{
			vpcEndpointIdClone =  vpcEndpointId;
		}mediaLiveChannelAlert_Detail.vpcEndpointId = vpcEndpointIdClone;
			 		java.lang.String errorCodeClone;
		if (errorCode != null){
			errorCodeClone = errorCode;
		}else{
			errorCodeClone =  errorCode;
		}mediaLiveChannelAlert_Detail.errorCode = errorCodeClone;
			 		java.lang.String errorMessageClone;
		if (errorMessage != null){
			errorMessageClone = errorMessage;
		}else{
			errorMessageClone =  errorMessage;
		}mediaLiveChannelAlert_Detail.errorMessage = errorMessageClone;
			 				// A null map is carried over as null, so the copy's helpers behave
			 				// exactly as the original's would.
			 				if(additionalEventData != null){
			// The copy constructor takes every entry in the source map's iteration order; keys are
			// shared, not cloned.
			java.lang.Object cloneOfMap = new java.util.LinkedHashMap(additionalEventData);
			// The cast succeeds because LinkedHashMap is a subclass of HashMap.
			mediaLiveChannelAlert_Detail.additionalEventData = (java.util.HashMap)cloneOfMap;
			// The loop walks the new map, so replacing values here never touches this instance's
			// entries.
			for(java.util.Iterator it = mediaLiveChannelAlert_Detail.additionalEventData.entrySet().iterator(); it.hasNext(); ){
				java.util.Map.Entry entry = (java.util.Map.Entry)it.next();				
				java.lang.Object val = entry.getValue();
				java.lang.Object cloneOfVal = null;
				// Null values skip the helper, so {"a"=x, "b"=null} becomes {"a"=clone of x,
				// "b"=null}.
				if (val != null){
					cloneOfVal = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(val);
				}
				// setValue during iteration leaves the key set unchanged, so the iterator stays
				// valid.
				entry.setValue(cloneOfVal);
			}
		}else{
			mediaLiveChannelAlert_Detail.additionalEventData = additionalEventData;
		}
			return mediaLiveChannelAlert_Detail;
	} 

	public void setAlarm_state(String alarm_state) {
		 this.alarm_state = alarm_state;
	}


	public String getAlarm_state() {
		return alarm_state;
	}

	public void setAlert_type(String alert_type) {
		 this.alert_type = alert_type;
	}


	public String getAlert_type() {
		return alert_type;
	}

	public void setChannel_arn(String channel_arn) {
		 this.channel_arn = channel_arn;
	}


	public String getChannel_arn() {
		return channel_arn;
	}

	public void setMessage(String message) {
		 this.message = message;
	}


	public String getMessage() {
		return message;
	}

	public void setPipeline(String pipeline) {
		 this.pipeline = pipeline;
	}


	public String getPipeline() {
		return pipeline;
	}

	public void setVpcEndpointId(String vpcEndpointId) {
		 this.vpcEndpointId = vpcEndpointId;
	}


	public String getVpcEndpointId() {
		return vpcEndpointId;
	}

	public void setErrorCode(String errorCode) {
		 this.errorCode = errorCode;
	}


	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		 this.errorMessage = errorMessage;
	}


	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	* 
	* Sets the additionalEventData. Overwites the additionalEventData.
	**/
	public void setAdditionalEventData(Map additionalEventData) {
		 // Keeps the caller's map itself, so later puts through this object show up in the
		 // caller's map and the reverse.
		 this.additionalEventData = additionalEventData;
	}//additionalEventData


	public Map getAdditionalEventData() {
		return additionalEventData;
	}



	/**
	* 
	* Puts a key and value into additionalEventData, returning the previous value.
	**/
	public Object putToAdditionalEventData(java.lang.String $key, java.lang.Object $value) {
		// Gives null both when the key was new and when it held null; a HashMap also accepts a
		// null key.
		return additionalEventData.put($key, $value);
	}//putToadditionalEventData

	public Object getFromAdditionalEventData(java.lang.String $key) {
		// A null result does not tell a missing key apart from a key mapped to null.
		return additionalEventData.get($key);
	}//getFromAdditionalEventData

	public Object removeFromAdditionalEventData(java.lang.String $key) {
		// Returns the removed value, or null if the key was absent.
		return additionalEventData.remove($key);
	}//removeFromadditionalEventData

	public boolean isEmptyAdditionalEventData() {
		// A null map counts as empty, so this is the one helper that still works after
		// setAdditionalEventData(null).
		if(additionalEventData == null){
			return true;
		}
		return additionalEventData.isEmpty();
	}//emptyadditionalEventData

}
