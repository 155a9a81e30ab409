/*
 * Holds the nested detail of a BatchJobStateChange: container, retry strategy and parameter
 * objects, job strings, Long values, two lists and a map of extra event data. clone builds a new
 * instance field by field. Strings and Longs are shared because they are immutable. Each nested
 * object, and each non-null list element or map value, goes through SdoCloneHelper.clone; null
 * fields, elements and values stay null. The dependsOn and attempts lists and the
 * additionalEventData map start empty. Their helpers act on whichever collection is currently held
 * and need it to be non-null, apart from the isEmpty checks.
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

public class BatchJobStateChange_Detail extends CloneableDataObject {
  private Container_BatchJobStateChange container;

  private RetryStrategy retryStrategy;

  /**
   * Typed as Object, so clone passes it to the helper without a cast, and the copy keeps whatever
   * type the helper returns.
   */
  private Object parameters;

  private String jobName;

  private String jobQueue;

  /**
   * Elements must be JobDependency, or the casts in clone, getDependsOnAt and
   * removeFromDependsOnAt throw ClassCastException.
   */
  @SemanticType(type="com.alvitra.aws.cloudwatch.JobDependency")
  private List dependsOn = new ArrayList();

  private Long startedAt;

  private String jobId;

  private Long createdAt;

  private Long stoppedAt;

  private String statusReason;

  private String jobDefinition;

  private String status;

  /**
   * Elements must be BatchJobStateChangeItem for the same casts in clone and in the At helpers.
   */
  @SemanticType(type="com.alvitra.aws.cloudwatch.BatchJobStateChangeItem")
  private List attempts = new ArrayList();

  private String vpcEndpointId;

  private String errorCode;

  private String errorMessage;

  /**
   * Created as a HashMap, so its iteration order is not fixed. clone's copy is a LinkedHashMap
   * that keeps the order in which the source map handed over its entries.
   */
  @SemanticType(type="java.lang.String", type1="java.lang.Object")
  private Map additionalEventData = new HashMap();

  public BatchJobStateChange_Detail() {}

  public void setContainer(Container_BatchJobStateChange container) {
    this.container = container;
  }

  public Container_BatchJobStateChange getContainer() {
    return container;
  }

  /**
   * Each step reads only from this and writes only to copy, so the fields can be copied in any
   * order.
   */
  public Object clone() {
    BatchJobStateChange_Detail copy = new BatchJobStateChange_Detail();
    if (this.container != null) {
      copy.container = (Container_BatchJobStateChange) SdoCloneHelper.clone(this.container);
    } else {
      copy.container = this.container;
    }
    if (this.retryStrategy != null) {
      copy.retryStrategy = (RetryStrategy) SdoCloneHelper.clone(this.retryStrategy);
    } else {
      copy.retryStrategy = this.retryStrategy;
    }
    if (this.parameters != null) {
      copy.parameters = SdoCloneHelper.clone(this.parameters);
    } else {
      copy.parameters = this.parameters;
    }
    if (this.jobName != null) {
      copy.jobName = this.jobName;
    } else {
      copy.jobName = this.jobName;
    }
    if (this.jobQueue != null) {
      copy.jobQueue = this.jobQueue;
    } else {
      copy.jobQueue = this.jobQueue;
    }
    if (this.dependsOn != null) {
      // Sizes the new list to the source up front. The loop then appends in index order, so index
      // i of the copy matches index i of the source; for [a, null, b] the copy is [clone of a,
      // null, clone of b].
      copy.dependsOn = new ArrayList(this.dependsOn.size());
      for(int i = 0; i < this.dependsOn.size(); i++) {
        JobDependency val = null;
        // A null element is added as null rather than passed to the helper, which keeps the
        // positions aligned.
        if (this.dependsOn.get(i) != null) {
          val = (JobDependency) SdoCloneHelper.clone((JobDependency) this.dependsOn.get(i));
        }
        copy.dependsOn.add(val);
      }
    } else {
      copy.dependsOn = this.dependsOn;
    }
    if (this.startedAt != null) {
      copy.startedAt = this.startedAt;
    } else {
      copy.startedAt = this.startedAt;
    }
    if (this.jobId != null) {
      copy.jobId = this.jobId;
    } else {
      copy.jobId = this.jobId;
    }
    if (this.createdAt != null) {
      copy.createdAt = this.createdAt;
    } else {
      copy.createdAt = this.createdAt;
    }
    if (this.stoppedAt != null) {
      copy.stoppedAt = this.stoppedAt;
    } else {
      copy.stoppedAt = this.stoppedAt;
    }
    if (this.statusReason != null) {
      copy.statusReason = this.statusReason;
    } else {
      copy.statusReason = this.statusReason;
    }
    if (this.jobDefinition != null) {
      copy.jobDefinition = this.jobDefinition;
    } else {
      copy.jobDefinition = this.jobDefinition;
    }
    if (this.status != null) {
      copy.status = this.status;
    } else {
      copy.status = this.status;
    }
    if (this.attempts != null) {
      // Same element-by-element copy as dependsOn, so adding or removing attempts in one list
      // never changes the other.
      copy.attempts = new ArrayList(this.attempts.size());
      for(int i = 0; i < this.attempts.size(); i++) {
        BatchJobStateChangeItem val = null;
        if (this.attempts.get(i) != null) {
          val = (BatchJobStateChangeItem) SdoCloneHelper.clone((BatchJobStateChangeItem) this.attempts.get(i));
        }
        copy.attempts.add(val);
      }
    } else {
      copy.attempts = this.attempts;
    }
    if (this.vpcEndpointId != null) {
      copy.vpcEndpointId = this.vpcEndpointId;
    } else {
      copy.vpcEndpointId = this.vpcEndpointId;
    }
    if (this.errorCode != null) {
      copy.errorCode = this.errorCode;
    } else {
      copy.errorCode = this.errorCode;
    }
    if (this.errorMessage != null) {
      copy.errorMessage = this.errorMessage;
    } else {
      copy.errorMessage = this.errorMessage;
    }
    if (this.additionalEventData != null) {
      // The shallow clone keeps the keys, then the loop below replaces each non-null value with its
      // clone.
      copy.additionalEventData = new LinkedHashMap(this.additionalEventData);
      // setValue changes no map structure, so replacing values while this iterator runs does not
      // raise ConcurrentModificationException.
      Iterator<Map.Entry> it = ((Set<Map.Entry>) copy.additionalEventData.entrySet()).iterator();
      while(it.hasNext()) {
        Map.Entry entry = it.next();
        Object val = entry.getValue();
        // A null value stays null under its key; {"a": x, "b": null} becomes {"a": clone of x,
        // "b": null}.
        if (val != null) {
          val = SdoCloneHelper.clone(val);
          entry.setValue(val);
        }
      }
    } else {
      copy.additionalEventData = this.additionalEventData;
    }
    return copy;
  }

  public void setRetryStrategy(RetryStrategy retryStrategy) {
    this.retryStrategy = retryStrategy;
  }

  public RetryStrategy getRetryStrategy() {
    return retryStrategy;
  }

  public void setParameters(Object parameters) {
    this.parameters = parameters;
  }

  public Object getParameters() {
    return parameters;
  }

  public void setJobName(String jobName) {
    this.jobName = jobName;
  }

  public String getJobName() {
    return jobName;
  }

  public void setJobQueue(String jobQueue) {
    this.jobQueue = jobQueue;
  }

  public String getJobQueue() {
    return jobQueue;
  }

  /**
   * Stores the given list itself. After setDependsOn(null), every dependsOn helper except
   * isEmptyDependsOn throws NullPointerException.
   */
  public void setDependsOn(List dependsOn) {
    this.dependsOn = dependsOn;
  }

  /**
   * Returns the held list, so edits made through it change this object.
   */
  public List getDependsOn() {
    return dependsOn;
  }

  public void addToDependsOn(JobDependency val) {
    this.dependsOn.add(val);
  }

  /**
   * Index may be 0 through size; 0 inserts at the front.
   */
  public void addToDependsOnAt(int index, JobDependency val)
      throws IndexOutOfBoundsException {
    this.dependsOn.add(index, val);
  }

  /**
   * Resolves to List.remove(Object), so JobDependency's equals decides the match. It removes only
   * the first match and returns false if none is found.
   */
  public boolean removeFromDependsOn(JobDependency val) {
    return this.dependsOn.remove(val);
  }

  /**
   * Later elements shift down by one; removing index 1 from [a, b, c] returns b and leaves [a, c].
   */
  public JobDependency removeFromDependsOnAt(int index)
      throws IndexOutOfBoundsException {
    return (JobDependency) this.dependsOn.remove(index);
  }

  /**
   * Index must be 0 through size minus 1.
   */
  public JobDependency getDependsOnAt(int index)
      throws IndexOutOfBoundsException {
    return (JobDependency) this.dependsOn.get(index);
  }

  public boolean isEmptyDependsOn() {
    if (this.dependsOn == null) {
      return true;
    }
    return this.dependsOn.isEmpty();
  }

  /**
   * Iterates the held list itself rather than a copy.
   */
  public Iterator iterateDependsOn() {
    return this.dependsOn.iterator();
  }

  public void setStartedAt(Long startedAt) {
    this.startedAt = startedAt;
  }

  public Long getStartedAt() {
    return startedAt;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getJobId() {
    return jobId;
  }

  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  public Long getCreatedAt() {
    return createdAt;
  }

  public void setStoppedAt(Long stoppedAt) {
    this.stoppedAt = stoppedAt;
  }

  public Long getStoppedAt() {
    return stoppedAt;
  }

  public void setStatusReason(String statusReason) {
    this.statusReason = statusReason;
  }

  public String getStatusReason() {
    return statusReason;
  }

  public void setJobDefinition(String jobDefinition) {
    this.jobDefinition = jobDefinition;
  }

  public String getJobDefinition() {
    return jobDefinition;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getStatus() {
    return status;
  }

  /**
   * Stores the given list itself, so the attempts helpers and clone then work on it directly.
   */
  public void setAttempts(List attempts) {
    this.attempts = attempts;
  }

  public List getAttempts() {
    return attempts;
  }

  public void addToAttempts(BatchJobStateChangeItem val) {
    this.attempts.add(val);
  }

  public void addToAttemptsAt(int index, BatchJobStateChangeItem val)
      throws IndexOutOfBoundsException {
    this.attempts.add(index, val);
  }

  /**
   * Matches by equals through remove(Object), removes only the first match and returns whether one
   * was found.
   */
  public boolean removeFromAttempts(BatchJobStateChangeItem val) {
    return this.attempts.remove(val);
  }

  public BatchJobStateChangeItem removeFromAttemptsAt(int index)
      throws IndexOutOfBoundsException {
    // The cast throws ClassCastException if an element of another type was placed in the list
    // through setAttempts or getAttempts.
    return (BatchJobStateChangeItem) this.attempts.remove(index);
  }

  public BatchJobStateChangeItem getAttemptsAt(int index)
      throws IndexOutOfBoundsException {
    return (BatchJobStateChangeItem) this.attempts.get(index);
  }

  /**
   * A null list counts as empty here, while the other attempts helpers throw NullPointerException
   * on it.
   */
  public boolean isEmptyAttempts() {
    if (this.attempts == null) {
      return true;
    }
    return this.attempts.isEmpty();
  }

  public Iterator iterateAttempts() {
    return this.attempts.iterator();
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

  /**
   * Stores the given map itself, so the put, get and remove helpers then act on it directly.
   */
  public void setAdditionalEventData(Map additionalEventData) {
    this.additionalEventData = additionalEventData;
  }

  public Map getAdditionalEventData() {
    return additionalEventData;
  }

  /**
   * Returns the value that was under key before, or null when there was none. A second put for the
   * same key replaces the first.
   */
  public Object putToAdditionalEventData(String key, Object val) {
    return this.additionalEventData.put(key, val);
  }

  /**
   * Returns null both for an absent key and for a key mapped to null, so this call alone cannot
   * tell the two apart.
   */
  public Object getFromAdditionalEventData(String key) {
    return this.additionalEventData.get(key);
  }

  /**
   * Returns the removed value, or null when the key was absent.
   */
  public Object removeFromAdditionalEventData(String key) {
    return this.additionalEventData.remove(key);
  }

  /**
   * A null map counts as empty.
   */
  public boolean isEmptyAdditionalEventData() {
    if (this.additionalEventData == null) {
      return true;
    }
    return this.additionalEventData.isEmpty();
  }
}
