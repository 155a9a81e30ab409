/*
 * Holds a detail payload made of one nested Harvest_job object, three strings and an open
 * String-keyed map of extra event data. clone gives the copy a new map and passes the nested
 * object and every non-null map value through SdoCloneHelper, while strings are shared. The map
 * helpers act on the stored map directly, so they need it to be non-null;
 * isEmptyAdditionalEventData treats null as empty.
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

public class MediaPackageHarvestJobNotification_Detail
		extends
		CloneableDataObject {

	private Harvest_job harvest_job;

	private String vpcEndpointId;

	private String errorCode;

	private String errorMessage;

	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setHarvest_job(Harvest_job harvest_job) {
		this.harvest_job = harvest_job;
	}

	public Harvest_job getHarvest_job() {
		return harvest_job;
	}

	@Override
	public Object clone() {
		MediaPackageHarvestJobNotification_Detail aCopy = new MediaPackageHarvestJobNotification_Detail();
		if (this.harvest_job != null) {
			// The result must be a Harvest_job or the cast throws ClassCastException.
			aCopy.harvest_job = (Harvest_job) SdoCloneHelper
					.clone(harvest_job);
		} else {
			aCopy.harvest_job = this.harvest_job;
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
			// The entries are then walked and each non-null value is swapped for its clone.
			aCopy.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// LinkedHashMap keeps the source map's iteration order as of this copy.
			Set adSet = aCopy.additionalEventData.entrySet();
			Iterator it = adSet.iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				Object obj = entry.getValue();
				if (obj != null) {
					obj = SdoCloneHelper.clone(obj);
				}
				// setValue changes only the value, not the key set, so writing during the
				// iteration is allowed; a null value is written back as null.
				entry.setValue(obj);
			}
		} else {
			aCopy.additionalEventData = this.additionalEventData;
		}
		return aCopy;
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
		// Keeps the given map by reference, so later edits by the caller appear here; null makes
		// the put, get and remove helpers throw NullPointerException.
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	public Object putToAdditionalEventData(String key, Object obj) {
		// Returns the previous value for key, or null when there was none.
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
