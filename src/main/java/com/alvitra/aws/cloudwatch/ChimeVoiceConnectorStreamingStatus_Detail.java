/*
 * Carries the detail part of a voice-connector streaming status event: call, stream, transaction
 * and connector identifiers, direction, media type, start position, status, error fields, and an
 * open map of extra data. Every named field is a nullable String that is read and written with no
 * validation or conversion, so any format checks fall to callers. The map starts as an empty
 * HashMap, and the put, get and remove helpers change it in place. clone copies each String
 * reference and rebuilds the map, so the copy and the source can gain or lose keys independently.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ChimeVoiceConnectorStreamingStatus_Detail extends CloneableDataObject {

	private java.lang.String callId;
	
	public void setCallId(final java.lang.String callId) {
		this.callId = callId;
	}
	
	public java.lang.String getCallId() {
		return this.callId;
	}
	
	/**
	 * The copy is built field by field without super.clone(), so only the fourteen fields listed
	 * here carry over. A new field needs its own assignment here, or the copy leaves it at its
	 * default.
	 */
	@Override
	public Object clone() {
		ChimeVoiceConnectorStreamingStatus_Detail aChimeVoiceConnectorStreamingStatus_Detail = new ChimeVoiceConnectorStreamingStatus_Detail();
	
		// Setting a field on the copy later only rebinds the copy's reference and leaves the
		// source's value in place.
		if (this.callId != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.callId = this.callId;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.callId = this.callId;
		}
		if (this.direction != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.direction = this.direction;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.direction = this.direction;
		}
		if (this.mediaType != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.mediaType = this.mediaType;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.mediaType = this.mediaType;
		}
		if (this.startFragmentNumber != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.startFragmentNumber = this.startFragmentNumber;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.startFragmentNumber = this.startFragmentNumber;
		}
		if (this.startTime != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.startTime = this.startTime;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.startTime = this.startTime;
		}
		if (this.streamArn != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.streamArn = this.streamArn;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.streamArn = this.streamArn;
		}
		if (this.streamingStatus != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.streamingStatus = this.streamingStatus;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.streamingStatus = this.streamingStatus;
		}
		if (this.transactionId != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.transactionId = this.transactionId;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.transactionId = this.transactionId;
		}
		if (this.version != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.version = this.version;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.version = this.version;
		}
		if (this.voiceConnectorId != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.voiceConnectorId = this.voiceConnectorId;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.voiceConnectorId = this.voiceConnectorId;
		}
		if (this.vpcEndpointId != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.vpcEndpointId = this.vpcEndpointId;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.errorCode = this.errorCode;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.errorMessage = this.errorMessage;
		} else {
			aChimeVoiceConnectorStreamingStatus_Detail.errorMessage = this.errorMessage;
		}
		// The copy is a LinkedHashMap seeded from the source, so it iterates in the order the
		// source iterated at clone time. Keys are shared, and each non-null value is replaced by
		// the result of SdoCloneHelper.clone.
		if (this.additionalEventData != null) {
			aChimeVoiceConnectorStreamingStatus_Detail.additionalEventData = new java.util.LinkedHashMap(this.additionalEventData);
			Iterator iterator = aChimeVoiceConnectorStreamingStatus_Detail.additionalEventData.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = (Map.Entry)iterator.next();
				Object value = entry.getValue();
				if (value != null) value = SdoCloneHelper.clone(value);
				// setValue changes no map structure, so writing back during iteration keeps the
				// iterator valid.
				entry.setValue(value);
			}
		} else {
			// If the source's map was set to null, the copy's map is null too, and the copy's put,
			// get and remove helpers then throw NullPointerException.
			aChimeVoiceConnectorStreamingStatus_Detail.additionalEventData = this.additionalEventData;
		}
	
		return aChimeVoiceConnectorStreamingStatus_Detail;
	}
    
	private java.lang.String direction;
	
	public void setDirection(final java.lang.String direction) {
		this.direction = direction;
	}
	
	public java.lang.String getDirection() {
		return this.direction;
	}
    
	private java.lang.String mediaType;
	
	public void setMediaType(final java.lang.String mediaType) {
		this.mediaType = mediaType;
	}
	
	public java.lang.String getMediaType() {
		return this.mediaType;
	}
    
	/**
	 * Kept as text, so comparisons work character by character: under compareTo, "10" orders
	 * before "9".
	 */
	private java.lang.String startFragmentNumber;
	
	public void setStartFragmentNumber(final java.lang.String startFragmentNumber) {
		this.startFragmentNumber = startFragmentNumber;
	}
	
	public java.lang.String getStartFragmentNumber() {
		return this.startFragmentNumber;
	}
    
	/**
	 * Also text, so any ordering or arithmetic on the start time needs parsing by the caller
	 * first.
	 */
	private java.lang.String startTime;
	
	public void setStartTime(final java.lang.String startTime) {
		this.startTime = startTime;
	}
	
	public java.lang.String getStartTime() {
		return this.startTime;
	}
    
	private java.lang.String streamArn;
	
	public void setStreamArn(final java.lang.String streamArn) {
		this.streamArn = streamArn;
	}
	
	public java.lang.String getStreamArn() {
		return this.streamArn;
	}
    
	/**
	 * Any text is accepted; no fixed set of status values is enforced here.
	 */
	private java.lang.String streamingStatus;
	
	public void setStreamingStatus(final java.lang.String streamingStatus) {
		this.streamingStatus = streamingStatus;
	}
	
	public java.lang.String getStreamingStatus() {
		return this.streamingStatus;
	}
    
	private java.lang.String transactionId;
	
	public void setTransactionId(final java.lang.String transactionId) {
		this.transactionId = transactionId;
	}
	
	public java.lang.String getTransactionId() {
		return this.transactionId;
	}
    
	private java.lang.String version;
	
	public void setVersion(final java.lang.String version) {
		this.version = version;
	}
	
	public java.lang.String getVersion() {
		return this.version;
	}
    
	private java.lang.String voiceConnectorId;
	
	public void setVoiceConnectorId(final java.lang.String voiceConnectorId) {
		this.voiceConnectorId = voiceConnectorId;
	}
	
	public java.lang.String getVoiceConnectorId() {
		return this.voiceConnectorId;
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
	 * Starts as an empty map so the helpers work on a new object. setAdditionalEventData takes a
	 * raw Map, so keys of any type can arrive through it even though the helpers take String keys.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private java.util.Map additionalEventData = new HashMap();
	
	/**
	 * Stores the caller's map itself, so the caller's later edits show up here and through
	 * getAdditionalEventData.
	 */
	public void setAdditionalEventData(final java.util.Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}
	
	public java.util.Map getAdditionalEventData() {
		return this.additionalEventData;
	}
	
	/**
	 * Returns the value that was replaced, or null when the key was absent or mapped to null.
	 */
	public Object putToAdditionalEventData(java.lang.String key, Object value) {
		return this.additionalEventData.put(key, value);
	}
	
	public Object getFromAdditionalEventData(java.lang.String key) {
		return this.additionalEventData.get(key);
	}
	
	/**
	 * Returns the removed value, or null when the key was absent.
	 */
	public Object removeFromAdditionalEventData(java.lang.String key) {
		return this.additionalEventData.remove(key);
	}
	
	public boolean isEmptyAdditionalEventData() {
		// A null map reports empty, so a false result guarantees the map is non-null and has at
		// least one entry.
		if (additionalEventData == null) return true;
		return this.additionalEventData.isEmpty();
	}
	
}
