/*
 * Holds the detail part of an event: a nested service-event object, a UserIdentity, string event
 * fields, a Boolean flag and a string-keyed map of extra data. clone returns a copy that shares no
 * mutable state with the source as far as these fields go. It reuses strings and the Boolean,
 * hands the two nested objects to SdoCloneHelper, and builds a new map whose values are each
 * cloned. The map starts as an empty HashMap, and the map helpers act directly on whichever map
 * the field holds.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class AWSServiceEventViaCloudTrail_Organizations_Detail extends CloneableDataObject {
	
	private ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations serviceEventDetails;
	
	public void setServiceEventDetails(ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations serviceEventDetails) {
		this.serviceEventDetails = serviceEventDetails;
	}

	public ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations getServiceEventDetails() {
		return serviceEventDetails;
	}
	
	/**
	 * A fresh instance is built and filled field by field, so every field needs a branch here. A
	 * field left out stays null in the copy, or becomes an empty HashMap for the map.
	 */
	public Object clone() {
		AWSServiceEventViaCloudTrail_Organizations_Detail cloned = new AWSServiceEventViaCloudTrail_Organizations_Detail();
		
		if (serviceEventDetails != null) {
			// The result of the helper is cast to the field's declared type. A mismatch throws
			// ClassCastException.
			cloned.serviceEventDetails = (ServiceEventDetails_AWSServiceEventViaCloudTrail_Organizations)SdoCloneHelper.clone(serviceEventDetails);
		} else {
			cloned.serviceEventDetails = serviceEventDetails;
		}
		
		if (userIdentity != null) {
			cloned.userIdentity = (UserIdentity)SdoCloneHelper.clone(userIdentity);
		} else {
			cloned.userIdentity = userIdentity;
		}
		
		if (eventID != null) {
			cloned.eventID = eventID;
		} else {
			cloned.eventID = eventID;
		}
		
		if (awsRegion != null) {
			cloned.awsRegion = awsRegion;
		} else {
			cloned.awsRegion = awsRegion;
		}
		
		if (eventVersion != null) {
			cloned.eventVersion = eventVersion;
		} else {
			cloned.eventVersion = eventVersion;
		}
		
		if (sourceIPAddress != null) {
			cloned.sourceIPAddress = sourceIPAddress;
		} else {
			cloned.sourceIPAddress = sourceIPAddress;
		}
		
		// eventTime is a String here, unlike the Date in the envelope, so it is shared rather than
		// copied. It holds the text as received.
		if (eventTime != null) {
			cloned.eventTime = eventTime;
		} else {
			cloned.eventTime = eventTime;
		}
		
		if (eventSource != null) {
			cloned.eventSource = eventSource;
		} else {
			cloned.eventSource = eventSource;
		}
		
		if (eventName != null) {
			cloned.eventName = eventName;
		} else {
			cloned.eventName = eventName;
		}
		
		if (userAgent != null) {
			cloned.userAgent = userAgent;
		} else {
			cloned.userAgent = userAgent;
		}
		
		// Boolean values are immutable, so the reference can be shared safely between source and
		// copy.
		if (readOnly != null) {
			cloned.readOnly = readOnly;
		} else {
			cloned.readOnly = readOnly;
		}
		
		if (eventType != null) {
			cloned.eventType = eventType;
		} else {
			cloned.eventType = eventType;
		}
		
		if (vpcEndpointId != null) {
			cloned.vpcEndpointId = vpcEndpointId;
		} else {
			cloned.vpcEndpointId = vpcEndpointId;
		}
		
		if (errorCode != null) {
			cloned.errorCode = errorCode;
		} else {
			cloned.errorCode = errorCode;
		}
		
		if (errorMessage != null) {
			cloned.errorMessage = errorMessage;
		} else {
			cloned.errorMessage = errorMessage;
		}
		
		// The LinkedHashMap constructor copies only the entries; each value is then cloned below so
		// that nested mutable values are not shared.
		if (additionalEventData != null) {
			// The copy is a LinkedHashMap even when the source is a HashMap. Its order is frozen
			// to the source's iteration order at the moment of copying.
			cloned.additionalEventData = new LinkedHashMap(additionalEventData);
			for (Iterator i = cloned.additionalEventData.entrySet().iterator(); i.hasNext(); ) {
				Map.Entry entry = (Map.Entry)i.next();
				Object value = entry.getValue();
				if (value != null) {
					value = SdoCloneHelper.clone(value);
				}
				// Setting a value through the entry changes the cloned map in place without
				// altering its structure, so the loop's iterator stays valid. Null values are kept
				// as null, because cloning is skipped for them.
				entry.setValue(value);
			}
		} else {
			cloned.additionalEventData = additionalEventData;
		}
		
		return cloned;
	}
	
	private UserIdentity userIdentity;
	private String eventID;
	private String awsRegion;
	private String eventVersion;
	private String sourceIPAddress;
	private String eventTime;
	private String eventSource;
	private String eventName;
	private String userAgent;
	private Boolean readOnly;
	private String eventType;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setUserIdentity(UserIdentity userIdentity) {
		this.userIdentity = userIdentity;
	}

	public UserIdentity getUserIdentity() {
		return userIdentity;
	}

	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	public String getEventID() {
		return eventID;
	}

	public void setAwsRegion(String awsRegion) {
		this.awsRegion = awsRegion;
	}

	public String getAwsRegion() {
		return awsRegion;
	}

	public void setEventVersion(String eventVersion) {
		this.eventVersion = eventVersion;
	}

	public String getEventVersion() {
		return eventVersion;
	}

	public void setSourceIPAddress(String sourceIPAddress) {
		this.sourceIPAddress = sourceIPAddress;
	}

	public String getSourceIPAddress() {
		return sourceIPAddress;
	}

	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return eventTime;
	}

	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	public String getEventSource() {
		return eventSource;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getEventName() {
		return eventName;
	}

	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	public String getUserAgent() {
		return userAgent;
	}

	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getEventType() {
		return eventType;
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
	 * The caller's map is stored without a copy, so changes made by either side are seen by both.
	 * With null, put, get and remove throw NullPointerException, while isEmptyAdditionalEventData
	 * returns true.
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	/**
	 * Returns the previous value for the key, or null. Null also results when the key was
	 * explicitly mapped to null.
	 */
	public Object putToAdditionalEventData(String key, Object value) {
		return additionalEventData.put(key, value);
	}

	/**
	 * Null is returned both for a missing key and for a key mapped to null. containsKey on the map
	 * distinguishes them.
	 */
	public Object getFromAdditionalEventData(String key) {
		return additionalEventData.get(key);
	}

	/**
	 * Returns the value that was removed, or null when the key was absent.
	 */
	public Object removeFromAdditionalEventData(String key) {
		return additionalEventData.remove(key);
	}

	/**
	 * A null map counts as empty.
	 */
	public boolean isEmptyAdditionalEventData() {
		if (additionalEventData == null) {
			return true;
		}
		return additionalEventData.isEmpty();
	}
}
