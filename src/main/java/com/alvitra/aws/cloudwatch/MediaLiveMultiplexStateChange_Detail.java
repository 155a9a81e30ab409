/*
 * Holds the detail fields of a multiplex state change as plain strings plus an open String-keyed
 * map of extra event data, each with a get/set pair. The put, get and remove map helpers act on
 * whatever map is stored, so they need it to be non-null, while isEmptyAdditionalEventData treats
 * null as empty. clone shares the immutable strings but gives the copy its own map, so adding or
 * removing keys on one object leaves the other alone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MediaLiveMultiplexStateChange_Detail extends CloneableDataObject {

	private String message;

	private String pipeline;

	/**
	 * MediaLive state event of the multiplex
	 */
	private String state;

	/**
	 * vpc endpoint id
	 */
	private String vpcEndpointId;

	private String errorCode;

	private String errorMessage;

	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public Object clone() {
		// Strings are immutable, so copying each reference is enough; a null field stays null.
		MediaLiveMultiplexStateChange_Detail aCopy = new MediaLiveMultiplexStateChange_Detail();
		if (this.message != null) {
			aCopy.message = this.message;
		} else {
			aCopy.message = this.message;
		}
		if (this.pipeline != null) {
			aCopy.pipeline = this.pipeline;
		} else {
			aCopy.pipeline = this.pipeline;
		}
		if (this.state != null) {
			aCopy.state = this.state;
		} else {
			aCopy.state = this.state;
		}
		if (this.vpcEndpointId != null) {
			aCopy.vpcEndpointId = this.vpcEndpointId;
		} else {
			aCopy.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			aCopy.errorCode = this.errorCode;
		} else {
			aCopy.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			aCopy.errorMessage = this.errorMessage;
		} else {
			aCopy.errorMessage = this.errorMessage;
		}
		if (this.additionalEventData != null) {
			// The shallow copy is then walked to replace each value with its own clone.
			aCopy.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// The copy is a LinkedHashMap whatever the source type, so it keeps the source's
			// iteration order. setValue below changes values without a structural change, so the
			// loop does not invalidate the iterator and the source map is untouched.
			Set adSet = aCopy.additionalEventData.entrySet();
			Iterator it = adSet.iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				Object obj = entry.getValue();
				if (obj != null) {
					obj = SdoCloneHelper.clone(obj);
				}
				entry.setValue(obj);
			}
		} else {
			aCopy.additionalEventData = this.additionalEventData;
		}
		return aCopy;
	}

	public void setPipeline(String pipeline) {
		this.pipeline = pipeline;
	}

	public String getPipeline() {
		return pipeline;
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

	public void setAdditionalEventData(Map additionalEventData) {
		// Stores the caller's map itself, not a copy, so the caller's later edits show here.
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	public Object putToAdditionalEventData(String key, Object obj) {
		// Returns the value that key held before, or null if it had none.
		Object old = additionalEventData.put(key, obj);
		return old;
	}

	public Object getFromAdditionalEventData(String key) {
		Object obj = additionalEventData.get(key);
		return obj;
	}

	public Object removeFromAdditionalEventData(String key) {
		Object obj = additionalEventData.remove(key);
		return obj;
	}

	public boolean isEmptyAdditionalEventData() {
		if (additionalEventData == null)
			return true;
		return additionalEventData.isEmpty();
	}

}
