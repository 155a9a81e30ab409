/*
 * Holds the detail part of a MediaLive channel state-change event: seven String fields, a Double
 * count and an open map of extra event data, each with getter and setter pairs. clone() builds a
 * new instance field by field. The Strings and the Double are immutable and shared. The map gets a
 * new LinkedHashMap in which each non-null value passes through SdoCloneHelper.clone. The put, get
 * and remove helpers act on the map held at the time and need it to be non-null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.Map;

public class MediaLiveChannelStateChange_Detail extends CloneableDataObject {

	private java.lang.String pipeline;

	private java.lang.String message;

	private java.lang.String channel_arn;

	/**
	 * Boxed, so null means no count was set; unboxing a null from the getter into a double throws
	 * NullPointerException.
	 */
	private java.lang.Double pipelines_running_count;

	private java.lang.String state;

	private java.lang.String vpcEndpointId;

	private java.lang.String errorCode;

	private java.lang.String errorMessage;

	/**
	 * Starts as an empty HashMap so the put, get and remove helpers work at once.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private java.util.Map additionalEventData = new java.util.HashMap();


    /**
     * Every String and the count start as null; only the map starts non-null.
     */
    public MediaLiveChannelStateChange_Detail(){ }


	public void setPipeline(String pipeline) {
		 this.pipeline = pipeline;
	}


	public String getPipeline() {
		return pipeline;
	}


	@Override
	public Object clone(){
		MediaLiveChannelStateChange_Detail mediaLiveChannelStateChange_Detail = new MediaLiveChannelStateChange_Detail();
		java.lang.String pipelineClone;
		// The reference is shared in both branches; String is immutable, so the copy cannot be
		// altered through it.
		if (pipeline != null){
			pipelineClone = pipeline;
		}else{
			pipelineClone =  pipeline;
		}mediaLiveChannelStateChange_Detail.pipeline = pipelineClone;
			 		java.lang.String messageClone;
		if (message != null){
			messageClone = message;
		}else{
			messageClone =  message;
		}mediaLiveChannelStateChange_Detail.message = messageClone;
			 		java.lang.String channel_arnClone;
		if (channel_arn != null){
			channel_arnClone = channel_arn;
		}else{
			channel_arnClone =  channel_arn;
		}mediaLiveChannelStateChange_Detail.channel_arn = channel_arnClone;
			 		java.lang.Double pipelines_running_countClone;
		if (pipelines_running_count != null){
			// Double is immutable too, so sharing the reference gives the copy an independent
			// value.
			pipelines_running_countClone = pipelines_running_count;
		}else{
			pipelines_running_countClone =  pipelines_running_count;
		}mediaLiveChannelStateChange_Detail.pipelines_running_count = pipelines_running_countClone;
			 		java.lang.String stateClone;
		if (state != null){
			stateClone = state;
		}else{
			stateClone =  state;
		}mediaLiveChannelStateChange_Detail.state = stateClone;
			 		java.lang.String vpcEndpointIdClone;
		if (vpcEndpointId != null){
			vpcEndpointIdClone = vpcEndpointId;
		}else{
			vpcEndpointIdClone =  vpcEndpointId;
		}mediaLiveChannelStateChange_Detail.vpcEndpointId = vpcEndpointIdClone;
			 		java.lang.String errorCodeClone;
		if (errorCode != null){
			errorCodeClone = errorCode;
		}else{
			errorCodeClone =  errorCode;
		}mediaLiveChannelStateChange_Detail.errorCode = errorCodeClone;
			 		java.lang.String errorMessageClone;
		if (errorMessage != null){
			errorMessageClone = errorMessage;
		}else{
			errorMessageClone =  errorMessage;
		}mediaLiveChannelStateChange_Detail.errorMessage = errorMessageClone;
			 				// A null map is copied as null, keeping isEmptyAdditionalEventData
			 				// true on the copy.
			 				if(additionalEventData != null){
			// The copy follows the source map's iteration order, which is unspecified for the
			// default HashMap; keys are shared.
			java.lang.Object cloneOfMap = new java.util.LinkedHashMap(additionalEventData);
			// LinkedHashMap extends HashMap, so this cast always succeeds.
			mediaLiveChannelStateChange_Detail.additionalEventData = (java.util.HashMap)cloneOfMap;
			// Values are replaced in place on the new map, so the original keeps its own value
			// objects.
			for(java.util.Iterator it = mediaLiveChannelStateChange_Detail.additionalEventData.entrySet().iterator(); it.hasNext(); ){
				java.util.Map.Entry entry = (java.util.Map.Entry)it.next();				
				java.lang.Object val = entry.getValue();
				java.lang.Object cloneOfVal = null;
				if (val != null){
					// Only non-null values go to the helper; a null value is written back as null.
					cloneOfVal = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(val);
				}
				// Changing an entry's value does not change the map's structure, so the loop can
				// continue safely past it.
				entry.setValue(cloneOfVal);
			}
		}else{
			mediaLiveChannelStateChange_Detail.additionalEventData = additionalEventData;
		}
			return mediaLiveChannelStateChange_Detail;
	} 

	public void setMessage(String message) {
		 this.message = message;
	}


	public String getMessage() {
		return message;
	}

	public void setChannel_arn(String channel_arn) {
		 this.channel_arn = channel_arn;
	}


	public String getChannel_arn() {
		return channel_arn;
	}

	public void setPipelines_running_count(Double pipelines_running_count) {
		 this.pipelines_running_count = pipelines_running_count;
	}


	public Double getPipelines_running_count() {
		return pipelines_running_count;
	}

	public void setState(String state) {
		 this.state = state;
	}


	public String getState() {
		return state;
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
		 // Keeps the caller's map; later puts through this object change it, and a null map makes
		 // put, get and remove throw NullPointerException.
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
		// Putting "k"=1 and then "k"=2 returns null and then 1.
		return additionalEventData.put($key, $value);
	}//putToadditionalEventData

	public Object getFromAdditionalEventData(java.lang.String $key) {
		// Returns null both for a missing key and for a key mapped to null.
		return additionalEventData.get($key);
	}//getFromAdditionalEventData

	public Object removeFromAdditionalEventData(java.lang.String $key) {
		// Returns the removed value, or null when the key was absent.
		return additionalEventData.remove($key);
	}//removeFromadditionalEventData

	public boolean isEmptyAdditionalEventData() {
		// A null map counts as empty rather than throwing.
		if(additionalEventData == null){
			return true;
		}
		return additionalEventData.isEmpty();
	}//emptyadditionalEventData

}
