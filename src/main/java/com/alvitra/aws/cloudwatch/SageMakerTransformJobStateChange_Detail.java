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

/**
 * Data object for the detail of a transform job state change event. Nested objects, the Tags list
 * and the additionalEventData map are owned by the instance, so clone() copies them rather than
 * sharing them.
 */
public class SageMakerTransformJobStateChange_Detail extends CloneableDataObject {
	private TransformResources_SageMakerTransformJobStateChange TransformResources;
	private TransformOutput_SageMakerTransformJobStateChange TransformOutput;
	private TransformInput_SageMakerTransformJobStateChange TransformInput;

	@SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange")
	private List Tags = new ArrayList();

	private Double TransformStartTime;
	private String ModelName;
	private Double CreationTime;
	private String TransformJobArn;
	private String TransformJobStatus;
	private String TransformJobName;
	private Double TransformEndTime;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;

	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	/**
	 * This method sets the value of the 'TransformResources' field.
	 * @param TransformResources
	 */
	public void setTransformResources(TransformResources_SageMakerTransformJobStateChange TransformResources) {
		this.TransformResources = TransformResources;
	}

	/**
	 * This method gets the value of the 'TransformResources' field.
	 * @return an object of type com.alvitra.aws.cloudwatch.TransformResources_SageMakerTransformJobStateChange
	 */
	public TransformResources_SageMakerTransformJobStateChange getTransformResources() {
		return TransformResources;
	}

	/**
	 * This method creates a deep clone of an instance of SageMakerTransformJobStateChange_Detail.
	 * @return a deep clone of the object
	 */
	public Object clone() {
		SageMakerTransformJobStateChange_Detail cloned = new SageMakerTransformJobStateChange_Detail();
		if (this.TransformResources != null) {
			cloned.TransformResources = (TransformResources_SageMakerTransformJobStateChange) SdoCloneHelper.clone(this.TransformResources);
		}
		else {
			cloned.TransformResources = this.TransformResources;
		}
		if (this.TransformOutput != null) {
			cloned.TransformOutput = (TransformOutput_SageMakerTransformJobStateChange) SdoCloneHelper.clone(this.TransformOutput);
		}
		else {
			cloned.TransformOutput = this.TransformOutput;
		}
		if (this.TransformInput != null) {
			cloned.TransformInput = (TransformInput_SageMakerTransformJobStateChange) SdoCloneHelper.clone(this.TransformInput);
		}
		else {
			cloned.TransformInput = this.TransformInput;
		}
		if (this.Tags != null) {
			// A new list of the same size holds copies of the elements, so adding to or removing
			// from one list leaves the other unchanged.
			cloned.Tags = new ArrayList(this.Tags.size());
			for (int j=0; j<this.Tags.size(); j++) {
				Tags_SageMakerTransformJobStateChange Tags_SageMakerTransformJobStateChange_temp = null;
				// Null elements are kept as nulls in the same positions, so indexes in the copy
				// line up with the original. For example, [a, null, b] becomes [a', null, b'].
				if (this.Tags.get(j) != null) {
					Tags_SageMakerTransformJobStateChange_temp = (Tags_SageMakerTransformJobStateChange) SdoCloneHelper.clone(this.Tags.get(j));
				}
				// Every element is cast to Tags_SageMakerTransformJobStateChange. A list filled
				// through setTags with any other type makes clone() throw ClassCastException here.
				cloned.Tags.add(Tags_SageMakerTransformJobStateChange_temp);
			}
		}
		else {
			cloned.Tags = this.Tags;
		}
		// The two branches do the same thing. Immutable values are assigned as they are, null or
		// not.
		if (this.TransformStartTime != null) {
			cloned.TransformStartTime = this.TransformStartTime;
		}
		else {
			cloned.TransformStartTime = this.TransformStartTime;
		}
		if (this.ModelName != null) {
			cloned.ModelName = this.ModelName;
		}
		else {
			cloned.ModelName = this.ModelName;
		}
		if (this.CreationTime != null) {
			cloned.CreationTime = this.CreationTime;
		}
		else {
			cloned.CreationTime = this.CreationTime;
		}
		if (this.TransformJobArn != null) {
			cloned.TransformJobArn = this.TransformJobArn;
		}
		else {
			cloned.TransformJobArn = this.TransformJobArn;
		}
		if (this.TransformJobStatus != null) {
			cloned.TransformJobStatus = this.TransformJobStatus;
		}
		else {
			cloned.TransformJobStatus = this.TransformJobStatus;
		}
		if (this.TransformJobName != null) {
			cloned.TransformJobName = this.TransformJobName;
		}
		else {
			cloned.TransformJobName = this.TransformJobName;
		}
		if (this.TransformEndTime != null) {
			cloned.TransformEndTime = this.TransformEndTime;
		}
		else {
			cloned.TransformEndTime = this.TransformEndTime;
		}
		if (this.vpcEndpointId != null) {
			cloned.vpcEndpointId = this.vpcEndpointId;
		}
		else {
			cloned.vpcEndpointId = this.vpcEndpointId;
		}
		if (this.errorCode != null) {
			cloned.errorCode = this.errorCode;
		}
		else {
			cloned.errorCode = this.errorCode;
		}
		if (this.errorMessage != null) {
			cloned.errorMessage = this.errorMessage;
		}
		else {
			cloned.errorMessage = this.errorMessage;
		}
		if (this.additionalEventData != null) {
			// A new LinkedHashMap is built from the entries, so any Map passed to setAdditionalEventData
			// can be copied.
			cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// The LinkedHashMap constructor only copies the entries, so the values are still shared at
			// this point. This loop replaces each value with a deep copy and leaves the keys as
			// they are.
			Iterator iterator = cloned.additionalEventData.entrySet().iterator();
			while(iterator.hasNext()) {
				Map.Entry entry = (Map.Entry) iterator.next();
				Object cloneable = entry.getValue();
				if (cloneable != null) {
					cloneable = SdoCloneHelper.clone(entry.getValue());
				}
				// setValue on the cloned map's own entry changes only the copy. It does not change
				// the map structure, so the iterator stays valid.
				entry.setValue(cloneable);
			}
		}
		else {
			cloned.additionalEventData = this.additionalEventData;
		}
		return cloned;
	}

	/**
	 * This method sets the value of the 'TransformOutput' field.
	 * @param TransformOutput
	 */
	public void setTransformOutput(TransformOutput_SageMakerTransformJobStateChange TransformOutput) {
		this.TransformOutput = TransformOutput;
	}

	/**
	 * This method gets the value of the 'TransformOutput' field.
	 * @return an object of type com.alvitra.aws.cloudwatch.TransformOutput_SageMakerTransformJobStateChange
	 */
	public TransformOutput_SageMakerTransformJobStateChange getTransformOutput() {
		return TransformOutput;
	}

	/**
	 * This method sets the value of the 'TransformInput' field.
	 * @param TransformInput
	 */
	public void setTransformInput(TransformInput_SageMakerTransformJobStateChange TransformInput) {
		this.TransformInput = TransformInput;
	}

	/**
	 * This method gets the value of the 'TransformInput' field.
	 * @return an object of type com.alvitra.aws.cloudwatch.TransformInput_SageMakerTransformJobStateChange
	 */
	public TransformInput_SageMakerTransformJobStateChange getTransformInput() {
		return TransformInput;
	}

	/**
	 * This method sets the value of the 'Tags' field.
	 * @param Tags
	 */
	public void setTags(List Tags) {
		this.Tags = Tags;
	}

	/**
	 * This method gets the value of the 'Tags' field.
	 * @return an array of type com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange
	 */
	public List getTags() {
		return Tags;
	}

	/**
	 * This method adds an object of type com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange to the 'Tags' field.
	 * @param Tags
	 */
	public void addToTags(Tags_SageMakerTransformJobStateChange Tags) {
		// Tags is a raw List, so this method is the only thing checking the element type.
		// addToTagsAt is the other exception.
		this.Tags.add(Tags);
	}

	/**
	 * This method adds an object of type com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange at a specified index to the 'Tags' field.
	 * @param Tags
	 * @param index
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index > size()).
	 * @throws UnsupportedOperationException if the add operation is not supported by this list.
	 * @throws ClassCastException if the class of the specified element prevents it from being added to this list.
	 * @throws NullPointerException if the specified element is null and this list does not support null elements.
	 * @throws IllegalArgumentException if some property of the specified element prevents it from being added to this list.
	 */
	public void addToTagsAt(int index, Tags_SageMakerTransformJobStateChange Tags) throws IndexOutOfBoundsException {
		this.Tags.add(index, Tags);
	}

	/**
	 * This method removes an object of type com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange from the 'Tags' field.
	 * @param Tags
	 * @return true if this list contained the specified element
	 * @throws ClassCastException if the type of the specified element is incompatible with this list.
	 * @throws NullPointerException if the specified element is null and this list does not permit null elements.
	 * @throws UnsupportedOperationException if the remove operation is not supported by this list.
	 */
	public boolean removeFromTags(Tags_SageMakerTransformJobStateChange Tags) {
		return this.Tags.remove(Tags);
	}

	/**
	 * This method removes an object of type com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange at a specified index from the 'Tags' field.
	 * @param index
	 * @return the element previously at the specified position.
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()).
	 * @throws UnsupportedOperationException if the remove operation is not supported by this list.
	 */
	public Tags_SageMakerTransformJobStateChange removeFromTagsAt(int index) throws IndexOutOfBoundsException {
		return (Tags_SageMakerTransformJobStateChange) this.Tags.remove(index);
	}

	/**
	 * This method retrieves an object of type com.alvitra.aws.cloudwatch.Tags_SageMakerTransformJobStateChange at a specified index from the 'Tags' field.
	 * @param index
	 * @return the element at the specified position.
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()).
	 */
	public Tags_SageMakerTransformJobStateChange getTagsAt(int index) throws IndexOutOfBoundsException {
		return (Tags_SageMakerTransformJobStateChange) this.Tags.get(index);
	}

	/**
	 * This method returns a boolean value indicating if the 'Tags' field is null or empty.
	 * @return true if the field is null or empty, otherwise returns false
	 */
	public boolean isEmptyTags() {
		// A null list counts as empty, so callers do not need a separate null check.
		if (this.Tags == null) return true;
		return this.Tags.isEmpty();
	}

	/**
	 * This method returns an Iterator over the 'Tags' field elements.
	 * @return iterator.
	 */
	public Iterator iterateTags() {
		// The returned iterator works on the live list, so removing through it changes this
		// object.
		return this.Tags.iterator();
	}

	/**
	 * This method sets the value of the 'TransformStartTime' field.
	 * @param TransformStartTime
	 */
	public void setTransformStartTime(Double TransformStartTime) {
		this.TransformStartTime = TransformStartTime;
	}

	/**
	 * This method gets the value of the 'TransformStartTime' field.
	 * @return an object of type java.lang.Double
	 */
	public Double getTransformStartTime() {
		return TransformStartTime;
	}

	/**
	 * This method sets the value of the 'ModelName' field.
	 * @param ModelName
	 */
	public void setModelName(String ModelName) {
		this.ModelName = ModelName;
	}

	/**
	 * This method gets the value of the 'ModelName' field.
	 * @return an object of type java.lang.String
	 */
	public String getModelName() {
		return ModelName;
	}

	/**
	 * This method sets the value of the 'CreationTime' field.
	 * @param CreationTime
	 */
	public void setCreationTime(Double CreationTime) {
		this.CreationTime = CreationTime;
	}

	/**
	 * This method gets the value of the 'CreationTime' field.
	 * @return an object of type java.lang.Double
	 */
	public Double getCreationTime() {
		return CreationTime;
	}

	/**
	 * This method sets the value of the 'TransformJobArn' field.
	 * @param TransformJobArn
	 */
	public void setTransformJobArn(String TransformJobArn) {
		this.TransformJobArn = TransformJobArn;
	}

	/**
	 * This method gets the value of the 'TransformJobArn' field.
	 * @return an object of type java.lang.String
	 */
	public String getTransformJobArn() {
		return TransformJobArn;
	}

	/**
	 * This method sets the value of the 'TransformJobStatus' field.
	 * @param TransformJobStatus
	 */
	public void setTransformJobStatus(String TransformJobStatus) {
		this.TransformJobStatus = TransformJobStatus;
	}

	/**
	 * This method gets the value of the 'TransformJobStatus' field.
	 * @return an object of type java.lang.String
	 */
	public String getTransformJobStatus() {
		return TransformJobStatus;
	}

	/**
	 * This method sets the value of the 'TransformJobName' field.
	 * @param TransformJobName
	 */
	public void setTransformJobName(String TransformJobName) {
		this.TransformJobName = TransformJobName;
	}

	/**
	 * This method gets the value of the 'TransformJobName' field.
	 * @return an object of type java.lang.String
	 */
	public String getTransformJobName() {
		return TransformJobName;
	}

	/**
	 * This method sets the value of the 'TransformEndTime' field.
	 * @param TransformEndTime
	 */
	public void setTransformEndTime(Double TransformEndTime) {
		this.TransformEndTime = TransformEndTime;
	}

	/**
	 * This method gets the value of the 'TransformEndTime' field.
	 * @return an object of type java.lang.Double
	 */
	public Double getTransformEndTime() {
		return TransformEndTime;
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

	/**
	 * This method sets the value of the 'errorCode' field.
	 * @param errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * This method gets the value of the 'errorCode' field.
	 * @return an object of type java.lang.String
	 */
	public String getErrorCode() {
		return errorCode;
	}

	/**
	 * This method sets the value of the 'errorMessage' field.
	 * @param errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * This method gets the value of the 'errorMessage' field.
	 * @return an object of type java.lang.String
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * This method sets the value of the 'additionalEventData' field.
	 * @param additionalEventData
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}

	/**
	 * This method gets the value of the 'additionalEventData' field.
	 * @return a map with key of type java.lang.String and value of type java.lang.Object
	 */
	public Map getAdditionalEventData() {
		return additionalEventData;
	}

	/**
	 * This method adds an object of type java.lang.Object to the 'additionalEventData' map.
	 * @param theKey
	 * @param value
	 * @return the previous value for the key, or null
	 */
	public Object putToAdditionalEventData(String theKey, Object value) {
		return this.additionalEventData.put(theKey, value);
	}

	/**
	 * This method gets an element of type java.lang.Object from the 'additionalEventData' map.
	 * @param theKey
	 * @return an object of type java.lang.Object
	 */
	public Object getFromAdditionalEventData(String theKey) {
		return this.additionalEventData.get(theKey);
	}

	/**
	 * This method removes an element of type java.lang.Object from the 'additionalEventData' map.
	 * @param theKey
	 * @return an object of type java.lang.Object
	 */
	public Object removeFromAdditionalEventData(String theKey) {
		return this.additionalEventData.remove(theKey);
	}

	/**
	 * This method returns a boolean value indicating if the 'additionalEventData' field is null or empty.
	 * @return true if the field is null or empty, otherwise returns false
	 */
	public boolean isEmptyAdditionalEventData() {
		if (this.additionalEventData == null) return true;
		return this.additionalEventData.isEmpty();
	}

}
