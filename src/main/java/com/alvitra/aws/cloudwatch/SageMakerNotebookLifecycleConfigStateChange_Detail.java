/*
 * Holds the detail part of a notebook lifecycle configuration event: two Double times, the
 * configuration's ARN and name, a list of tag objects, an endpoint id, an error code and message,
 * and an open map of extra event data. Setters and the list and map helpers change the instance in
 * place. clone returns a copy whose tag list and extra-data map are new containers, with each
 * non-null element copied through SdoCloneHelper. The String and Double fields cannot change, so
 * the copy shares them.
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

public class SageMakerNotebookLifecycleConfigStateChange_Detail extends CloneableDataObject {
	private Double CreationTime;
	
	private Double LastModifiedTime;
	
	private String NotebookInstanceLifecycleConfigArn;
	
	private String NotebookInstanceLifecycleConfigName;
	
	/**
	 * Raw List whose annotation names the tag type; getTagsAt and removeFromTagsAt cast to that
	 * type and throw ClassCastException if setTags supplied a list holding anything else.
	 */
	@SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookLifecycleConfigStateChange")
	private List Tags = new ArrayList<>();
	
	private String vpcEndpointId;
	
	private String errorCode;
	
	private String errorMessage;
	
	/**
	 * Raw Map whose annotation names String keys and Object values; the put, get and remove
	 * helpers work directly on this map.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap<>();
	

	public void setCreationTime(Double CreationTime) {
		this.CreationTime = CreationTime;
	}

	public Double getCreationTime() {
		return this.CreationTime;
	}
	
	public Object clone(){
		SageMakerNotebookLifecycleConfigStateChange_Detail clonedObject = new SageMakerNotebookLifecycleConfigStateChange_Detail();
		if (this.CreationTime != null) {
			clonedObject.CreationTime = this.CreationTime;
		} else {
			clonedObject.CreationTime = this.CreationTime;
		}
		if (this.LastModifiedTime != null) {
			clonedObject.LastModifiedTime = this.LastModifiedTime;
		} else {
			clonedObject.LastModifiedTime = this.LastModifiedTime;
		}
		if (this.NotebookInstanceLifecycleConfigArn != null) {
			clonedObject.NotebookInstanceLifecycleConfigArn = this.NotebookInstanceLifecycleConfigArn;
		} else {
			clonedObject.NotebookInstanceLifecycleConfigArn = this.NotebookInstanceLifecycleConfigArn;
		}
		if (this.NotebookInstanceLifecycleConfigName != null) {
			clonedObject.NotebookInstanceLifecycleConfigName = this.NotebookInstanceLifecycleConfigName;
		} else {
			clonedObject.NotebookInstanceLifecycleConfigName = this.NotebookInstanceLifecycleConfigName;
		}
		// Builds a fresh list sized to the source and clones each element in order, keeping nulls
		// in place so indexes line up; for example [a, null, b] becomes [clone(a), null,
		// clone(b)], still of size 3.
		if (this.Tags != null) {
			clonedObject.Tags = new ArrayList(Tags.size());
			for (int i=0;i<Tags.size();i++) {
				Tags_SageMakerNotebookLifecycleConfigStateChange clonedObject_Tags_0 = null;
				if (Tags.get(i) != null) {
					clonedObject_Tags_0 = (Tags_SageMakerNotebookLifecycleConfigStateChange) SdoCloneHelper.clone(Tags.get(i));
				}
				clonedObject.Tags.add(clonedObject_Tags_0);
			}
		} else {
			clonedObject.Tags = this.Tags;
		}
		if (this.vpcEndpointId != null) {
			clonedObject.vpcEndpointId = this.vpcEndpointId;
		} else {
			clonedObject.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			clonedObject.errorCode = this.errorCode;
		} else {
			clonedObject.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			clonedObject.errorMessage = this.errorMessage;
		} else {
			clonedObject.errorMessage = this.errorMessage;
		}
		// Keys are Strings and are shared.
		if (this.additionalEventData != null) {
			clonedObject.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// The cast to HashMap succeeds because LinkedHashMap extends HashMap; setValue on an
			// entry is not a structural change, so this loop does not trigger
			// ConcurrentModificationException.
			Iterator entries = ((HashMap) clonedObject.additionalEventData).entrySet().iterator();
			while (entries.hasNext()) {
				Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) entries.next();
				Object value = entry.getValue();
				if (value != null) {
					value = SdoCloneHelper.clone(value);
				}
				entry.setValue(value);
			}
		} else {
			clonedObject.additionalEventData = this.additionalEventData;
		}
		return clonedObject;
	}
	
	public void setLastModifiedTime(Double LastModifiedTime) {
		this.LastModifiedTime = LastModifiedTime;
	}

	public Double getLastModifiedTime() {
		return this.LastModifiedTime;
	}
	
	public void setNotebookInstanceLifecycleConfigArn(String NotebookInstanceLifecycleConfigArn) {
		this.NotebookInstanceLifecycleConfigArn = NotebookInstanceLifecycleConfigArn;
	}

	public String getNotebookInstanceLifecycleConfigArn() {
		return this.NotebookInstanceLifecycleConfigArn;
	}
	
	public void setNotebookInstanceLifecycleConfigName(String NotebookInstanceLifecycleConfigName) {
		this.NotebookInstanceLifecycleConfigName = NotebookInstanceLifecycleConfigName;
	}

	public String getNotebookInstanceLifecycleConfigName() {
		return this.NotebookInstanceLifecycleConfigName;
	}
	
	public void setTags(List Tags) {
		this.Tags = Tags;
	}

	public List getTags() {
		return this.Tags;
	}

	public void addToTags(Tags_SageMakerNotebookLifecycleConfigStateChange Tags) {
		this.Tags.add(Tags);
	}

	/**
	 * index may be 0 to size inclusive; any other value throws IndexOutOfBoundsException.
	 */
	public void addToTagsAt(int index, Tags_SageMakerNotebookLifecycleConfigStateChange Tags) throws IndexOutOfBoundsException {
		this.Tags.add(index, Tags);
	}

	/**
	 * Uses List.remove(Object), which matches by equals and removes only the first matching tag.
	 */
	public boolean removeFromTags(Tags_SageMakerNotebookLifecycleConfigStateChange Tags) {
		return this.Tags.remove(Tags);
	}

	public Tags_SageMakerNotebookLifecycleConfigStateChange removeFromTagsAt(int index) throws IndexOutOfBoundsException {
		return (Tags_SageMakerNotebookLifecycleConfigStateChange) this.Tags.remove(index);
	}
	
	public Tags_SageMakerNotebookLifecycleConfigStateChange getTagsAt(int index) throws IndexOutOfBoundsException {
		return (Tags_SageMakerNotebookLifecycleConfigStateChange) this.Tags.get(index);
	}
	
	public boolean isEmptyTags(){
    	if(this.Tags == null){
    		return true;
    	}
    	return this.Tags.isEmpty();
	}
	
	/**
	 * Returns the list's own iterator, so removing through it changes Tags itself.
	 */
	public Iterator iterateTags(){
		return this.Tags.iterator();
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
	
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData() {
		return this.additionalEventData;
	}

	/**
	 * Returns the value previously stored under key, or null; null also results when the key was
	 * mapped to null. Throws NullPointerException if setAdditionalEventData(null) cleared the map.
	 */
	public Object putToAdditionalEventData(String key, Object additionalEventDataElement) {
		return this.additionalEventData.put(key, additionalEventDataElement);
	}
	
	public Object getFromAdditionalEventData(String key) {
		return this.additionalEventData.get(key);
	}

	public Object removeFromAdditionalEventData(String key) {
		return this.additionalEventData.remove(key);
	}
	
	/**
	 * A null map counts as empty here, although the put, get and remove helpers would throw
	 * NullPointerException on it.
	 */
	public boolean isEmptyAdditionalEventData(){
    	if(this.additionalEventData == null){
    		return true;
    	}
    	return this.additionalEventData.isEmpty();
	}
}
