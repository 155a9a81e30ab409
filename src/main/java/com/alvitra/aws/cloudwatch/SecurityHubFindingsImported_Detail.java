/*
 * Holds the detail of a findings-imported event: a findings payload of any type, three strings and
 * a string-keyed map of extra event data. clone builds a new instance field by field. It sends
 * findings and each non-null map value through SdoCloneHelper.clone and shares the strings, which
 * are immutable. The map helpers work on whatever map is currently set, so they throw
 * NullPointerException after setAdditionalEventData(null), while isEmptyAdditionalEventData
 * reports a null map as empty.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class SecurityHubFindingsImported_Detail extends CloneableDataObject {

	/**
	 * Typed Object, so clone cannot copy it by type and leaves the copying to SdoCloneHelper.
	 */
	private Object          findings;
	private String          vpcEndpointId;
	private String          errorCode;
	private String          errorMessage;
	/**
	 * The annotation records String keys and Object values for this raw Map, but nothing here
	 * enforces them; the initial HashMap lets the put, get and remove helpers work on a new
	 * instance.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map             additionalEventData = new HashMap();

	public void setFindings(Object findings) {
		this.findings = findings;
	}

	public Object getFindings() {
		return findings;
	}

	// Overrides Base Object clone()
	public Object clone() {
		SecurityHubFindingsImported_Detail self = new SecurityHubFindingsImported_Detail();

		// Do a deep clone
		if (this.findings != null) {
			self.findings = SdoCloneHelper.clone(this.findings);
		} else {
			self.findings = this.findings;
		}

		// Do a deep clone
		if (this.vpcEndpointId != null) {
			self.vpcEndpointId = this.vpcEndpointId;
		} else {
			self.vpcEndpointId = this.vpcEndpointId;
		}

		// Do a deep clone
		if (this.errorCode != null) {
			self.errorCode = this.errorCode;
		} else {
			self.errorCode = this.errorCode;
		}

		// Do a deep clone
		if (this.errorMessage != null) {
			self.errorMessage = this.errorMessage;
		} else {
			self.errorMessage = this.errorMessage;
		}

		// Do a deep clone
		if (this.additionalEventData != null) {
			// The LinkedHashMap constructor copies only the table, so the loop below replaces each
			// value with its own copy.
			self.additionalEventData =
					new LinkedHashMap(this.additionalEventData);
			for (Iterator iterator =
				 self.additionalEventData.entrySet().iterator(); iterator.hasNext(); ) {
				Map.Entry entry = (Map.Entry) iterator.next();
				Object val = entry.getValue();
				if (val != null) {
					val = SdoCloneHelper.clone(val);
				}
				// Setting the value through the entry changes no keys, so the running iterator
				// stays valid; null values are written back as null.
				entry.setValue(val);
			}
		} else {
			self.additionalEventData = this.additionalEventData;
		}
		return self;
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
		// Keeps the caller's map itself, so later puts through this object also change that map.
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	public Object putToAdditionalEventData(String key, Object val) {
		// Returns the value previously stored under key, or null if there was none.
		return additionalEventData.put(key, val);
	}

	public Object getFromAdditionalEventData(String key) {
		return additionalEventData.get(key);
	}

	public Object removeFromAdditionalEventData(String key) {
		return additionalEventData.remove(key);
	}

	/**
	 * Method <code>isEmptyAdditionalEventData()</code> checks if
	 * additionalEventData is empty.
	 *
	 * @return a <code>boolean</code> value
	 */
	public boolean isEmptyAdditionalEventData() {
		if (additionalEventData == null) {
			return true;
		}
		return additionalEventData.isEmpty();
	}
}
