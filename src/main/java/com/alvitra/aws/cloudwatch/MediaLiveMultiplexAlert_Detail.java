/*
 * Holds the detail part of a MediaLive multiplex alert: seven String fields and an open map of
 * extra event data, each with getter and setter pairs. clone() shares the immutable Strings with
 * the new instance and gives it its own LinkedHashMap, in which each non-null value has passed
 * through SdoCloneHelper.clone. The put, get and remove helpers delegate to the held map and need
 * it to be non-null, while isEmptyAdditionalEventData also accepts a null map.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.Map;

public class MediaLiveMultiplexAlert_Detail extends CloneableDataObject {

	private java.lang.String alarm_state;

	private java.lang.String alert_type;

	private java.lang.String message;

	private java.lang.String pipeline;

	private java.lang.String vpcEndpointId;

	private java.lang.String errorCode;

	private java.lang.String errorMessage;

	/**
	 * Starts as an empty HashMap.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private java.util.Map additionalEventData = new java.util.HashMap();


    /**
     * Leaves every String null; the map starts empty at its field.
     */
    public MediaLiveMultiplexAlert_Detail(){ }


	/**
	 * Stored as given, with no checks.
	 */
	public void setAlarm_state(String alarm_state) {
		 this.alarm_state = alarm_state;
	}


	public String getAlarm_state() {
		return alarm_state;
	}


	/**
	 * Builds a new instance and copies each field into it; only the map gets a new container.
	 */
	@Override
	public Object clone(){
		MediaLiveMultiplexAlert_Detail mediaLiveMultiplexAlert_Detail = new MediaLiveMultiplexAlert_Detail();
		java.lang.String alarm_stateClone;
		// Both branches share the same reference; String is immutable, so sharing cannot leak
		// changes.
		if (alarm_state != null){
			alarm_stateClone = alarm_state;
		}else{
			alarm_stateClone =  alarm_state;
		}mediaLiveMultiplexAlert_Detail.alarm_state = alarm_stateClone;
			 		java.lang.String alert_typeClone;
		if (alert_type != null){
			alert_typeClone = alert_type;
		}else{
			alert_typeClone =  alert_type;
		}mediaLiveMultiplexAlert_Detail.alert_type = alert_typeClone;
			 		java.lang.String messageClone;
		if (message != null){
			messageClone = message;
		}else{
			messageClone =  message;
		}mediaLiveMultiplexAlert_Detail.message = messageClone;
			 		java.lang.String pipelineClone;
		if (pipeline != null){
			pipelineClone = pipeline;
		}else{
			pipelineClone =  pipeline;
		}mediaLiveMultiplexAlert_Detail.pipeline = pipelineClone;
			 		java.lang.String vpcEndpointIdClone;
		if (vpcEndpointId != null){
			vpcEndpointIdClone = vpcEndpointId;
		}else{
			vpcEndpointIdClone =  vpcEndpointId;
		}mediaLiveMultiplexAlert_Detail.vpcEndpointId = vpcEndpointIdClone;
			 		java.lang.String errorCodeClone;
		if (errorCode != null){
			errorCodeClone = errorCode;
		}else{
			errorCodeClone =  errorCode;
		}mediaLiveMultiplexAlert_Detail.errorCode = errorCodeClone;
			 		java.lang.String errorMessageClone;
		if (errorMessage != null){
			errorMessageClone = errorMessage;
		}else{
			errorMessageClone =  errorMessage;
		}mediaLiveMultiplexAlert_Detail.errorMessage = errorMessageClone;
			 				// A null map is carried over unchanged.
			 				if(additionalEventData != null){
			// Entries are copied in the source map's iteration order; keys are shared.
			java.lang.Object cloneOfMap = new java.util.LinkedHashMap(additionalEventData);
			// The cast is valid because LinkedHashMap extends HashMap.
			mediaLiveMultiplexAlert_Detail.additionalEventData = (java.util.HashMap)cloneOfMap;
			// Walks the new map, so value replacement never touches this instance's map.
			for(java.util.Iterator it = mediaLiveMultiplexAlert_Detail.additionalEventData.entrySet().iterator(); it.hasNext(); ){
				java.util.Map.Entry entry = (java.util.Map.Entry)it.next();				
				java.lang.Object val = entry.getValue();
				java.lang.Object cloneOfVal = null;
				// A null value is kept as null; for example {"a"=null} stays {"a"=null} while
				// {"b"=y} becomes {"b"=clone of y}.
				if (val != null){
					cloneOfVal = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(val);
				}
				// Replacing a value through the entry does not change the map's structure, so
				// iteration continues normally.
				entry.setValue(cloneOfVal);
			}
		}else{
			mediaLiveMultiplexAlert_Detail.additionalEventData = additionalEventData;
		}
			return mediaLiveMultiplexAlert_Detail;
	} 

	public void setAlert_type(String alert_type) {
		 this.alert_type = alert_type;
	}


	public String getAlert_type() {
		return alert_type;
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
		 // Keeps the caller's map, so both sides see later changes; a null here makes put, get and
		 // remove throw NullPointerException.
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
		// A null return means the key was new or held null; the default HashMap also allows a null
		// key.
		return additionalEventData.put($key, $value);
	}//putToadditionalEventData

	public Object getFromAdditionalEventData(java.lang.String $key) {
		// null comes back both for an absent key and for a null value.
		return additionalEventData.get($key);
	}//getFromAdditionalEventData

	public Object removeFromAdditionalEventData(java.lang.String $key) {
		// Returns the removed value, or null when nothing was stored under the key.
		return additionalEventData.remove($key);
	}//removeFromadditionalEventData

	public boolean isEmptyAdditionalEventData() {
		// A null map is reported as empty.
		if(additionalEventData == null){
			return true;
		}
		return additionalEventData.isEmpty();
	}//emptyadditionalEventData

}
