/*
 * Holds the detail part of a SageMaker training-job state-change event. It carries six nested
 * configuration objects, three typed lists, a String-keyed map, String identifiers and Double
 * timestamps. Setters store the caller's references and getters return the live containers, so the
 * object and its caller share later changes. The list and map helpers act directly on those
 * containers. clone builds an independent copy: nested objects, list elements and map values each
 * go through SdoCloneHelper.clone, while Strings and Doubles are shared.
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

public class SageMakerTrainingJobStateChange_Detail
extends CloneableDataObject {
	/**
	 * The six nested objects below start null and change only through their setters, which store
	 * the caller's reference. clone gives the copy its own instance of each non-null one through
	 * SdoCloneHelper.clone.
	 */
	private HyperParameters_SageMakerTrainingJobStateChange HyperParameters;
	private AlgorithmSpecification_SageMakerTrainingJobStateChange AlgorithmSpecification;
	private OutputDataConfig_SageMakerTrainingJobStateChange OutputDataConfig;
	private ModelArtifacts ModelArtifacts;
	private StoppingCondition_SageMakerTrainingJobStateChange StoppingCondition;
	private ResourceConfig_SageMakerTrainingJobStateChange ResourceConfig;
	/**
	 * Raw List with no compile-time element type; the annotation names the element class that
	 * getTagsAt, removeFromTagsAt and clone cast to, so a foreign element put in through setTags
	 * fails there with ClassCastException. Starting as an empty ArrayList lets addToTags work on a
	 * fresh object without a setter call.
	 */
	@SemanticType(type="com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange")
	private List        Tags  = new ArrayList();
	private String TrainingJobName;
	private String SecondaryStatus;
	/**
	 * Same pattern as Tags, with SageMakerTrainingJobStateChangeItem as the element class used by
	 * the InputDataConfig accessors and by clone.
	 */
	@SemanticType(type="com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem")
	private List        InputDataConfig  = new ArrayList();
	/**
	 * Same pattern again, with SageMakerTrainingJobStateChangeItem_1 as the element class.
	 */
	@SemanticType(type="com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1")
	private List        SecondaryStatusTransitions  = new ArrayList();
	private String RoleArn;
	private String TrainingJobStatus;
	private String TrainingJobArn;
	/**
	 * The four timestamps are nullable Double objects rather than primitives, so an absent value
	 * stays null; because Double is immutable, clone can share them.
	 */
	private Double CreationTime;
	private Double LastModifiedTime;
	private Double TrainingStartTime;
	private Double TrainingEndTime;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	/**
	 * The annotation records String keys and Object values, but the map itself is raw:
	 * putToAdditionalEventData is the typed way in, and setAdditionalEventData can install any
	 * Map, including null.
	 */
	@SemanticType(type="java.lang.String",type1="java.lang.Object")
	private Map         additionalEventData  = new HashMap();

	/**
	 * Stores the caller's object itself, not a copy, so changes made to it afterwards show through
	 * getHyperParameters; every other single-value setter here behaves the same way.
	 */
	public void setHyperParameters(HyperParameters_SageMakerTrainingJobStateChange HyperParameters) {
		this.HyperParameters = HyperParameters;
	}

	public HyperParameters_SageMakerTrainingJobStateChange getHyperParameters() {
		return this.HyperParameters;
	}
	/**
	  * Cloneing is enhanced to allow for deep clones.
	  * This clone method is used to create a deep clone of this object and all of its members. This includes
	  * all elements of collections (Lists and Maps), etc. If a member is assigned null its value will not 
	  * be cloned. Primitavies are cloned via normal assignment.
	*/
	  @Override
	  public Object clone() {
	  
		// Built with the no-arg constructor, so its collections start as fresh empty containers;
		// every field is then overwritten below, which is why a null collection in the source ends
		// up null in the copy instead of empty.
		com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail cloneOfSelf = new com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChange_Detail();
	
		// A null nested object is carried over as null without calling the helper; the same null
		// check guards each of the six object fields.
		if( HyperParameters != null ) {
			cloneOfSelf.HyperParameters = (com.alvitra.aws.cloudwatch.HyperParameters_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(this.HyperParameters);
		}
		else {
			cloneOfSelf.HyperParameters = this.HyperParameters;
		}
	
		if( AlgorithmSpecification != null ) {
			cloneOfSelf.AlgorithmSpecification = (com.alvitra.aws.cloudwatch.AlgorithmSpecification_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(this.AlgorithmSpecification);
		}
		else {
			cloneOfSelf.AlgorithmSpecification = this.AlgorithmSpecification;
		}
	
		if( OutputDataConfig != null ) {
			cloneOfSelf.OutputDataConfig = (com.alvitra.aws.cloudwatch.OutputDataConfig_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(this.OutputDataConfig);
		}
		else {
			cloneOfSelf.OutputDataConfig = this.OutputDataConfig;
		}
	
		if( ModelArtifacts != null ) {
			cloneOfSelf.ModelArtifacts = (com.alvitra.aws.cloudwatch.ModelArtifacts)SdoCloneHelper.clone(this.ModelArtifacts);
		}
		else {
			cloneOfSelf.ModelArtifacts = this.ModelArtifacts;
		}
	
		if( StoppingCondition != null ) {
			cloneOfSelf.StoppingCondition = (com.alvitra.aws.cloudwatch.StoppingCondition_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(this.StoppingCondition);
		}
		else {
			cloneOfSelf.StoppingCondition = this.StoppingCondition;
		}
	
		if( ResourceConfig != null ) {
			cloneOfSelf.ResourceConfig = (com.alvitra.aws.cloudwatch.ResourceConfig_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(this.ResourceConfig);
		}
		else {
			cloneOfSelf.ResourceConfig = this.ResourceConfig;
		}
	    
	    // Copies element by element into a list pre-sized to the source, keeping order and size,
	    // and a null slot stays null in place. For example, [a, null, b] becomes [helper copy of
	    // a, null, helper copy of b], so index 1 still lines up with the source.
	    if (this.Tags != null) {
	      cloneOfSelf.Tags = new ArrayList(this.Tags.size());
	      for (int i = 0; i < this.Tags.size(); i++) {
	        Object element = null;
	        if (this.Tags.get(i) != null) {
	          element = (com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange)SdoCloneHelper.clone(this.Tags.get(i));
	        }
	        cloneOfSelf.Tags.add(element);
	      }
	    }
	    else {
	      cloneOfSelf.Tags = this.Tags;
	    }
	    
		// Strings are immutable, so in either branch the copy shares the same String; the
		// identical pattern follows for every String and Double field below.
		if( this.TrainingJobName != null ) {
			cloneOfSelf.TrainingJobName = this.TrainingJobName;
		}
		else {
			cloneOfSelf.TrainingJobName = this.TrainingJobName;
		}
	
		if( this.SecondaryStatus != null ) {
			cloneOfSelf.SecondaryStatus = this.SecondaryStatus;
		}
		else {
			cloneOfSelf.SecondaryStatus = this.SecondaryStatus;
		}
	    
	    // Same per-element copy as Tags, casting each helper result to
	    // SageMakerTrainingJobStateChangeItem; the cast throws ClassCastException if that result
	    // is of another type.
	    if (this.InputDataConfig != null) {
	      cloneOfSelf.InputDataConfig = new ArrayList(this.InputDataConfig.size());
	      for (int i = 0; i < this.InputDataConfig.size(); i++) {
	        Object element = null;
	        if (this.InputDataConfig.get(i) != null) {
	          element = (com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem)SdoCloneHelper.clone(this.InputDataConfig.get(i));
	        }
	        cloneOfSelf.InputDataConfig.add(element);
	      }
	    }
	    else {
	      cloneOfSelf.InputDataConfig = this.InputDataConfig;
	    }
	    
	    // Same per-element copy again, with SageMakerTrainingJobStateChangeItem_1 as the cast
	    // target.
	    if (this.SecondaryStatusTransitions != null) {
	      cloneOfSelf.SecondaryStatusTransitions = new ArrayList(this.SecondaryStatusTransitions.size());
	      for (int i = 0; i < this.SecondaryStatusTransitions.size(); i++) {
	        Object element = null;
	        if (this.SecondaryStatusTransitions.get(i) != null) {
	          element = (com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1)SdoCloneHelper.clone(this.SecondaryStatusTransitions.get(i));
	        }
	        cloneOfSelf.SecondaryStatusTransitions.add(element);
	      }
	    }
	    else {
	      cloneOfSelf.SecondaryStatusTransitions = this.SecondaryStatusTransitions;
	    }
	    
		if( this.RoleArn != null ) {
			cloneOfSelf.RoleArn = this.RoleArn;
		}
		else {
			cloneOfSelf.RoleArn = this.RoleArn;
		}
	
		if( this.TrainingJobStatus != null ) {
			cloneOfSelf.TrainingJobStatus = this.TrainingJobStatus;
		}
		else {
			cloneOfSelf.TrainingJobStatus = this.TrainingJobStatus;
		}
	
		if( this.TrainingJobArn != null ) {
			cloneOfSelf.TrainingJobArn = this.TrainingJobArn;
		}
		else {
			cloneOfSelf.TrainingJobArn = this.TrainingJobArn;
		}
	
		if( this.CreationTime != null ) {
			cloneOfSelf.CreationTime = this.CreationTime;
		}
		else {
			cloneOfSelf.CreationTime = this.CreationTime;
		}
	
		if( this.LastModifiedTime != null ) {
			cloneOfSelf.LastModifiedTime = this.LastModifiedTime;
		}
		else {
			cloneOfSelf.LastModifiedTime = this.LastModifiedTime;
		}
	
		if( this.TrainingStartTime != null ) {
			cloneOfSelf.TrainingStartTime = this.TrainingStartTime;
		}
		else {
			cloneOfSelf.TrainingStartTime = this.TrainingStartTime;
		}
	
		if( this.TrainingEndTime != null ) {
			cloneOfSelf.TrainingEndTime = this.TrainingEndTime;
		}
		else {
			cloneOfSelf.TrainingEndTime = this.TrainingEndTime;
		}
	
		if( this.vpcEndpointId != null ) {
			cloneOfSelf.vpcEndpointId = this.vpcEndpointId;
		}
		else {
			cloneOfSelf.vpcEndpointId = this.vpcEndpointId;
		}
	
		if( this.errorCode != null ) {
			cloneOfSelf.errorCode = this.errorCode;
		}
		else {
			cloneOfSelf.errorCode = this.errorCode;
		}
	
		if( this.errorMessage != null ) {
			cloneOfSelf.errorMessage = this.errorMessage;
		}
		else {
			cloneOfSelf.errorMessage = this.errorMessage;
		}
	    
	    // A null source map leaves the copy's map null too, replacing the empty HashMap the
	    // constructor gave it.
	    if (this.additionalEventData != null) {
	      // The map copy starts as a shallow LinkedHashMap copy, so each entry value is then
	      // replaced in place with its own deep clone; keys stay shared.
	      cloneOfSelf.additionalEventData = new LinkedHashMap(this.additionalEventData);
	      Iterator entrySetIterator = cloneOfSelf.additionalEventData.entrySet().iterator();
	      while (entrySetIterator.hasNext()) {
	        Map.Entry entry = (Map.Entry)entrySetIterator.next();
	        Object value = entry.getValue();
	        if (value != null) {
	          value = SdoCloneHelper.clone(value);
	        }
	        // Replacing a value through its entry is not a structural change, so the iterator
	        // stays valid while every value is swapped; a null value is written back as null.
	        entry.setValue(value);
	      }
	    }
	    else {
	      cloneOfSelf.additionalEventData = this.additionalEventData;
	    }
	    
		return cloneOfSelf;
	}

	public void setAlgorithmSpecification(AlgorithmSpecification_SageMakerTrainingJobStateChange AlgorithmSpecification) {
		this.AlgorithmSpecification = AlgorithmSpecification;
	}

	public AlgorithmSpecification_SageMakerTrainingJobStateChange getAlgorithmSpecification() {
		return this.AlgorithmSpecification;
	}

	public void setOutputDataConfig(OutputDataConfig_SageMakerTrainingJobStateChange OutputDataConfig) {
		this.OutputDataConfig = OutputDataConfig;
	}

	public OutputDataConfig_SageMakerTrainingJobStateChange getOutputDataConfig() {
		return this.OutputDataConfig;
	}

	public void setModelArtifacts(ModelArtifacts ModelArtifacts) {
		this.ModelArtifacts = ModelArtifacts;
	}

	public ModelArtifacts getModelArtifacts() {
		return this.ModelArtifacts;
	}

	public void setStoppingCondition(StoppingCondition_SageMakerTrainingJobStateChange StoppingCondition) {
		this.StoppingCondition = StoppingCondition;
	}

	public StoppingCondition_SageMakerTrainingJobStateChange getStoppingCondition() {
		return this.StoppingCondition;
	}

	public void setResourceConfig(ResourceConfig_SageMakerTrainingJobStateChange ResourceConfig) {
		this.ResourceConfig = ResourceConfig;
	}

	public ResourceConfig_SageMakerTrainingJobStateChange getResourceConfig() {
		return this.ResourceConfig;
	}

	/**
	 * Keeps the caller's own list. The addTo, removeFrom, getTagsAt and iterateTags methods then
	 * act on that list, and after setTags(null) they throw NullPointerException while isEmptyTags
	 * reports true.
	 */
	public void setTags(List Tags) {
		this.Tags = Tags;
	}
	/**
	  * Container for holding com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange references.
	  * 
	*/
	public List getTags() {
		// Returns the live list, so edits made through it change this object directly.
		return this.Tags;
	}
	/**
	  * Adds the provided com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange object to the list.
	  *
	  * 
	*/
	public void addToTags(Tags_SageMakerTrainingJobStateChange pValue) {
		// Appends at the end; with the default ArrayList both null and duplicates are accepted.
		Tags.add(pValue);
	}
	/**
	  * Adds the provided com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange object to the list just before the nth position.
	  *
	  * 
	*/
	public void addToTagsAt(int pIndex, Tags_SageMakerTrainingJobStateChange pValue)
		throws IndexOutOfBoundsException {
		// Valid indexes run from 0 to size inclusive: an index equal to size appends, and any
		// other index outside that range throws IndexOutOfBoundsException. With [a, b], index 1
		// gives [a, x, b].
		Tags.add(pIndex, pValue);
	}
	/**
	  * Removes the provided com.alvitra.aws.cloudwatch.Tags_SageMakerTrainingJobStateChange object from the list.
	  *
	  * 
	  * @return true if this list contained the specified element
	*/
	public boolean removeFromTags(Tags_SageMakerTrainingJobStateChange pValue) {
		// Removes only the first element equal to pValue by equals, so later duplicates remain.
		return Tags.remove(pValue);
	}
	/**
	  * Removes the nth element from the list.
	  *
	  * 
	*/
	public Tags_SageMakerTrainingJobStateChange removeFromTagsAt(int pIndex)
		throws IndexOutOfBoundsException {
		// Later elements shift down one place, so removing index 0 from [a, b, c] returns a and
		// leaves [b, c].
		return (Tags_SageMakerTrainingJobStateChange) Tags.remove(pIndex);
	}
	/**
	  * Accesses the nth element from the list.
	  *
	  * 
	*/
	public Tags_SageMakerTrainingJobStateChange getTagsAt(int pIndex)
		throws IndexOutOfBoundsException {
		return (Tags_SageMakerTrainingJobStateChange) Tags.get(pIndex);
	}
	/**
	  * Is this Tags List mapping empty or not
	  *
	  * 
	*/
	public boolean isEmptyTags() {
		// A null list counts as empty, so this check is the one helper that tolerates a list
		// cleared through setTags(null).
		if(Tags == null)
			return true;
		return Tags.isEmpty();
	}
	/**
	  * Iterate through the items of Tags
	  *
	  * 
	*/
	public Iterator iterateTags() {
		// The iterator runs over the live list, so its remove changes this object; with the
		// default ArrayList, changing the list by other means mid-iteration makes the next step
		// throw ConcurrentModificationException.
		return Tags.iterator();
	}

	public void setTrainingJobName(String TrainingJobName) {
		this.TrainingJobName = TrainingJobName;
	}

	public String getTrainingJobName() {
		return this.TrainingJobName;
	}

	public void setSecondaryStatus(String SecondaryStatus) {
		this.SecondaryStatus = SecondaryStatus;
	}

	public String getSecondaryStatus() {
		return this.SecondaryStatus;
	}

	/**
	 * The same reference-sharing and null rules described for setTags apply to this list and its
	 * helpers.
	 */
	public void setInputDataConfig(List InputDataConfig) {
		this.InputDataConfig = InputDataConfig;
	}
	/**
	  * Container for holding com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem references.
	  * 
	*/
	public List getInputDataConfig() {
		return this.InputDataConfig;
	}
	/**
	  * Adds the provided com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem object to the list.
	  *
	  * 
	*/
	public void addToInputDataConfig(SageMakerTrainingJobStateChangeItem pValue) {
		InputDataConfig.add(pValue);
	}
	/**
	  * Adds the provided com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem object to the list just before the nth position.
	  *
	  * 
	*/
	public void addToInputDataConfigAt(int pIndex, SageMakerTrainingJobStateChangeItem pValue)
		throws IndexOutOfBoundsException {
		// Index rules match addToTagsAt: 0 through size inclusive, otherwise
		// IndexOutOfBoundsException.
		InputDataConfig.add(pIndex, pValue);
	}
	/**
	  * Removes the provided com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem object from the list.
	  *
	  * 
	  * @return true if this list contained the specified element
	*/
	public boolean removeFromInputDataConfig(SageMakerTrainingJobStateChangeItem pValue) {
		return InputDataConfig.remove(pValue);
	}
	/**
	  * Removes the nth element from the list.
	  *
	  * 
	*/
	public SageMakerTrainingJobStateChangeItem removeFromInputDataConfigAt(int pIndex)
		throws IndexOutOfBoundsException {
		// The cast throws ClassCastException if the slot holds an object of another type, which
		// setInputDataConfig allows.
		return (SageMakerTrainingJobStateChangeItem) InputDataConfig.remove(pIndex);
	}
	/**
	  * Accesses the nth element from the list.
	  *
	  * 
	*/
	public SageMakerTrainingJobStateChangeItem getInputDataConfigAt(int pIndex)
		throws IndexOutOfBoundsException {
		return (SageMakerTrainingJobStateChangeItem) InputDataConfig.get(pIndex);
	}
	/**
	  * Is this InputDataConfig List mapping empty or not
	  *
	  * 
	*/
	public boolean isEmptyInputDataConfig() {
		// Treats a null list as empty, unlike the other InputDataConfig helpers, which dereference
		// it directly.
		if(InputDataConfig == null)
			return true;
		return InputDataConfig.isEmpty();
	}
	/**
	  * Iterate through the items of InputDataConfig
	  *
	  * 
	*/
	public Iterator iterateInputDataConfig() {
		return InputDataConfig.iterator();
	}

	/**
	 * The same reference-sharing and null rules described for setTags apply to this list and its
	 * helpers.
	 */
	public void setSecondaryStatusTransitions(List SecondaryStatusTransitions) {
		this.SecondaryStatusTransitions = SecondaryStatusTransitions;
	}
	/**
	  * Container for holding com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1 references.
	  * 
	*/
	public List getSecondaryStatusTransitions() {
		return this.SecondaryStatusTransitions;
	}
	/**
	  * Adds the provided com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1 object to the list.
	  *
	  * 
	*/
	public void addToSecondaryStatusTransitions(SageMakerTrainingJobStateChangeItem_1 pValue) {
		SecondaryStatusTransitions.add(pValue);
	}
	/**
	  * Adds the provided com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1 object to the list just before the nth position.
	  *
	  * 
	*/
	public void addToSecondaryStatusTransitionsAt(int pIndex, SageMakerTrainingJobStateChangeItem_1 pValue)
		throws IndexOutOfBoundsException {
		SecondaryStatusTransitions.add(pIndex, pValue);
	}
	/**
	  * Removes the provided com.alvitra.aws.cloudwatch.SageMakerTrainingJobStateChangeItem_1 object from the list.
	  *
	  * 
	  * @return true if this list contained the specified element
	*/
	public boolean removeFromSecondaryStatusTransitions(SageMakerTrainingJobStateChangeItem_1 pValue) {
		// Matching is by equals, and only the first match is removed.
		return SecondaryStatusTransitions.remove(pValue);
	}
	/**
	  * Removes the nth element from the list.
	  *
	  * 
	*/
	public SageMakerTrainingJobStateChangeItem_1 removeFromSecondaryStatusTransitionsAt(int pIndex)
		throws IndexOutOfBoundsException {
		return (SageMakerTrainingJobStateChangeItem_1) SecondaryStatusTransitions.remove(pIndex);
	}
	/**
	  * Accesses the nth element from the list.
	  *
	  * 
	*/
	public SageMakerTrainingJobStateChangeItem_1 getSecondaryStatusTransitionsAt(int pIndex)
		throws IndexOutOfBoundsException {
		// Reads the element without removing it; the cast fails with ClassCastException if the
		// slot holds another type.
		return (SageMakerTrainingJobStateChangeItem_1) SecondaryStatusTransitions.get(pIndex);
	}
	/**
	  * Is this SecondaryStatusTransitions List mapping empty or not
	  *
	  * 
	*/
	public boolean isEmptySecondaryStatusTransitions() {
		if(SecondaryStatusTransitions == null)
			return true;
		return SecondaryStatusTransitions.isEmpty();
	}
	/**
	  * Iterate through the items of SecondaryStatusTransitions
	  *
	  * 
	*/
	public Iterator iterateSecondaryStatusTransitions() {
		// Returns an iterator over the live list, so removals through it change this object.
		return SecondaryStatusTransitions.iterator();
	}

	public void setRoleArn(String RoleArn) {
		this.RoleArn = RoleArn;
	}

	public String getRoleArn() {
		return this.RoleArn;
	}

	public void setTrainingJobStatus(String TrainingJobStatus) {
		this.TrainingJobStatus = TrainingJobStatus;
	}

	public String getTrainingJobStatus() {
		return this.TrainingJobStatus;
	}

	public void setTrainingJobArn(String TrainingJobArn) {
		this.TrainingJobArn = TrainingJobArn;
	}

	public String getTrainingJobArn() {
		return this.TrainingJobArn;
	}

	/**
	 * Any Double, including null, is stored as given; no range or unit check is made.
	 */
	public void setCreationTime(Double CreationTime) {
		this.CreationTime = CreationTime;
	}

	public Double getCreationTime() {
		return this.CreationTime;
	}

	public void setLastModifiedTime(Double LastModifiedTime) {
		this.LastModifiedTime = LastModifiedTime;
	}

	public Double getLastModifiedTime() {
		return this.LastModifiedTime;
	}

	public void setTrainingStartTime(Double TrainingStartTime) {
		this.TrainingStartTime = TrainingStartTime;
	}

	public Double getTrainingStartTime() {
		return this.TrainingStartTime;
	}

	public void setTrainingEndTime(Double TrainingEndTime) {
		this.TrainingEndTime = TrainingEndTime;
	}

	public Double getTrainingEndTime() {
		return this.TrainingEndTime;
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
	 * Stores the caller's map itself. After setAdditionalEventData(null), the put, get and remove
	 * helpers throw NullPointerException while isEmptyAdditionalEventData returns true.
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}
	/**
	  * Container for holding java.lang.String , java.lang.Object  pairs.
	  * 
	*/
	public Map getAdditionalEventData() {
		return this.additionalEventData;
	}
	/**
	  * Method to add object value to entry "additionalEventData" of this map.
	  *
	  * 
	*/
	public Object putToAdditionalEventData(String keyA1, Object valueA1) {
		// Returns the value previously held under keyA1, or null when there was none or it was
		// mapped to null; a repeated key overwrites the earlier value.
		return additionalEventData.put(keyA1, valueA1);
	}
	/**
	  * Method to access a value of "additionalEventData"  entry of this map.
	  *
	  * 
	*/
	public Object getFromAdditionalEventData(String keyA1) {
		// A null result does not tell a missing key apart from one mapped to null.
		return additionalEventData.get(keyA1);
	}
	/**
	  * Method to remove object value to entry "additionalEventData" of this map.
	  *
	  * 
	*/
	public Object removeFromAdditionalEventData(String keyA1) {
		// Returns the removed value, or null when the key was absent or mapped to null.
		return additionalEventData.remove(keyA1);
	}
	/**
	  * Is this additionalEventData Map mapping empty or not
	  *
	  * 
	*/
	public boolean isEmptyAdditionalEventData() {
		// A null map counts as empty, matching how the list helpers above treat a null list.
		if(additionalEventData == null) 
			return true;
		return additionalEventData.isEmpty();
	}
}
