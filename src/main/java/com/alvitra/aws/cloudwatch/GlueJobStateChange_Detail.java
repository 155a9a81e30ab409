/*
 * Holds the detail part of a job state change event: string fields for the job, its run, state,
 * message and error data, plus a String-keyed map of extra event values. Unlike the run status
 * detail it has no notification condition and no start time. The map starts empty and is used
 * whole or through put, get and remove helpers on the live map; clone shares the strings and
 * rebuilds the map with each non-null value copied through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class GlueJobStateChange_Detail extends CloneableDataObject {

	private String jobName;
	private String severity;
	private String state;
	private String jobRunId;
	private String message;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData;
	
	public GlueJobStateChange_Detail() {
		this.additionalEventData = new HashMap();
	}

	public void
	setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String
	getJobName() {
		return jobName;
	}

	public Object
	clone() {
		GlueJobStateChange_Detail clone = new GlueJobStateChange_Detail();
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
			// A shallow HashMap copy followed by a copy of each value, so the clone shares no
			// mutable values with the original.
			clone.additionalEventData = new LinkedHashMap(additionalEventData);
			// Entries are walked in the copy's order, which the LinkedHashMap takes from the
			// source map; changing values through setValue leaves the structure alone, so the loop
			// may edit while iterating.
			Iterator iterator = clone.additionalEventData.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry entry = ( Map.Entry ) iterator.next();
				Object value = entry.getValue();
				// Null values need no copy and stay null.
				if (value != null) {
					value = SdoCloneHelper.clone(value);
				}
				entry.setValue(value);
			}
		} else {
			clone.additionalEventData = additionalEventData;
		}
		return clone;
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

	/**
	 * Stores the given map by reference; a null map leaves isEmptyAdditionalEventData returning
	 * true but makes the put, get and remove helpers throw NullPointerException.
	 */
	public void
	setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	public Map
	getAdditionalEventData() {
		return additionalEventData;
	}

	public Object
	putToAdditionalEventData(String key, Object value) {
		return this.additionalEventData.put(key, value);

	}

	/**
	 * Returns null both for a missing key and for a key mapped to null;
	 * getAdditionalEventData().containsKey tells the two apart.
	 */
	public Object
	getFromAdditionalEventData(String key) {
		return this.additionalEventData.get(key);

	}

	/**
	 * Returns the removed value, or null when the key was absent.
	 */
	public Object
	removeFromAdditionalEventData(String key) {
		return this.additionalEventData.remove(key);

	}

	public boolean
	isEmptyAdditionalEventData() {
		if (additionalEventData == null) {
			return true;
		} else {
			return additionalEventData.isEmpty();
		}
	}

}
