/*
 * Holds the detail part of a hyperparameter tuning job state-change event: nested counter and
 * definition objects, a list of tag objects, job name, status, ARN and times as Strings, error
 * fields and a map of extra event data. Tags and additionalEventData start empty, so their add,
 * put, get and remove helpers work on a new object. Setting either to null makes those helpers
 * throw NullPointerException, though the isEmpty checks still return true. clone shares the
 * Strings and passes nested objects, tag elements and map values each to SdoCloneHelper.clone.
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

public class SageMakerHyperParameterTuningJobStateChange_Detail extends CloneableDataObject {
    /**
     * Each object field has exactly the name of its type; in clone, a parenthesized name placed
     * before an expression is read as a cast to the type, not as the field.
     */
    private TrainingJobStatusCounters TrainingJobStatusCounters;
    
    private ObjectiveStatusCounters ObjectiveStatusCounters;
    
    private TrainingJobDefinition TrainingJobDefinition;
    
    /**
     * Raw List meant to hold Tags_SageMakerHyperParameterTuningJobStateChange objects; the casts
     * in getTagsAt, removeFromTagsAt and clone throw ClassCastException for any other element
     * type.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerHyperParameterTuningJobStateChange")
    private List Tags;
    
    /**
     * The times are kept as plain Strings, not Date, so clone shares them like the other Strings
     * instead of copying them.
     */
    private String CreationTime;
    
    private String LastModifiedTime;
    
    private String HyperParameterTuningJobName;
    
    private String HyperParameterTuningJobStatus;
    
    private String HyperParameterTuningJobArn;
    
    private String vpcEndpointId;
    
    private String errorCode;
    
    private String errorMessage;
    
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData;
    
    public SageMakerHyperParameterTuningJobStateChange_Detail() {
        super();
        // Non-null defaults let addToTags and putToAdditionalEventData work before any setter
        // call.
        Tags = new ArrayList();
        additionalEventData = new HashMap();
    }
    
    public void setTrainingJobStatusCounters(TrainingJobStatusCounters v) {
        TrainingJobStatusCounters = v;
    }
    
    public TrainingJobStatusCounters getTrainingJobStatusCounters() {
        return TrainingJobStatusCounters;
    }
    
    /**
     * Starts from a new instance and overwrites each field, so a null Tags or additionalEventData
     * here is carried over as null, replacing the constructor's empty defaults.
     */
    public Object clone() {
        SageMakerHyperParameterTuningJobStateChange_Detail result = new SageMakerHyperParameterTuningJobStateChange_Detail();
        if (TrainingJobStatusCounters != null) {
            // A nested object's copy comes from SdoCloneHelper.clone; a null one stays null.
            result.TrainingJobStatusCounters = (TrainingJobStatusCounters) SdoCloneHelper.clone(TrainingJobStatusCounters);
        } else {
            result.TrainingJobStatusCounters = TrainingJobStatusCounters;
        }
        
        if (ObjectiveStatusCounters != null) {
            result.ObjectiveStatusCounters = (ObjectiveStatusCounters) SdoCloneHelper.clone(ObjectiveStatusCounters);
        } else {
            result.ObjectiveStatusCounters = ObjectiveStatusCounters;
        }
        
        if (TrainingJobDefinition != null) {
            result.TrainingJobDefinition = (TrainingJobDefinition) SdoCloneHelper.clone(TrainingJobDefinition);
        } else {
            result.TrainingJobDefinition = TrainingJobDefinition;
        }
        
        if (Tags != null) {
            // The new list is presized to the source size and filled in the same order, one clone
            // per element; for example [a, null, b] becomes [clone of a, null, clone of b],
            // keeping all three positions.
            result.Tags = new ArrayList(this.Tags.size());
            for (int i = 0; i < this.Tags.size(); i++) {
                Tags_SageMakerHyperParameterTuningJobStateChange v = null;
                // Null elements skip SdoCloneHelper.clone but are still added, so indexes in the
                // copy match the source.
                if (Tags.get(i) != null) {
                    v = (Tags_SageMakerHyperParameterTuningJobStateChange) SdoCloneHelper.clone((Tags.get(i)));
                }
                
                result.Tags.add(v);
            }
        } else {
            result.Tags = Tags;
        }
        
        if (CreationTime != null) {
            result.CreationTime = this.CreationTime;
        } else {
            result.CreationTime = CreationTime;
        }
        
        if (LastModifiedTime != null) {
            result.LastModifiedTime = this.LastModifiedTime;
        } else {
            result.LastModifiedTime = LastModifiedTime;
        }
        
        if (HyperParameterTuningJobName != null) {
            result.HyperParameterTuningJobName = this.HyperParameterTuningJobName;
        } else {
            result.HyperParameterTuningJobName = HyperParameterTuningJobName;
        }
        
        if (HyperParameterTuningJobStatus != null) {
            result.HyperParameterTuningJobStatus = this.HyperParameterTuningJobStatus;
        } else {
            result.HyperParameterTuningJobStatus = HyperParameterTuningJobStatus;
        }
        
        if (HyperParameterTuningJobArn != null) {
            result.HyperParameterTuningJobArn = this.HyperParameterTuningJobArn;
        } else {
            result.HyperParameterTuningJobArn = HyperParameterTuningJobArn;
        }
        
        if (vpcEndpointId != null) {
            result.vpcEndpointId = this.vpcEndpointId;
        } else {
            result.vpcEndpointId = vpcEndpointId;
        }
        
        if (errorCode != null) {
            result.errorCode = this.errorCode;
        } else {
            result.errorCode = errorCode;
        }
        
        if (errorMessage != null) {
            result.errorMessage = this.errorMessage;
        } else {
            result.errorMessage = errorMessage;
        }
        
        // The shallow clone is made first, then each value is replaced in place.
        if (additionalEventData != null) {
            // The copy is a LinkedHashMap whatever map type this object holds, so its order is
            // frozen to the source map's iteration order at clone time, which is unspecified for
            // the default HashMap.
            result.additionalEventData = new LinkedHashMap(this.additionalEventData);
            Set entryset = result.additionalEventData.entrySet();
            Iterator it = entryset.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object v = entry.getValue();
                // Null values are written back as null; each non-null value is replaced by its
                // clone.
                if (v != null) {
                    v = SdoCloneHelper.clone(v);
                }
                
                entry.setValue(v);
            }
        } else {
            result.additionalEventData = additionalEventData;
        }
        
        return result;
    }
    
    public void setObjectiveStatusCounters(ObjectiveStatusCounters v) {
        ObjectiveStatusCounters = v;
    }
    
    public ObjectiveStatusCounters getObjectiveStatusCounters() {
        return ObjectiveStatusCounters;
    }
    
    public void setTrainingJobDefinition(TrainingJobDefinition v) {
        TrainingJobDefinition = v;
    }
    
    public TrainingJobDefinition getTrainingJobDefinition() {
        return TrainingJobDefinition;
    }
    
    /**
     * Stores the caller's list itself, not a copy; null makes every Tags helper but isEmptyTags
     * throw NullPointerException.
     */
    public void setTags(List v) {
        Tags = v;
    }
    
    /**
     * Returns the live list; changes made through it change this object.
     */
    public List getTags() {
        return Tags;
    }
    
    public void addToTags(Tags_SageMakerHyperParameterTuningJobStateChange v) {
        Tags.add(v);
    }
    
    public void addToTagsAt(int i, Tags_SageMakerHyperParameterTuningJobStateChange v)
    throws IndexOutOfBoundsException {
        // i may range from 0 to size; i = size appends, and anything outside throws
        // IndexOutOfBoundsException.
        Tags.add(i, v);
    }
    
    public boolean removeFromTags(Tags_SageMakerHyperParameterTuningJobStateChange v) {
        // Uses List.remove(Object): it removes the first element equal to v and returns false if
        // there is none, unlike removeFromTagsAt, which uses the int overload.
        return Tags.remove(v);
    }
    
    public Tags_SageMakerHyperParameterTuningJobStateChange removeFromTagsAt(int i)
    throws IndexOutOfBoundsException {
        return (Tags_SageMakerHyperParameterTuningJobStateChange) Tags.remove(i);
    }
    
    public Tags_SageMakerHyperParameterTuningJobStateChange getTagsAt(int i)
    throws IndexOutOfBoundsException {
        return (Tags_SageMakerHyperParameterTuningJobStateChange) Tags.get(i);
    }
    
    public boolean isEmptyTags() {
        // The only Tags helper that checks for null, treating a null list as empty.
        if (Tags == null) {
            return true;
        }
        return Tags.isEmpty();
    }
    
    public Iterator iterateTags() {
        // The iterator is over the live list, so removing through it removes from this object.
        return Tags.iterator();
    }
    
    public void setCreationTime(String v) {
        CreationTime = v;
    }
    
    public String getCreationTime() {
        return CreationTime;
    }
    
    public void setLastModifiedTime(String v) {
        LastModifiedTime = v;
    }
    
    public String getLastModifiedTime() {
        return LastModifiedTime;
    }
    
    public void setHyperParameterTuningJobName(String v) {
        HyperParameterTuningJobName = v;
    }
    
    public String getHyperParameterTuningJobName() {
        return HyperParameterTuningJobName;
    }
    
    public void setHyperParameterTuningJobStatus(String v) {
        HyperParameterTuningJobStatus = v;
    }
    
    public String getHyperParameterTuningJobStatus() {
        return HyperParameterTuningJobStatus;
    }
    
    public void setHyperParameterTuningJobArn(String v) {
        HyperParameterTuningJobArn = v;
    }
    
    public String getHyperParameterTuningJobArn() {
        return HyperParameterTuningJobArn;
    }
    
    public void setVpcEndpointId(String v) {
        vpcEndpointId = v;
    }
    
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }
    
    public void setErrorCode(String v) {
        errorCode = v;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorMessage(String v) {
        errorMessage = v;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public void setAdditionalEventData(Map v) {
        additionalEventData = v;
    }
    
    public Map getAdditionalEventData() {
        return additionalEventData;
    }
    
    public Object putToAdditionalEventData(String key, Object v) {
        // Returns the value stored under key before, or null when there was none; null is also
        // returned when the old value itself was null.
        return additionalEventData.put(key, v);
    }
    
    public Object getFromAdditionalEventData(String key) {
        // Returns null both for a missing key and for a key mapped to null; use the map's
        // containsKey to tell them apart.
        return additionalEventData.get(key);
    }
    
    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }
    
    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty; this is the only map helper that checks for null.
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }
}
