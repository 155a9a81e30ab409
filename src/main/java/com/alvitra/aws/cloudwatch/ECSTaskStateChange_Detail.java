/*
 * Holds the detail fields of a task state-change event as a mutable data object: Strings for
 * timestamps, ARNs, statuses and error text, a Double version, an untyped overrides value, three
 * lists and a String-keyed map. The constructor starts each collection empty. The list and map
 * helpers act on whatever collection is currently set, so they throw NullPointerException after a
 * setter stores null, while the isEmpty checks report null as empty. Getters and setters pass
 * references without copying. clone shares the Strings and the Double, but passes overrides, each
 * list element and each map value through SdoCloneHelper.clone into new collections.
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

public class ECSTaskStateChange_Detail extends CloneableDataObject {

   /**
    * Typed as Object, so any value can be stored here; clone copies it through
    * SdoCloneHelper.clone instead of sharing it as it does the String fields.
    */
   private Object overrides;

   private String executionStoppedAt;

   private String memory;

   /**
    * The raw List carries no element type, so the annotation records that elements are plain
    * Objects; clone copies each element through SdoCloneHelper.clone.
    */
   @SemanticType(type = "java.lang.Object")
   private List attachments;

   @SemanticType(type = "java.lang.Object")
   private List attributes;

   private String pullStartedAt;

   private String taskArn;

   private String startedAt;

   private String createdAt;

   private String clusterArn;

   private String connectivity;

   private String platformVersion;

   private String containerInstanceArn;

   private String launchType;

   private String group;

   private String updatedAt;

   private String stopCode;

   private String pullStoppedAt;

   private String connectivityAt;

   private String startedBy;

   private String cpu;

   /**
    * The only numeric field; as an immutable Double it is shared, not copied, by clone.
    */
   private Double version;

   private String stoppingAt;

   private String stoppedAt;

   private String taskDefinitionArn;

   private String stoppedReason;

   /**
    * Elements are expected to be ContainerDetails: addToContainers accepts only that type, and
    * clone, removeFromContainersAt and getContainersAt cast each element to it.
    */
   @SemanticType(type = "com.alvitra.aws.cloudwatch.ContainerDetails")
   private List containers;

   private String desiredStatus;

   private String lastStatus;

   private String availabilityZone;

   private String vpcEndpointId;

   private String errorCode;

   private String errorMessage;

   /**
    * Keys are Strings and values any Object, as the annotation states; the constructor starts it
    * as a HashMap, but clone gives the copy a LinkedHashMap.
    */
   @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
   private Map additionalEventData;

   /**
    * Starts every collection empty rather than null, so the add, put, get, remove and iterate
    * helpers work on a new object without a setter call first; the scalar fields stay null.
    */
   public ECSTaskStateChange_Detail() {
      attachments = new ArrayList();
      attributes = new ArrayList();
      containers = new ArrayList();
      additionalEventData = new HashMap();
   }

   /**
    * Stores the reference as given, so later changes made through that object show up here; only
    * clone detaches a copy of it.
    */
   public void setOverrides(final Object overrides) {
      this.overrides = overrides;
   }

   public Object getOverrides() {
      return this.overrides;
   }

   /**
    * Builds the copy field by field on a fresh instance, so the collections that constructor
    * created are replaced by new ones, or by null where this object holds null. Strings and the
    * Double are shared because they cannot change. Nested values go through SdoCloneHelper.clone,
    * and the lists and map are new objects, so adding to or removing from the copy's collections
    * does not affect this object's.
    */
   public Object clone() {
      final ECSTaskStateChange_Detail copy = new ECSTaskStateChange_Detail();

      if (this.overrides != null) {
         copy.overrides = SdoCloneHelper.clone(this.overrides);
      }
      else {
         copy.overrides = this.overrides;
      }
      // Strings are immutable, so sharing the reference gives the copy the same value without
      // allocating; null is carried over as null.
      if (this.executionStoppedAt != null) {
         copy.executionStoppedAt = this.executionStoppedAt;
      }
      else {
         copy.executionStoppedAt = this.executionStoppedAt;
      }
      if (this.memory != null) {
         copy.memory = this.memory;
      }
      else {
         copy.memory = this.memory;
      }
      // The new list is always an ArrayList sized to the source, whatever List type was set here,
      // and it keeps element order and positions.
      if (this.attachments != null) {
         copy.attachments = new ArrayList(this.attachments.size());
         for (int i = 0; i < this.attachments.size(); i++) {
            Object value = null;
            // Null elements stay null in the copy so indexes still match: a source of [a, null, b]
            // yields [clone(a), null, clone(b)].
            if (this.attachments.get(i) != null) {
               value = SdoCloneHelper.clone(this.attachments.get(i));
            }
            copy.attachments.add(value);
         }
      }
      else {
         copy.attachments = this.attachments;
      }
      if (this.attributes != null) {
         copy.attributes = new ArrayList(this.attributes.size());
         for (int i = 0; i < this.attributes.size(); i++) {
            Object value = null;
            if (this.attributes.get(i) != null) {
               value = SdoCloneHelper.clone(this.attributes.get(i));
            }
            copy.attributes.add(value);
         }
      }
      else {
         copy.attributes = this.attributes;
      }
      if (this.pullStartedAt != null) {
         copy.pullStartedAt = this.pullStartedAt;
      }
      else {
         copy.pullStartedAt = this.pullStartedAt;
      }
      if (this.taskArn != null) {
         copy.taskArn = this.taskArn;
      }
      else {
         copy.taskArn = this.taskArn;
      }
      if (this.startedAt != null) {
         copy.startedAt = this.startedAt;
      }
      else {
         copy.startedAt = this.startedAt;
      }
      if (this.createdAt != null) {
         copy.createdAt = this.createdAt;
      }
      else {
         copy.createdAt = this.createdAt;
      }
      if (this.clusterArn != null) {
         copy.clusterArn = this.clusterArn;
      }
      else {
         copy.clusterArn = this.clusterArn;
      }
      if (this.connectivity != null) {
         copy.connectivity = this.connectivity;
      }
      else {
         copy.connectivity = this.connectivity;
      }
      if (this.platformVersion != null) {
         copy.platformVersion = this.platformVersion;
      }
      else {
         copy.platformVersion = this.platformVersion;
      }
      if (this.containerInstanceArn != null) {
         copy.containerInstanceArn = this.containerInstanceArn;
      }
      else {
         copy.containerInstanceArn = this.containerInstanceArn;
      }
      if (this.launchType != null) {
         copy.launchType = this.launchType;
      }
      else {
         copy.launchType = this.launchType;
      }
      if (this.group != null) {
         copy.group = this.group;
      }
      else {
         copy.group = this.group;
      }
      if (this.updatedAt != null) {
         copy.updatedAt = this.updatedAt;
      }
      else {
         copy.updatedAt = this.updatedAt;
      }
      if (this.stopCode != null) {
         copy.stopCode = this.stopCode;
      }
      else {
         copy.stopCode = this.stopCode;
      }
      if (this.pullStoppedAt != null) {
         copy.pullStoppedAt = this.pullStoppedAt;
      }
      else {
         copy.pullStoppedAt = this.pullStoppedAt;
      }
      if (this.connectivityAt != null) {
         copy.connectivityAt = this.connectivityAt;
      }
      else {
         copy.connectivityAt = this.connectivityAt;
      }
      if (this.startedBy != null) {
         copy.startedBy = this.startedBy;
      }
      else {
         copy.startedBy = this.startedBy;
      }
      if (this.cpu != null) {
         copy.cpu = this.cpu;
      }
      else {
         copy.cpu = this.cpu;
      }
      if (this.version != null) {
         copy.version = this.version;
      }
      else {
         copy.version = this.version;
      }
      if (this.stoppingAt != null) {
         copy.stoppingAt = this.stoppingAt;
      }
      else {
         copy.stoppingAt = this.stoppingAt;
      }
      if (this.stoppedAt != null) {
         copy.stoppedAt = this.stoppedAt;
      }
      else {
         copy.stoppedAt = this.stoppedAt;
      }
      if (this.taskDefinitionArn != null) {
         copy.taskDefinitionArn = this.taskDefinitionArn;
      }
      else {
         copy.taskDefinitionArn = this.taskDefinitionArn;
      }
      if (this.stoppedReason != null) {
         copy.stoppedReason = this.stoppedReason;
      }
      else {
         copy.stoppedReason = this.stoppedReason;
      }
      // Copied the same way as attachments, except that each cloned element is cast to
      // ContainerDetails.
      if (this.containers != null) {
         copy.containers = new ArrayList(this.containers.size());
         for (int i = 0; i < this.containers.size(); i++) {
            ContainerDetails value = null;
            if (this.containers.get(i) != null) {
               // The cast throws ClassCastException if the helper's result is not a
               // ContainerDetails, so the list should hold only that type.
               value = (ContainerDetails)SdoCloneHelper.clone(this.containers.get(i));
            }
            copy.containers.add(value);
         }
      }
      else {
         copy.containers = this.containers;
      }
      if (this.desiredStatus != null) {
         copy.desiredStatus = this.desiredStatus;
      }
      else {
         copy.desiredStatus = this.desiredStatus;
      }
      if (this.lastStatus != null) {
         copy.lastStatus = this.lastStatus;
      }
      else {
         copy.lastStatus = this.lastStatus;
      }
      if (this.availabilityZone != null) {
         copy.availabilityZone = this.availabilityZone;
      }
      else {
         copy.availabilityZone = this.availabilityZone;
      }
      if (this.vpcEndpointId != null) {
         copy.vpcEndpointId = this.vpcEndpointId;
      }
      else {
         copy.vpcEndpointId = this.vpcEndpointId;
      }
      if (this.errorCode != null) {
         copy.errorCode = this.errorCode;
      }
      else {
         copy.errorCode = this.errorCode;
      }
      if (this.errorMessage != null) {
         copy.errorMessage = this.errorMessage;
      }
      else {
         copy.errorMessage = this.errorMessage;
      }
      if (this.additionalEventData != null) {
         // The LinkedHashMap keeps the source's iteration order in the copy and shares the keys as
         // they are. For example, {"a"=x, "b"=null} becomes {"a"=clone(x), "b"=null}.
         copy.additionalEventData = new LinkedHashMap(this.additionalEventData);
         // The shallow LinkedHashMap copy copies the keys, and each value is then replaced in place
         // through entry.setValue. This changes no structure, so the iteration does not throw
         // ConcurrentModificationException.
         for (final Iterator it = copy.additionalEventData.entrySet().iterator(); it.hasNext();) {
            final Map.Entry entry = (Map.Entry)it.next();
            Object mapValue = entry.getValue();
            if (mapValue != null) {
               mapValue = SdoCloneHelper.clone(mapValue);
            }
            entry.setValue(mapValue);
         }
      }
      else {
         // A null map stays null, so on the copy put, get and remove throw just as they do here.
         copy.additionalEventData = this.additionalEventData;
      }

      return copy;
   }

   public void setExecutionStoppedAt(final String executionStoppedAt) {
      this.executionStoppedAt = executionStoppedAt;
   }

   public String getExecutionStoppedAt() {
      return this.executionStoppedAt;
   }

   public void setMemory(final String memory) {
      this.memory = memory;
   }

   public String getMemory() {
      return this.memory;
   }

   /**
    * Keeps the caller's list itself, so later changes by either side are seen by both; passing
    * null makes the add, remove, get-at and iterate helpers throw NullPointerException.
    */
   public void setAttachments(final List attachments) {
      this.attachments = attachments;
   }

   /**
    * Returns the live list, not a copy, so changes made through it change this object.
    */
   public List getAttachments() {
      return this.attachments;
   }

   /**
    * Appends at the end; duplicates and null are accepted as far as the list set here accepts
    * them, and the constructor's ArrayList accepts both.
    */
   public void addToAttachments(final Object obj) {
      this.attachments.add(obj);
   }

   /**
    * Valid indexes run from 0 to the current size inclusive. With two elements, index 2 appends,
    * index 1 shifts the old second element to position 2, and index 3 throws.
    */
   public void addToAttachmentsAt(final int index, final Object obj) throws IndexOutOfBoundsException {
      this.attachments.add(index, obj);
   }

   /**
    * Because the parameter is Object, this resolves to List.remove(Object) even for an Integer
    * argument, so it removes only the first element equal to obj and returns whether one was
    * found.
    */
   public boolean removeFromAttachments(final Object obj) {
      return this.attachments.remove(obj);
   }

   /**
    * Removes by position and shifts later elements left; valid indexes run from 0 to size minus
    * one.
    */
   public Object removeFromAttachmentsAt(final int index) throws IndexOutOfBoundsException {
      return this.attachments.remove(index);
   }

   public Object getAttachmentsAt(final int index) throws IndexOutOfBoundsException {
      return this.attachments.get(index);
   }

   /**
    * Unlike the other helpers, this tolerates a null list and reports it as empty.
    */
   public boolean isEmptyAttachments() {
      if (this.attachments == null) {
         return true;
      }
      else {
         return this.attachments.isEmpty();
      }
   }

   /**
    * The iterator runs over the live list; with the constructor's ArrayList, changing the list
    * other than through the iterator while iterating makes it throw
    * ConcurrentModificationException.
    */
   public Iterator iterateAttachments() {
      return this.attachments.iterator();
   }

   /**
    * The same sharing rules apply as for setAttachments: the caller's list is kept, and null
    * disables every list helper except isEmptyAttributes.
    */
   public void setAttributes(final List attributes) {
      this.attributes = attributes;
   }

   public List getAttributes() {
      return this.attributes;
   }

   public void addToAttributes(final Object obj) {
      this.attributes.add(obj);
   }

   public void addToAttributesAt(final int index, final Object obj) throws IndexOutOfBoundsException {
      this.attributes.add(index, obj);
   }

   /**
    * As with attachments, the Object parameter selects List.remove(Object), so an Integer argument
    * removes an equal element by value and not by position.
    */
   public boolean removeFromAttributes(final Object obj) {
      return this.attributes.remove(obj);
   }

   public Object removeFromAttributesAt(final int index) throws IndexOutOfBoundsException {
      return this.attributes.remove(index);
   }

   public Object getAttributesAt(final int index) throws IndexOutOfBoundsException {
      return this.attributes.get(index);
   }

   public boolean isEmptyAttributes() {
      if (this.attributes == null) {
         return true;
      }
      else {
         return this.attributes.isEmpty();
      }
   }

   public Iterator iterateAttributes() {
      return this.attributes.iterator();
   }

   public void setPullStartedAt(final String pullStartedAt) {
      this.pullStartedAt = pullStartedAt;
   }

   public String getPullStartedAt() {
      return this.pullStartedAt;
   }

   public void setTaskArn(final String taskArn) {
      this.taskArn = taskArn;
   }

   public String getTaskArn() {
      return this.taskArn;
   }

   public void setStartedAt(final String startedAt) {
      this.startedAt = startedAt;
   }

   public String getStartedAt() {
      return this.startedAt;
   }

   public void setCreatedAt(final String createdAt) {
      this.createdAt = createdAt;
   }

   public String getCreatedAt() {
      return this.createdAt;
   }

   public void setClusterArn(final String clusterArn) {
      this.clusterArn = clusterArn;
   }

   public String getClusterArn() {
      return this.clusterArn;
   }

   public void setConnectivity(final String connectivity) {
      this.connectivity = connectivity;
   }

   public String getConnectivity() {
      return this.connectivity;
   }

   public void setPlatformVersion(final String platformVersion) {
      this.platformVersion = platformVersion;
   }

   public String getPlatformVersion() {
      return this.platformVersion;
   }

   public void setContainerInstanceArn(final String containerInstanceArn) {
      this.containerInstanceArn = containerInstanceArn;
   }

   public String getContainerInstanceArn() {
      return this.containerInstanceArn;
   }

   public void setLaunchType(final String launchType) {
      this.launchType = launchType;
   }

   public String getLaunchType() {
      return this.launchType;
   }

   public void setGroup(final String group) {
      this.group = group;
   }

   public String getGroup() {
      return this.group;
   }

   public void setUpdatedAt(final String updatedAt) {
      this.updatedAt = updatedAt;
   }

   public String getUpdatedAt() {
      return this.updatedAt;
   }

   public void setStopCode(final String stopCode) {
      this.stopCode = stopCode;
   }

   public String getStopCode() {
      return this.stopCode;
   }

   public void setPullStoppedAt(final String pullStoppedAt) {
      this.pullStoppedAt = pullStoppedAt;
   }

   public String getPullStoppedAt() {
      return this.pullStoppedAt;
   }

   public void setConnectivityAt(final String connectivityAt) {
      this.connectivityAt = connectivityAt;
   }

   public String getConnectivityAt() {
      return this.connectivityAt;
   }

   public void setStartedBy(final String startedBy) {
      this.startedBy = startedBy;
   }

   public String getStartedBy() {
      return this.startedBy;
   }

   public void setCpu(final String cpu) {
      this.cpu = cpu;
   }

   public String getCpu() {
      return this.cpu;
   }

   public void setVersion(final Double version) {
      this.version = version;
   }

   public Double getVersion() {
      return this.version;
   }

   public void setStoppingAt(final String stoppingAt) {
      this.stoppingAt = stoppingAt;
   }

   public String getStoppingAt() {
      return this.stoppingAt;
   }

   public void setStoppedAt(final String stoppedAt) {
      this.stoppedAt = stoppedAt;
   }

   public String getStoppedAt() {
      return this.stoppedAt;
   }

   public void setTaskDefinitionArn(final String taskDefinitionArn) {
      this.taskDefinitionArn = taskDefinitionArn;
   }

   public String getTaskDefinitionArn() {
      return this.taskDefinitionArn;
   }

   public void setStoppedReason(final String stoppedReason) {
      this.stoppedReason = stoppedReason;
   }

   public String getStoppedReason() {
      return this.stoppedReason;
   }

   /**
    * Accepts any List, so the ContainerDetails element type is not checked here; the typed helpers
    * and clone cast elements when they read them.
    */
   public void setContainers(final List containers) {
      this.containers = containers;
   }

   public List getContainers() {
      return this.containers;
   }

   /**
    * Typed to ContainerDetails, unlike the Object-typed helpers of the other two lists.
    */
   public void addToContainers(final ContainerDetails obj) {
      this.containers.add(obj);
   }

   public void addToContainersAt(final int index, final ContainerDetails obj) throws IndexOutOfBoundsException {
      this.containers.add(index, obj);
   }

   public boolean removeFromContainers(final ContainerDetails obj) {
      return this.containers.remove(obj);
   }

   /**
    * Removes by position, from 0 to size minus one, and casts the removed element, so a
    * non-ContainerDetails element at that index throws ClassCastException.
    */
   public ContainerDetails removeFromContainersAt(final int index) throws IndexOutOfBoundsException {
      return (ContainerDetails)this.containers.remove(index);
   }

   /**
    * Reads without removing; the same index range and cast apply as for removeFromContainersAt.
    */
   public ContainerDetails getContainersAt(final int index) throws IndexOutOfBoundsException {
      return (ContainerDetails)this.containers.get(index);
   }

   public boolean isEmptyContainers() {
      if (this.containers == null) {
         return true;
      }
      else {
         return this.containers.isEmpty();
      }
   }

   public Iterator iterateContainers() {
      return this.containers.iterator();
   }

   public void setDesiredStatus(final String desiredStatus) {
      this.desiredStatus = desiredStatus;
   }

   public String getDesiredStatus() {
      return this.desiredStatus;
   }

   public void setLastStatus(final String lastStatus) {
      this.lastStatus = lastStatus;
   }

   public String getLastStatus() {
      return this.lastStatus;
   }

   public void setAvailabilityZone(final String availabilityZone) {
      this.availabilityZone = availabilityZone;
   }

   public String getAvailabilityZone() {
      return this.availabilityZone;
   }

   public void setVpcEndpointId(final String vpcEndpointId) {
      this.vpcEndpointId = vpcEndpointId;
   }

   public String getVpcEndpointId() {
      return this.vpcEndpointId;
   }

   public void setErrorCode(final String errorCode) {
      this.errorCode = errorCode;
   }

   public String getErrorCode() {
      return this.errorCode;
   }

   public void setErrorMessage(final String errorMessage) {
      this.errorMessage = errorMessage;
   }

   public String getErrorMessage() {
      return this.errorMessage;
   }

   /**
    * Shares the caller's map without copying it. If it is null, put, get and remove throw
    * NullPointerException.
    */
   public void setAdditionalEventData(final Map additionalEventData) {
      this.additionalEventData = additionalEventData;
   }

   /**
    * Returns the live map, so entries put through it are seen by this object and by the helpers
    * below.
    */
   public Map getAdditionalEventData() {
      return this.additionalEventData;
   }

   /**
    * Returns the value the key had before, or null when it had none or was mapped to null; a
    * duplicate key replaces the old value.
    */
   public Object putToAdditionalEventData(final String key, final Object obj) {
      return this.additionalEventData.put(key, obj);
   }

   /**
    * A null result does not tell a missing key from one mapped to null.
    */
   public Object getFromAdditionalEventData(final String key) {
      return this.additionalEventData.get(key);
   }

   /**
    * Returns the removed value, or null if the key was absent.
    */
   public Object removeFromAdditionalEventData(final String key) {
      return this.additionalEventData.remove(key);
   }

   /**
    * Tolerates a null map, unlike put, get and remove.
    */
   public boolean isEmptyAdditionalEventData() {
      if (this.additionalEventData == null) {
         return true;
      }
      else {
         return this.additionalEventData.isEmpty();
      }
   }
}
