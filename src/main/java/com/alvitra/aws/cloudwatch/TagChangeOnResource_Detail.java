/*
 * Holds the detail part of a tag-change event: a tags map, a list of changed tag keys, descriptive
 * strings, a numeric version, a compliance flag, error fields and a map of additional event data.
 * Jackson binds the hyphenated JSON keys through the field annotations. Each map and list has
 * helpers that work on the field in place. clone() copies both maps into new LinkedHashMaps and
 * replaces each non-null value with the result of SdoCloneHelper.clone, while the key list gets a
 * shallow copy.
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

public class TagChangeOnResource_Detail extends CloneableDataObject {
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map tags = new HashMap();
	@SemanticType(type = "java.lang.String")
	@JsonProperty("changed-tag-keys")
	private List changedTagKeys = new ArrayList();
	private String service;
	@JsonProperty("resource-type")
	private String resourceType;
	/**
	 * Being a boxed Double, a version that was never set stays null rather than becoming 0.0.
	 */
	private Double version;
	@JsonProperty("tag-policy-compliant")
	private Boolean tagPolicyCompliant;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setTags(Map tags) {
		this.tags = tags;
	}

	public Map getTags() {
		return this.tags;
	}

	/**
	 * Returns the value previously stored under key, or null when there was none or it was null.
	 */
	public Object putToTags(String key, Object value) {
		return this.tags.put(key, value);
	}

	/**
	 * Returns null both for a missing key and for a key mapped to null; getTags().containsKey
	 * tells the two apart.
	 */
	public Object getFromTags(String key) {
		return this.tags.get((Object) key);
	}

	public Object removeFromTags(String key) {
		return this.tags.remove((Object) key);
	}

	/**
	 * A null map counts as empty here, while put, get and remove throw NullPointerException after
	 * setTags(null).
	 */
	public boolean isEmptyTags() {
		if (this.tags == null)
			return true;
		return this.tags.isEmpty();
	}

	@Override
	public Object clone() {
		TagChangeOnResource_Detail _TagChangeOnResource_Detail = new TagChangeOnResource_Detail();
		if (this.tags != null) {
			// LinkedHashMap keeps the source's iteration order in the copy, so the copy's map
			// class can differ from the HashMap the field starts with.
			_TagChangeOnResource_Detail.tags = new LinkedHashMap(this.tags);
			// Values are replaced through Map.Entry.setValue, which leaves the keys and the map's
			// structure unchanged and so is allowed during iteration. Example: "env" mapped to v
			// becomes "env" mapped to SdoCloneHelper.clone(v), while a null value stays null.
			for (Map.Entry _tagsEntry : (Set<Map.Entry>) _TagChangeOnResource_Detail.tags.entrySet()) {
				Object _tagsValue = _tagsEntry.getValue();
				if (_tagsValue != null) {
					_tagsValue = SdoCloneHelper.clone(_tagsValue);
				}
				_tagsEntry.setValue(_tagsValue);
			}
		} else {
			_TagChangeOnResource_Detail.tags = this.tags;
		}
		if (this.changedTagKeys != null) {
			// The elements are strings, so a new ArrayList holding the same elements is enough to
			// make the copy's list independent.
			_TagChangeOnResource_Detail.changedTagKeys = new ArrayList(this.changedTagKeys);
		} else {
			_TagChangeOnResource_Detail.changedTagKeys = this.changedTagKeys;
		}
		if (this.service != null) {
			_TagChangeOnResource_Detail.service = this.service;
		} else {
			_TagChangeOnResource_Detail.service = this.service;
		}
		if (this.resourceType != null) {
			_TagChangeOnResource_Detail.resourceType = this.resourceType;
		} else {
			_TagChangeOnResource_Detail.resourceType = this.resourceType;
		}
		if (this.version != null) {
			_TagChangeOnResource_Detail.version = this.version;
		} else {
			_TagChangeOnResource_Detail.version = this.version;
		}
		if (this.tagPolicyCompliant != null) {
			_TagChangeOnResource_Detail.tagPolicyCompliant = this.tagPolicyCompliant;
		} else {
			_TagChangeOnResource_Detail.tagPolicyCompliant = this.tagPolicyCompliant;
		}
		if (this.vpcEndpointId != null) {
			_TagChangeOnResource_Detail.vpcEndpointId = this.vpcEndpointId;
		} else {
			_TagChangeOnResource_Detail.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			_TagChangeOnResource_Detail.errorCode = this.errorCode;
		} else {
			_TagChangeOnResource_Detail.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			_TagChangeOnResource_Detail.errorMessage = this.errorMessage;
		} else {
			_TagChangeOnResource_Detail.errorMessage = this.errorMessage;
		}
		if (this.additionalEventData != null) {
			// Same approach as the tags map: a LinkedHashMap copy, then each non-null value
			// replaced through SdoCloneHelper.clone.
			_TagChangeOnResource_Detail.additionalEventData = new LinkedHashMap(this.additionalEventData);
			for (Map.Entry _additionalEventDataEntry : (Set<Map.Entry>) _TagChangeOnResource_Detail.additionalEventData.entrySet()) {
				Object _additionalEventDataValue = _additionalEventDataEntry.getValue();
				if (_additionalEventDataValue != null) {
					_additionalEventDataValue = SdoCloneHelper.clone(_additionalEventDataValue);
				}
				_additionalEventDataEntry.setValue(_additionalEventDataValue);
			}
		} else {
			_TagChangeOnResource_Detail.additionalEventData = this.additionalEventData;
		}
		return _TagChangeOnResource_Detail;
	}

	/**
	 * Keeps the caller's list itself; a null list makes the add, remove, get and iterate helpers
	 * throw NullPointerException.
	 */
	public void setChangedTagKeys(List changedTagKeys) {
		this.changedTagKeys = changedTagKeys;
	}

	public List getChangedTagKeys() {
		return this.changedTagKeys;
	}

	public void addToChangedTagKeys(String _changedTagKeys) {
		this.changedTagKeys.add(_changedTagKeys);
	}

	/**
	 * Valid indexes run from 0 to the size inclusive; on an empty list only 0 is accepted.
	 */
	public void addToChangedTagKeysAt(int index, String _changedTagKeys) throws IndexOutOfBoundsException {
		this.changedTagKeys.add(index, _changedTagKeys);
	}

	public boolean removeFromChangedTagKeys(String _changedTagKeys) {
		// Removes at most one occurrence, the first equal key, and returns whether one was
		// removed.
		return this.changedTagKeys.remove((Object) _changedTagKeys);
	}

	public String removeFromChangedTagKeysAt(int index) throws IndexOutOfBoundsException {
		return (String) this.changedTagKeys.remove(index);
	}

	public String getChangedTagKeysAt(int index) throws IndexOutOfBoundsException {
		return (String) this.changedTagKeys.get(index);
	}

	/**
	 * A null list is reported as empty instead of throwing.
	 */
	public boolean isEmptyChangedTagKeys() {
		if (this.changedTagKeys == null)
			return true;
		return this.changedTagKeys.isEmpty();
	}

	public Iterator iterateChangedTagKeys() {
		return this.changedTagKeys.iterator();
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getService() {
		return this.service;
	}

	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceType() {
		return this.resourceType;
	}

	public void setVersion(Double version) {
		this.version = version;
	}

	public Double getVersion() {
		return this.version;
	}

	public void setTagPolicyCompliant(Boolean tagPolicyCompliant) {
		this.tagPolicyCompliant = tagPolicyCompliant;
	}

	public Boolean getTagPolicyCompliant() {
		return this.tagPolicyCompliant;
	}

	public void setVpcEndpointId(String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}

	public String getVpcEndpointId() {
		return this.vpcEndpointId;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 * Stores the given map itself rather than a copy, so the caller's later changes show here.
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return this.additionalEventData;
	}

	/**
	 * Returns the earlier value for key, or null if there was none.
	 */
	public Object putToAdditionalEventData(String key, Object value) {
		return this.additionalEventData.put(key, value);
	}

	public Object getFromAdditionalEventData(String key) {
		return this.additionalEventData.get((Object) key);
	}

	public Object removeFromAdditionalEventData(String key) {
		return this.additionalEventData.remove((Object) key);
	}

	/**
	 * A null map is treated as empty.
	 */
	public boolean isEmptyAdditionalEventData() {
		if (this.additionalEventData == null)
			return true;
		return this.additionalEventData.isEmpty();
	}
}
