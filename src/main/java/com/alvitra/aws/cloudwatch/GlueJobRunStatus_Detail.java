/*
 * Holds the detail part of a job run event: a nested NotificationCondition, string fields for job,
 * state, run and error data, and a String-keyed map of extra event values. The map starts as an
 * empty HashMap and is reached whole or through put, get and remove helpers that act on the live
 * map. clone copies strings by reference, copies the nested condition through SdoCloneHelper, and
 * rebuilds the map so each non-null value is also copied through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class GlueJobRunStatus_Detail extends CloneableDataObject {

	private NotificationCondition notificationCondition;
	private String jobName;
	private String severity;
	private String state;
	private String jobRunId;
	private String message;
	/**
	 * startedOn is kept as a String, not a Date, so clone shares it like the other strings instead
	 * of copying it.
	 */
	private String startedOn;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	/**
	 * Declares String keys and Object values for the raw Map.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData;
	
	public GlueJobRunStatus_Detail() {
		this.additionalEventData = new HashMap();
	}

	public void
	setNotificationCondition(NotificationCondition notificationCondition) {
		this.notificationCondition = notificationCondition;
	}

	public NotificationCondition
	getNotificationCondition() {
		return notificationCondition;
	}

	public Object
	clone() {
		GlueJobRunStatus_Detail clone = new GlueJobRunStatus_Detail();
		// The condition goes through SdoCloneHelper so the clone does not share it with the
		// source.
		if (notificationCondition != null) {
			clone.notificationCondition = ( NotificationCondition ) SdoCloneHelper.clone(notificationCondition);
		} else {
			clone.notificationCondition = null;
		}
		if (jobName != null) {
			clone.jobName = jobName;
		} else {
			clone.jobName = jobName;
		}
		if (severity != null) {
			clone.severity = severity;
		} else {
			clone.severity = severity;
		}
		if (state != null) {
			clone.state = state;
		} else {
			clone.state = state;
		}
		if (jobRunId != null) {
			clone.jobRunId = jobRunId;
		} else {
			clone.jobRunId = jobRunId;
		}
		if (message != null) {
			clone.message = message;
		} else {
			clone.message = message;
		}
		if (startedOn != null) {
			clone.startedOn = startedOn;
		} else {
			clone.startedOn = startedOn;
		}
		if (vpcEndpointId != null) {
			clone.vpcEndpointId = vpcEndpointId;
		} else {
			clone.vpcEndpointId = vpcEndpointId;
		}
		if (errorCode != null) {
			clone.errorCode = errorCode;
		} else {
			clone.errorCode = errorCode;
		}
		if (errorMessage != null) {
			clone.errorMessage = errorMessage;
		} else {
			clone.errorMessage = errorMessage;
		}
		if (additionalEventData != null) {
			// The HashMap copy shares its value objects, so each value is copied in place in the
			// next loop.
			clone.additionalEventData = new LinkedHashMap(additionalEventData);
			// The copy is a LinkedHashMap, which keeps the source map's iteration order; setValue
			// through the entry set changes values without changing the map's structure, so the
			// iterator raises no ConcurrentModificationException.
			Iterator iterator = clone.additionalEventData.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = ( Map.Entry ) iterator.next();
				Object value = entry.getValue();
				// Null values are kept as null; for example {"a": null, "b": x} becomes {"a":
				// null, "b": copy of x}.
				if (value != null) {
					value = SdoCloneHelper.clone(value);
				}
				entry.setValue(value);
			}
		} else {
			// A null map stays null in the clone, so the clone's put, get and remove helpers throw
			// NullPointerException as well.
			clone.additionalEventData = additionalEventData;
		}
		return clone;
	}

	public void
	setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String
	getJobName() {
		return jobName;
	}

	public void
	setSeverity(String severity) {
		this.severity = severity;
	}

	public String
	getSeverity() {
		return severity;
	}

	public void
	setState(String state) {
		this.state = state;
	}

	public String
	getState() {
		return state;
	}

	public void
	setJobRunId(String jobRunId) {
		this.jobRunId = jobRunId;
	}

	public String
	getJobRunId() {
		return jobRunId;
	}

	public void
	setMessage(String message) {
		this.message = message;
	}

	public String
	getMessage() {
		return message;
	}

	public void
	setStartedOn(String startedOn) {
		this.startedOn = startedOn;
	}

	public String
	getStartedOn() {
		return startedOn;
	}

	public void
	setVpcEndpointId(String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}

	public String
	getVpcEndpointId() {
		return vpcEndpointId;
	}

	public void
	setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String
	getErrorCode() {
		return errorCode;
	}

	public void
	setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String
	getErrorMessage() {
		return errorMessage;
	}

	public void
	setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	public Map
	getAdditionalEventData() {
		return additionalEventData;
	}

	/**
	 * Returns the value the key held before, or null when it was absent or mapped to null, as
	 * Map.put does.
	 */
	public Object
	putToAdditionalEventData(String key, Object value) {
		return this.additionalEventData.put(key, value);

	}

	public Object
	getFromAdditionalEventData(String key) {
		return this.additionalEventData.get(key);

	}

	public Object
	removeFromAdditionalEventData(String key) {
		return this.additionalEventData.remove(key);

	}

	/**
	 * Treats a null map the same as an empty one.
	 */
	public boolean
	isEmptyAdditionalEventData() {
		if (additionalEventData == null) {
			return true;
		} else {
			return additionalEventData.isEmpty();
		}
	}

}
