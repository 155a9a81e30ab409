/*
 * Holds the detail payload of a scan event: digest, tags, repository name, scan status, endpoint
 * id, error code and message, plus an open map of extra event data keyed by string. Jackson maps
 * the hyphenated JSON keys onto the annotated fields. clone shares the strings, copies the tag
 * list and rebuilds the map with each non-null value passed through SdoCloneHelper.clone, so the
 * clone's tag list and map are new objects apart from this one's.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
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

public class ECRImageScan_Detail extends CloneableDataObject {
	@JsonProperty("image-digest")
	private String imageDigest;
	@SemanticType(type="java.lang.String")
	@JsonProperty("image-tags")
	private List imageTags = new ArrayList();
	@JsonProperty("repository-name")
	private String repositoryName;
	@JsonProperty("scan-status")
	private String scanStatus;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	@SemanticType(type="java.lang.String",type1="java.lang.Object")
	private Map additionalEventData = new HashMap();

	public ECRImageScan_Detail() {
	}

	public void setImageDigest(String imageDigest) {
		this.imageDigest = imageDigest;
	}

	public String getImageDigest() {
		return imageDigest;
	}


	@Override
	public Object clone() {
		ECRImageScan_Detail as = new ECRImageScan_Detail();

		if(imageDigest != null) {
			as.imageDigest = imageDigest;
		} else {
			as.imageDigest = imageDigest;
		}

		if(imageTags != null) {
			// The new list holds the same tag strings, so adding or removing tags on the clone
			// leaves this object's list unchanged.
			as.imageTags = new ArrayList(imageTags);
		} else {
			as.imageTags = imageTags;
		}

		if(repositoryName != null) {
			as.repositoryName = repositoryName;
		} else {
			as.repositoryName = repositoryName;
		}

		if(scanStatus != null) {
			as.scanStatus = scanStatus;
		} else {
			as.scanStatus = scanStatus;
		}

		if(vpcEndpointId != null) {
			as.vpcEndpointId = vpcEndpointId;
		} else {
			as.vpcEndpointId = vpcEndpointId;
		}

		if(errorCode != null) {
			as.errorCode = errorCode;
		} else {
			as.errorCode = errorCode;
		}

		if(errorMessage != null) {
			as.errorMessage = errorMessage;
		} else {
			as.errorMessage = errorMessage;
		}

		// The map is cloned first and then each entry is replaced in the new map. Replacing values
		// through Entry.setValue does not change the map's structure, so the iteration stays valid.
		if(additionalEventData != null) {
			// Keys are shared; the LinkedHashMap keeps the source's iteration order as of the
			// copy. For a map a to x, b to null, the clone ends with a mapped to a clone of x and
			// b still mapped to null.
			as.additionalEventData = new LinkedHashMap(additionalEventData);
			Set set = as.additionalEventData.entrySet();
			Iterator ___it = set.iterator();
			while(___it.hasNext()) {
				Map.Entry entry = (Map.Entry)___it.next();
				Object value = entry.getValue();
				// Null values skip the helper and stay null.
				if(value != null) {
					value = SdoCloneHelper.clone(value);
				}
				entry.setValue(value);
			}
		} else {
			as.additionalEventData = additionalEventData;
		}

		return as;
	}


	public void setImageTags(List imageTags) {
		// The caller's list is stored without copying. With null, the add, remove, get and iterate
		// helpers throw NullPointerException and isEmptyImageTags returns true.
		this.imageTags = imageTags;
	}

	public List getImageTags() {
		return imageTags;
	}
	public void addToImageTags(String item) {
		imageTags.add(item);
	}
	public void addToImageTagsAt(int idx, String item) throws IndexOutOfBoundsException {
		// idx may run from 0 to size: on a two-element list, idx 2 appends and idx 3 throws.
		imageTags.add(idx,item);
	}
	public boolean removeFromImageTags(String item) {
		// Only the first equal tag is removed; false means none matched.
		return imageTags.remove(item);
	}
	public String removeFromImageTagsAt(int idx) throws IndexOutOfBoundsException {
		// The cast throws ClassCastException if a non-String entry reached the list through
		// getImageTags or setImageTags.
		return (String)imageTags.remove(idx);
	}
	public String getImageTagsAt(int idx) throws IndexOutOfBoundsException {
		return (String)imageTags.get(idx);
	}
	public boolean isEmptyImageTags() {
		if(imageTags == null) {
			return true;
		}
		return imageTags.isEmpty();
	}
	public Iterator iterateImageTags() {
		return imageTags.iterator();
	}


	public void setRepositoryName(String repositoryName) {
		this.repositoryName = repositoryName;
	}

	public String getRepositoryName() {
		return repositoryName;
	}


	public void setScanStatus(String scanStatus) {
		this.scanStatus = scanStatus;
	}

	public String getScanStatus() {
		return scanStatus;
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
		// The caller's map is stored as is, so later puts here also change it. With null, put, get
		// and remove throw NullPointerException and isEmptyAdditionalEventData returns true.
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return additionalEventData;
	}
	public Object putToAdditionalEventData(String key, Object item) {
		// Returns the value the key held before; with the default HashMap, null means either the
		// key was absent or it held null.
		return additionalEventData.put(key,item);
	}
	public Object getFromAdditionalEventData(String key) {
		return additionalEventData.get(key);
	}
	public Object removeFromAdditionalEventData(String key) {
		// Returns the removed value, or null when the key was absent or held null.
		return additionalEventData.remove(key);
	}
	public boolean isEmptyAdditionalEventData() {
		if(additionalEventData == null) {
			return true;
		}
		return additionalEventData.isEmpty();
	}


}
