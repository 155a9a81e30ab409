/*
 * Holds the detail fields of a repository state change event as nullable strings plus a
 * string-keyed map of extra event data, and produces independent copies through clone. Each string
 * field has a plain getter and setter that store or return the reference as given. The map has
 * helpers that put, get and remove single entries, and an emptiness check that tolerates null.
 * clone builds a new instance, shares the immutable strings and rebuilds the map with each
 * non-null value cloned through SdoCloneHelper, so adding or removing entries on the copy leaves
 * this object's map untouched.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class CodeCommitRepositoryStateChange_Detail extends CloneableDataObject {
    
    /**
     * Every string starts null and the map starts as an empty HashMap, so an instance can be
     * created first and filled through the setters.
     */
    public CodeCommitRepositoryStateChange_Detail() { }
    
    private String baseCommitId;
    private String callerUserArn;
    private String commitId;
    private String conflictDetailLevel;
    private String conflictResolutionStrategy;
    private String destinationCommitId;
    private String event;
    private String mergeOption;
    private String oldCommitId;
    private String referenceFullName;
    private String referenceName;
    private String referenceType;
    private String repositoryId;
    private String repositoryName;
    private String sourceCommitId;
    /**
     * This field is separate from conflictDetailLevel; each has its own accessors and is copied on
     * its own in clone.
     */
    private String conflictDetailsLevel;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * The annotation names String and Object, matching the key and value types that the entry
     * helpers below take. The map starts empty rather than null, so those helpers work on a new
     * instance without a prior setter call.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();
    
    public void setBaseCommitId(String _baseCommitId) {
        baseCommitId = _baseCommitId;
    }
    
    public String getBaseCommitId() {
        return baseCommitId;
    }
    
    /**
     * Builds the copy with the no-argument constructor and assigns each field of this class
     * directly rather than through setters. Strings are immutable, so the copy can share each
     * reference, null or not.
     */
    public Object clone() {
      CodeCommitRepositoryStateChange_Detail otherside =
                  new CodeCommitRepositoryStateChange_Detail();
      if (baseCommitId != null) {
          otherside.baseCommitId = baseCommitId;
      }
      else {
          otherside.baseCommitId = baseCommitId;
      }
      if (callerUserArn != null) {
          otherside.callerUserArn = callerUserArn;
      }
      else {
          otherside.callerUserArn = callerUserArn;
      }
      if (commitId != null) {
          otherside.commitId = commitId;
      }
      else {
          otherside.commitId = commitId;
      }
      if (conflictDetailLevel != null) {
          otherside.conflictDetailLevel = conflictDetailLevel;
      }
      else {
          otherside.conflictDetailLevel = conflictDetailLevel;
      }
      if (conflictResolutionStrategy != null) {
          otherside.conflictResolutionStrategy = conflictResolutionStrategy;
      }
      else {
          otherside.conflictResolutionStrategy = conflictResolutionStrategy;
      }
      if (destinationCommitId != null) {
          otherside.destinationCommitId = destinationCommitId;
      }
      else {
          otherside.destinationCommitId = destinationCommitId;
      }
      if (event != null) {
          otherside.event = event;
      }
      else {
          otherside.event = event;
      }
      if (mergeOption != null) {
          otherside.mergeOption = mergeOption;
      }
      else {
          otherside.mergeOption = mergeOption;
      }
      if (oldCommitId != null) {
          otherside.oldCommitId = oldCommitId;
      }
      else {
          otherside.oldCommitId = oldCommitId;
      }
      if (referenceFullName != null) {
          otherside.referenceFullName = referenceFullName;
      }
      else {
          otherside.referenceFullName = referenceFullName;
      }
      if (referenceName != null) {
          otherside.referenceName = referenceName;
      }
      else {
          otherside.referenceName = referenceName;
      }
      if (referenceType != null) {
          otherside.referenceType = referenceType;
      }
      else {
          otherside.referenceType = referenceType;
      }
      if (repositoryId != null) {
          otherside.repositoryId = repositoryId;
      }
      else {
          otherside.repositoryId = repositoryId;
      }
      if (repositoryName != null) {
          otherside.repositoryName = repositoryName;
      }
      else {
          otherside.repositoryName = repositoryName;
      }
      if (sourceCommitId != null) {
          otherside.sourceCommitId = sourceCommitId;
      }
      else {
          otherside.sourceCommitId = sourceCommitId;
      }
      if (conflictDetailsLevel != null) {
          otherside.conflictDetailsLevel = conflictDetailsLevel;
      }
      else {
          otherside.conflictDetailsLevel = conflictDetailsLevel;
      }
      if (vpcEndpointId != null) {
          otherside.vpcEndpointId = vpcEndpointId;
      }
      else {
          otherside.vpcEndpointId = vpcEndpointId;
      }
      if (errorCode != null) {
          otherside.errorCode = errorCode;
      }
      else {
          otherside.errorCode = errorCode;
      }
      if (errorMessage != null) {
          otherside.errorMessage = errorMessage;
      }
      else {
          otherside.errorMessage = errorMessage;
      }
      // A null map stays null in the copy through the else branch; a non-null map of any Map type
      // becomes a LinkedHashMap in the copy, keeping the iteration order of the source.
      if (additionalEventData != null) {
          // The LinkedHashMap constructor copies only the entries, not the values, so the loop
          // below replaces each value with its own clone.
          otherside.additionalEventData = new LinkedHashMap(additionalEventData);
          
          // The loop walks the copy's entries, never this object's map, and setValue changes no
          // structure, so it does not trigger ConcurrentModificationException.
          for (Iterator mapIterator = otherside.additionalEventData.entrySet().iterator();
               mapIterator.hasNext();) {
              Map.Entry mapEntry = (Map.Entry) mapIterator.next();
              Object value = mapEntry.getValue();
              
              // Null values are kept as null without calling the helper; for example {"a": null,
              // "b": v} copies to {"a": null, "b": SdoCloneHelper.clone(v)}.
              if (value != null) {
                  value = SdoCloneHelper.clone(value);
              }
              mapEntry.setValue(value);
          }
      }
      else {
          otherside.additionalEventData = additionalEventData;
      }
      return otherside;
  }
    
    public void setCallerUserArn(String _callerUserArn) {
        callerUserArn = _callerUserArn;
    }
    
    public String getCallerUserArn() {
        return callerUserArn;
    }
    
    public void setCommitId(String _commitId) {
        commitId = _commitId;
    }
    
    public String getCommitId() {
        return commitId;
    }
    
    public void setConflictDetailLevel(String _conflictDetailLevel) {
        conflictDetailLevel = _conflictDetailLevel;
    }
    
    public String getConflictDetailLevel() {
        return conflictDetailLevel;
    }
    
    public void setConflictResolutionStrategy(String _conflictResolutionStrategy) {
        conflictResolutionStrategy = _conflictResolutionStrategy;
    }
    
    public String getConflictResolutionStrategy() {
        return conflictResolutionStrategy;
    }
    
    public void setDestinationCommitId(String _destinationCommitId) {
        destinationCommitId = _destinationCommitId;
    }
    
    public String getDestinationCommitId() {
        return destinationCommitId;
    }
    
    public void setEvent(String _event) {
        event = _event;
    }
    
    public String getEvent() {
        return event;
    }
    
    public void setMergeOption(String _mergeOption) {
        mergeOption = _mergeOption;
    }
    
    public String getMergeOption() {
        return mergeOption;
    }
    
    public void setOldCommitId(String _oldCommitId) {
        oldCommitId = _oldCommitId;
    }
    
    public String getOldCommitId() {
        return oldCommitId;
    }
    
    public void setReferenceFullName(String _referenceFullName) {
        referenceFullName = _referenceFullName;
    }
    
    public String getReferenceFullName() {
        return referenceFullName;
    }
    
    public void setReferenceName(String _referenceName) {
        referenceName = _referenceName;
    }
    
    public String getReferenceName() {
        return referenceName;
    }
    
    public void setReferenceType(String _referenceType) {
        referenceType = _referenceType;
    }
    
    public String getReferenceType() {
        return referenceType;
    }
    
    public void setRepositoryId(String _repositoryId) {
        repositoryId = _repositoryId;
    }
    
    public String getRepositoryId() {
        return repositoryId;
    }
    
    public void setRepositoryName(String _repositoryName) {
        repositoryName = _repositoryName;
    }
    
    public String getRepositoryName() {
        return repositoryName;
    }
    
    public void setSourceCommitId(String _sourceCommitId) {
        sourceCommitId = _sourceCommitId;
    }
    
    public String getSourceCommitId() {
        return sourceCommitId;
    }
    
    public void setConflictDetailsLevel(String _conflictDetailsLevel) {
        conflictDetailsLevel = _conflictDetailsLevel;
    }
    
    public String getConflictDetailsLevel() {
        return conflictDetailsLevel;
    }
    
    public void setVpcEndpointId(String _vpcEndpointId) {
        vpcEndpointId = _vpcEndpointId;
    }
    
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }
    
    public void setErrorCode(String _errorCode) {
        errorCode = _errorCode;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorMessage(String _errorMessage) {
        errorMessage = _errorMessage;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * Stores the caller's map itself, so later changes the caller makes show through this object;
     * nothing rejects null, and after a null the put, get and remove helpers throw
     * NullPointerException.
     */
    public void setAdditionalEventData(Map _additionalEventData) {
        additionalEventData = _additionalEventData;
    }
    
    /**
     * Returns the live map, not a copy, so edits through it change this object directly.
     */
    public Map getAdditionalEventData() {
        return additionalEventData;
    }
    
    /**
     * Returns the value previously stored under the key, or null when there was none or it was
     * null; a duplicate key replaces the old value, and the default HashMap also accepts a null
     * key.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return additionalEventData.put(key, value);
    }
    
    public Object getFromAdditionalEventData(String key) {
        return additionalEventData.get(key);
    }
    
    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }
    
    /**
     * Counts a null map as empty, so this check still works after setAdditionalEventData(null),
     * unlike the put, get and remove helpers, which dereference the map directly.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }
}
