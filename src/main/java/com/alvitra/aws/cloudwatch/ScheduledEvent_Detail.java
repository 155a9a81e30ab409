package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Detail payload of a scheduled event. requestParameters and responseElements can hold arbitrary
 * objects, so clone() deep-copies them through SdoCloneHelper. The remaining fields are immutable
 * and shared.
 */
public class ScheduledEvent_Detail extends CloneableDataObject {
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map requestParameters = new HashMap();

	private String eventID;
	private String awsRegion;
	private String eventVersion;
	/**
	 * This field is typed as Object. clone() copies it through SdoCloneHelper rather than sharing
	 * it, because it may be mutable.
	 */
	private Object responseElements;
	private String sourceIPAddress;
	private String eventSource;
	private String userAgent;
	private Boolean readOnly;
	private String eventType;
	private String requestID;
	private String eventTime;
	private String eventName;
	private String vpcEndpointId;

	/**
	 * This method sets the value of the 'requestParameters' field.
	 * @param requestParameters
	 */
	public void setRequestParameters(Map requestParameters) {
		this.requestParameters = requestParameters;
	}

	/**
	 * This method gets the value of the 'requestParameters' field.
	 * @return a map with key of type java.lang.String and value of type java.lang.Object
	 */
	public Map getRequestParameters() {
		return requestParameters;
	}

	/**
	 * This method adds an object of type java.lang.Object to the 'requestParameters' map.
	 * @param theKey
	 * @param value
	 * @return the previous value for the key, or null
	 */
	public Object putToRequestParameters(String theKey, Object value) {
		return this.requestParameters.put(theKey, value);
	}

	/**
	 * This method gets an element of type java.lang.Object from the 'requestParameters' map.
	 * @param theKey
	 * @return an object of type java.lang.Object
	 */
	public Object getFromRequestParameters(String theKey) {
		return this.requestParameters.get(theKey);
	}

	/**
	 * This method removes an element of type java.lang.Object from the 'requestParameters' map.
	 * @param theKey
	 * @return an object of type java.lang.Object
	 */
	public Object removeFromRequestParameters(String theKey) {
		return this.requestParameters.remove(theKey);
	}

	/**
	 * This method returns a boolean value indicating if the 'requestParameters' field is null or empty.
	 * @return true if the field is null or empty, otherwise returns false
	 */
	public boolean isEmptyRequestParameters() {
		if (this.requestParameters == null) return true;
		return this.requestParameters.isEmpty();
	}

	/**
	 * This method creates a deep clone of an instance of ScheduledEvent_Detail.
	 * @return a deep clone of the object
	 */
	public Object clone() {
		ScheduledEvent_Detail cloned = new ScheduledEvent_Detail();
		if (this.requestParameters != null) {
			// The LinkedHashMap constructor copies only the entries, and the loop below replaces
			// each value with a deep copy.
			cloned.requestParameters = new LinkedHashMap(this.requestParameters);
			Iterator iterator = cloned.requestParameters.entrySet().iterator();
			while(iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				Object cloneable = entry.getValue();
				// Null values are kept under their keys, so the key set of the copy always matches
				// the original.
				if (cloneable != null) {
					cloneable = SdoCloneHelper.clone(entry.getValue());
				}
				// Setting the value through the entry of the cloned map changes only the copy and
				// does not disturb the iteration.
				entry.setValue(cloneable);
			}
		}
		else {
			cloned.requestParameters = this.requestParameters;
		}
		if (this.eventID != null) {
			cloned.eventID = this.eventID;
		}
		else {
			cloned.eventID = this.eventID;
		}
		if (this.awsRegion != null) {
			cloned.awsRegion = this.awsRegion;
		}
		else {
			cloned.awsRegion = this.awsRegion;
		}
		if (this.eventVersion != null) {
			cloned.eventVersion = this.eventVersion;
		}
		else {
			cloned.eventVersion = this.eventVersion;
		}
		if (this.responseElements != null) {
			// The copy goes through SdoCloneHelper because the runtime type of this value is not
			// fixed.
			cloned.responseElements = SdoCloneHelper.clone(this.responseElements);
		}
		else {
			cloned.responseElements = this.responseElements;
		}
		if (this.sourceIPAddress != null) {
			cloned.sourceIPAddress = this.sourceIPAddress;
		}
		else {
			cloned.sourceIPAddress = this.sourceIPAddress;
		}
		if (this.eventSource != null) {
			cloned.eventSource = this.eventSource;
		}
		else {
			cloned.eventSource = this.eventSource;
		}
		if (this.userAgent != null) {
			cloned.userAgent = this.userAgent;
		}
		else {
			cloned.userAgent = this.userAgent;
		}
		if (this.readOnly != null) {
			// A Boolean is immutable, so both branches just share the reference, including a null.
			cloned.readOnly = this.readOnly;
		}
		else {
			cloned.readOnly = this.readOnly;
		}
		if (this.eventType != null) {
			cloned.eventType = this.eventType;
		}
		else {
			cloned.eventType = this.eventType;
		}
		if (this.requestID != null) {
			cloned.requestID = this.requestID;
		}
		else {
			cloned.requestID = this.requestID;
		}
		if (this.eventTime != null) {
			cloned.eventTime = this.eventTime;
		}
		else {
			cloned.eventTime = this.eventTime;
		}
		if (this.eventName != null) {
			cloned.eventName = this.eventName;
		}
		else {
			cloned.eventName = this.eventName;
		}
		if (this.vpcEndpointId != null) {
			cloned.vpcEndpointId = this.vpcEndpointId;
		}
		else {
			cloned.vpcEndpointId = this.vpcEndpointId;
		}
		return cloned;
	}

	/**
	 * This method sets the value of the 'eventID' field.
	 * @param eventID
	 */
	public void setEventID(String eventID) {
		this.eventID = eventID;
	}

	/**
	 * This method gets the value of the 'eventID' field.
	 * @return an object of type java.lang.String
	 */
	public String getEventID() {
		return eventID;
	}

	/**
	 * This method sets the value of the 'awsRegion' field.
	 * @param awsRegion
	 */
	public void setAwsRegion(String awsRegion) {
		this.awsRegion = awsRegion;
	}

	/**
	 * This method gets the value of the 'awsRegion' field.
	 * @return an object of type java.lang.String
	 */
	public String getAwsRegion() {
		return awsRegion;
	}

	/**
	 * This method sets the value of the 'eventVersion' field.
	 * @param eventVersion
	 */
	public void setEventVersion(String eventVersion) {
		this.eventVersion = eventVersion;
	}

	/**
	 * This method gets the value of the 'eventVersion' field.
	 * @return an object of type java.lang.String
	 */
	public String getEventVersion() {
		return eventVersion;
	}

	/**
	 * This method sets the value of the 'responseElements' field.
	 * @param responseElements
	 */
	public void setResponseElements(Object responseElements) {
		this.responseElements = responseElements;
	}

	/**
	 * This method gets the value of the 'responseElements' field.
	 * @return an object of type java.lang.Object
	 */
	public Object getResponseElements() {
		return responseElements;
	}

	/**
	 * This method sets the value of the 'sourceIPAddress' field.
	 * @param sourceIPAddress
	 */
	public void setSourceIPAddress(String sourceIPAddress) {
		this.sourceIPAddress = sourceIPAddress;
	}

	/**
	 * This method gets the value of the 'sourceIPAddress' field.
	 * @return an object of type java.lang.String
	 */
	public String getSourceIPAddress() {
		return sourceIPAddress;
	}

	/**
	 * This method sets the value of the 'eventSource' field.
	 * @param eventSource
	 */
	public void setEventSource(String eventSource) {
		this.eventSource = eventSource;
	}

	/**
	 * This method gets the value of the 'eventSource' field.
	 * @return an object of type java.lang.String
	 */
	public String getEventSource() {
		return eventSource;
	}

	/**
	 * This method sets the value of the 'userAgent' field.
	 * @param userAgent
	 */
	public void setUserAgent(String userAgent) {
		this.userAgent = userAgent;
	}

	/**
	 * This method gets the value of the 'userAgent' field.
	 * @return an object of type java.lang.String
	 */
	public String getUserAgent() {
		return userAgent;
	}

	/**
	 * This method sets the value of the 'readOnly' field.
	 * @param readOnly
	 */
	public void setReadOnly(Boolean readOnly) {
		this.readOnly = readOnly;
	}

	/**
	 * This method gets the value of the 'readOnly' field.
	 * @return an object of type java.lang.Boolean
	 */
	public Boolean getReadOnly() {
		return readOnly;
	}

	/**
	 * This method sets the value of the 'eventType' field.
	 * @param eventType
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	/**
	 * This method gets the value of the 'eventType' field.
	 * @return an object of type java.lang.String
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * This method sets the value of the 'requestID' field.
	 * @param requestID
	 */
	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	/**
	 * This method gets the value of the 'requestID' field.
	 * @return an object of type java.lang.String
	 */
	public String getRequestID() {
		return requestID;
	}

	/**
	 * This method sets the value of the 'eventTime' field.
	 * @param eventTime
	 */
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	/**
	 * This method gets the value of the 'eventTime' field.
	 * @return an object of type java.lang.String
	 */
	public String getEventTime() {
		return eventTime;
	}

	/**
	 * This method sets the value of the 'eventName' field.
	 * @param eventName
	 */
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	/**
	 * This method gets the value of the 'eventName' field.
	 * @return an object of type java.lang.String
	 */
	public String getEventName() {
		return eventName;
	}

	/**
	 * This method sets the value of the 'vpcEndpointId' field.
	 * @param vpcEndpointId
	 */
	public void setVpcEndpointId(String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}

	/**
	 * This method gets the value of the 'vpcEndpointId' field.
	 * @return an object of type java.lang.String
	 */
	public String getVpcEndpointId() {
		return vpcEndpointId;
	}

}
