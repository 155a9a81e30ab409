/*
 * Holds a detail payload of several strings, a list of manifest URL strings and an open
 * String-keyed map of extra event data, with get/set accessors plus add, remove, get and iterate
 * helpers for the list and put, get and remove helpers for the map. clone copies the list one
 * level deep, builds a new map whose non-null values come from SdoCloneHelper, and shares the
 * immutable strings. The collection helpers act on the stored collection directly, so only the
 * isEmpty checks tolerate a null list or map.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MediaPackageInputNotification_Detail
		extends
		CloneableDataObject {

	private String event;

	private String message;

	private String packaging_configuration_id;

	/**
	 * Raw List starting empty; setManifest_urls can swap in any List, and a non-String element
	 * would make the cast in getManifest_urlsAt fail.
	 */
	@SemanticType(type = "java.lang.String")
	private List manifest_urls = new ArrayList();

	private String vpcEndpointId;

	private String errorCode;

	private String errorMessage;

	/**
	 * Starts as an empty HashMap keyed by String; clone turns its copy into a LinkedHashMap.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setEvent(String event) {
		this.event = event;
	}

	public String getEvent() {
		return event;
	}

	@Override
	public Object clone() {
		// Each string field is copied by reference, which is enough because strings are immutable;
		// nulls carry over as null.
		MediaPackageInputNotification_Detail aCopy = new MediaPackageInputNotification_Detail();
		if (this.event != null) {
			aCopy.event = this.event;
		} else {
			aCopy.event = this.event;
		}
		if (this.message != null) {
			aCopy.message = this.message;
		} else {
			aCopy.message = this.message;
		}
		if (this.packaging_configuration_id != null) {
			aCopy.packaging_configuration_id = this.packaging_configuration_id;
		} else {
			aCopy.packaging_configuration_id = this.packaging_configuration_id;
		}
		if (this.manifest_urls != null) {
			// The copy of the manifest list is one level deep, with the URL strings shared.
			aCopy.manifest_urls = new ArrayList(this.manifest_urls);
		} else {
			aCopy.manifest_urls = this.manifest_urls;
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
			// Each non-null value in the shallow copy is then replaced by its clone, so nested
			// objects are not shared.
			aCopy.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// The LinkedHashMap copy keeps the source map's iteration order, and setValue during
			// the walk changes values only, so the iterator stays valid.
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

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setPackaging_configuration_id(
			String packaging_configuration_id) {
		this.packaging_configuration_id = packaging_configuration_id;
	}

	public String getPackaging_configuration_id() {
		return packaging_configuration_id;
	}

	public void setManifest_urls(List manifest_urls) {
		this.manifest_urls = manifest_urls;
	}

	public List getManifest_urls() {
		return manifest_urls;
	}

	public void addToManifest_urls(String obj) {
		manifest_urls.add(obj);
	}

	public void addToManifest_urlsAt(int index, String obj)
			throws IndexOutOfBoundsException {
		// Valid indexes are 0 through size; inserting b at 1 in [a, c] gives [a, b, c], and index
		// 3 there throws.
		manifest_urls.add(index, obj);
	}

	public boolean removeFromManifest_urls(String obj) {
		// The String argument selects List.remove(Object): [u1, u2, u1] loses only its first u1
		// and the call returns true.
		return manifest_urls.remove(obj);
	}

	public String removeFromManifest_urlsAt(int index)
			throws IndexOutOfBoundsException {
		// The int overload removes by position and returns that element.
		return (String) manifest_urls.remove(index);
	}

	public String getManifest_urlsAt(int index)
			throws IndexOutOfBoundsException {
		return (String) manifest_urls.get(index);
	}

	public boolean isEmptyManifest_urls() {
		if (manifest_urls == null)
			return true;
		return manifest_urls.isEmpty();
	}

	public Iterator iterateManifest_urls() {
		// Iterates the live list, so the iterator's remove also changes this object.
		return manifest_urls.iterator();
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
		// Stores the caller's map by reference rather than copying it.
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	public Object putToAdditionalEventData(String key, Object obj) {
		// Returns whatever key held before, or null when it was absent.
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
