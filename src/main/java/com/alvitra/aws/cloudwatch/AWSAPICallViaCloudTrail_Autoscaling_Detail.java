/*
 * Holds the detail part of an autoscaling event: three string-keyed maps of arbitrary values, a
 * UserIdentity and a set of plain string fields. Each map has put, get, remove and isEmpty helpers
 * that act on the stored map, and the setters keep caller maps by reference. clone copies each map
 * into a new LinkedHashMap and then replaces every non-null value with the result of
 * SdoCloneHelper.clone. String fields are shared, and userIdentity is passed through
 * SdoCloneHelper.clone in the same way.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class AWSAPICallViaCloudTrail_Autoscaling_Detail extends CloneableDataObject {
	@SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map/*<String,Object>*/ responseElements; 
	
	@SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map/*<String,Object>*/ requestParameters; 
	
	private UserIdentity userIdentity; 
	
	private String eventID; 
	
	private String awsRegion; 
	
	private String eventVersion; 
	
	private String sourceIPAddress; 
	
	private String eventSource; 
	
	private String errorMessage; 
	
	private String errorCode; 
	
	private String userAgent; 
	
	private String eventType; 
	
	private String requestID; 
	
	/**
	 * eventTime is kept as a raw String, unlike the Date time field of
	 * AWSAPICallViaCloudTrail_Autoscaling, so nothing here parses or copies it.
	 */
	private String eventTime; 
	
	private String eventName; 
	
	private String vpcEndpointId; 
	
	@SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map/*<String,Object>*/ additionalEventData; 
	
	/**
	 * All three maps start as empty HashMaps, so the put, get and remove helpers work on a fresh
	 * object; their iteration order is not fixed.
	 */
	public AWSAPICallViaCloudTrail_Autoscaling_Detail() {
		responseElements = new HashMap/*<String,Object>*/();
		requestParameters = new HashMap/*<String,Object>*/();
		additionalEventData = new HashMap/*<String,Object>*/();
	}
	
	/**
	 * Keeps the caller's map by reference.
	 */
	public void setResponseElements(Map/*<String,Object>*/ map) {
		this.responseElements = map;
	}
   
	public Map/*<String,Object>*/ getResponseElements() {
		return this.responseElements;
	}
	
	public Object putToResponseElements(String key, Object value) {
		// Returns the value previously stored under key, or null when there was none or it was
		// null; the default HashMap also accepts a null key.
		return this.responseElements.put(key, value);
	}
	
	public Object getFromResponseElements(String key) {
		// Returns null both for a missing key and for a key mapped to null; containsKey on
		// getResponseElements() tells them apart.
		return this.responseElements.get(key);
	}
	
	public Object removeFromResponseElements(String key) {
		return this.responseElements.remove(key);
	}
	
	public boolean isEmptyResponseElements() {
		// A null map, possible after setResponseElements(null), counts as empty; put, get and
		// remove would throw on it instead.
		if (this.responseElements == null) return true;
		return this.responseElements.isEmpty();
	}
	
	public Object clone() {
		// The fresh object's constructor maps are discarded and replaced below.
		AWSAPICallViaCloudTrail_Autoscaling_Detail obj = new AWSAPICallViaCloudTrail_Autoscaling_Detail();
		// clone field responseElements
		if (this.responseElements != null) {
			// The copy constructor takes keys and value references in the source map's iteration
			// order, and LinkedHashMap keeps that order fixed for the clone.
			obj.responseElements = new LinkedHashMap(this.responseElements);
			// Walks the new map's own entries, so the original map is not changed; setValue alters
			// values only, not structure, so the iterator stays valid.
			for (Iterator iberesponseElements = obj.responseElements.entrySet().iterator(); iberesponseElements.hasNext();) {
				Object next = null;
				Map.Entry entry = (Map.Entry)iberesponseElements.next();
				next = entry.getValue();
				// Non-null values go through SdoCloneHelper.clone, and null values stay null; for
				// example {"a": x, "b": null} becomes {"a": clone of x, "b": null} with the same
				// keys.
				if (next != null) next = SdoCloneHelper.clone(next);
				entry.setValue(next);
			}
		}
		else obj.responseElements = this.responseElements;
		// clone field requestParameters
		if (this.requestParameters != null) {
			// Copied the same way as responseElements: a new LinkedHashMap, then each non-null
			// value replaced by its SdoCloneHelper.clone result.
			obj.requestParameters = new LinkedHashMap(this.requestParameters);
			for (Iterator iberequestParameters = obj.requestParameters.entrySet().iterator(); iberequestParameters.hasNext();) {
				Object next = null;
				Map.Entry entry = (Map.Entry)iberequestParameters.next();
				next = entry.getValue();
				if (next != null) next = SdoCloneHelper.clone(next);
				entry.setValue(next);
			}
		}
		else obj.requestParameters = this.requestParameters;
		// clone field userIdentity
		if (this.userIdentity != null) obj.userIdentity = (UserIdentity)SdoCloneHelper.clone(this.userIdentity);
		else obj.userIdentity = this.userIdentity;
		// clone field eventID
		if (this.eventID != null) obj.eventID = this.eventID;
		else obj.eventID = this.eventID;
		// clone field awsRegion
		if (this.awsRegion != null) obj.awsRegion = this.awsRegion;
		else obj.awsRegion = this.awsRegion;
		// clone field eventVersion
		if (this.eventVersion != null) obj.eventVersion = this.eventVersion;
		else obj.eventVersion = this.eventVersion;
		// clone field sourceIPAddress
		if (this.sourceIPAddress != null) obj.sourceIPAddress = this.sourceIPAddress;
		else obj.sourceIPAddress = this.sourceIPAddress;
		// clone field eventSource
		if (this.eventSource != null) obj.eventSource = this.eventSource;
		else obj.eventSource = this.eventSource;
		// clone field errorMessage
		if (this.errorMessage != null) obj.errorMessage = this.errorMessage;
		else obj.errorMessage = this.errorMessage;
		// clone field errorCode
		if (this.errorCode != null) obj.errorCode = this.errorCode;
		else obj.errorCode = this.errorCode;
		// clone field userAgent
		if (this.userAgent != null) obj.userAgent = this.userAgent;
		else obj.userAgent = this.userAgent;
		// clone field eventType
		if (this.eventType != null) obj.eventType = this.eventType;
		else obj.eventType = this.eventType;
		// clone field requestID
		if (this.requestID != null) obj.requestID = this.requestID;
		else obj.requestID = this.requestID;
		// clone field eventTime
		if (this.eventTime != null) obj.eventTime = this.eventTime;
		else obj.eventTime = this.eventTime;
		// clone field eventName
		if (this.eventName != null) obj.eventName = this.eventName;
		else obj.eventName = this.eventName;
		// clone field vpcEndpointId
		if (this.vpcEndpointId != null) obj.vpcEndpointId = this.vpcEndpointId;
		else obj.vpcEndpointId = this.vpcEndpointId;
		// clone field additionalEventData
		if (this.additionalEventData != null) {
			// Follows the same steps as the other maps; a null additionalEventData stays null in
			// the copy.
			obj.additionalEventData = new LinkedHashMap(this.additionalEventData);
			for (Iterator ibeadditionalEventData = obj.additionalEventData.entrySet().iterator(); ibeadditionalEventData.hasNext();) {
				Object next = null;
				Map.Entry entry = (Map.Entry)ibeadditionalEventData.next();
				next = entry.getValue();
				if (next != null) next = SdoCloneHelper.clone(next);
				entry.setValue(next);
			}
		}
		else obj.additionalEventData = this.additionalEventData;
		// String fields share references with the original because Strings cannot change, while
		// each non-null map in the result is a LinkedHashMap rather than the HashMap the
		// constructor creates.
		return obj;
	}
	
	public void setRequestParameters(Map/*<String,Object>*/ map) {
		// Stores the caller's map by reference, so later changes on either side are visible to the
		// other.
		this.requestParameters = map;
	}
   
	public Map/*<String,Object>*/ getRequestParameters() {
		return this.requestParameters;
	}
	
	public Object putToRequestParameters(String key, Object value) {
		// Works on whichever map is stored, so that map's rules on null keys and ordering apply;
		// it throws NullPointerException when the map was set to null.
		return this.requestParameters.put(key, value);
	}
	
	public Object getFromRequestParameters(String key) {
		return this.requestParameters.get(key);
	}
	
	public Object removeFromRequestParameters(String key) {
		return this.requestParameters.remove(key);
	}
	
	public boolean isEmptyRequestParameters() {
		if (this.requestParameters == null) return true;
		return this.requestParameters.isEmpty();
	}
	
	public void setUserIdentity(UserIdentity auseridentity) {
		// Kept by reference; only clone copies it, through SdoCloneHelper.clone.
		this.userIdentity = auseridentity;
	}
   
	public UserIdentity getUserIdentity() {
		return this.userIdentity;
	}
	
	public void setEventID(String astring) {
		this.eventID = astring;
	}
   
	public String getEventID() {
		return this.eventID;
	}
	
	public void setAwsRegion(String astring) {
		this.awsRegion = astring;
	}
   
	public String getAwsRegion() {
		return this.awsRegion;
	}
	
	public void setEventVersion(String astring) {
		this.eventVersion = astring;
	}
   
	public String getEventVersion() {
		return this.eventVersion;
	}
	
	public void setSourceIPAddress(String astring) {
		this.sourceIPAddress = astring;
	}
   
	public String getSourceIPAddress() {
		return this.sourceIPAddress;
	}
	
	public void setEventSource(String astring) {
		this.eventSource = astring;
	}
   
	public String getEventSource() {
		return this.eventSource;
	}
	
	public void setErrorMessage(String astring) {
		this.errorMessage = astring;
	}
   
	public String getErrorMessage() {
		return this.errorMessage;
	}
	
	public void setErrorCode(String astring) {
		this.errorCode = astring;
	}
   
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setUserAgent(String astring) {
		this.userAgent = astring;
	}
   
	public String getUserAgent() {
		return this.userAgent;
	}
	
	public void setEventType(String astring) {
		this.eventType = astring;
	}
   
	public String getEventType() {
		return this.eventType;
	}
	
	public void setRequestID(String astring) {
		this.requestID = astring;
	}
   
	public String getRequestID() {
		return this.requestID;
	}
	
	public void setEventTime(String astring) {
		this.eventTime = astring;
	}
   
	public String getEventTime() {
		return this.eventTime;
	}
	
	public void setEventName(String astring) {
		this.eventName = astring;
	}
   
	public String getEventName() {
		return this.eventName;
	}
	
	public void setVpcEndpointId(String astring) {
		this.vpcEndpointId = astring;
	}
   
	public String getVpcEndpointId() {
		return this.vpcEndpointId;
	}
	
	public void setAdditionalEventData(Map/*<String,Object>*/ map) {
		// Same by-reference rule as the other map setters; setting null makes
		// isEmptyAdditionalEventData return true and the put, get and remove helpers throw.
		this.additionalEventData = map;
	}
   
	public Map/*<String,Object>*/ getAdditionalEventData() {
		return this.additionalEventData;
	}
	
	public Object putToAdditionalEventData(String key, Object value) {
		return this.additionalEventData.put(key, value);
	}
	
	public Object getFromAdditionalEventData(String key) {
		return this.additionalEventData.get(key);
	}
	
	public Object removeFromAdditionalEventData(String key) {
		return this.additionalEventData.remove(key);
	}
	
	public boolean isEmptyAdditionalEventData() {
		if (this.additionalEventData == null) return true;
		return this.additionalEventData.isEmpty();
	}
}
