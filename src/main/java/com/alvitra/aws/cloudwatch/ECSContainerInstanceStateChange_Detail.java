/*
 * Holds the detail payload of an ECS container instance state change event as a mutable data
 * object with getters, setters, and list and map helpers. The constructor starts every collection
 * field empty and non-null, so the add and put helpers work without calling a setter first.
 * Setters replace the stored reference. If a collection is set to null, the isEmpty checks return
 * true, while the add, remove, get and iterate helpers throw NullPointerException. clone builds a
 * new instance and fills it field by field: scalar values are shared, list and map elements go
 * through SdoCloneHelper.clone, and the lists and the map are rebuilt.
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

public class ECSContainerInstanceStateChange_Detail extends CloneableDataObject {

   /**
    * The only single object field that clone passes through SdoCloneHelper.clone; every other
    * non-collection field is shared by reference.
    */
   private VersionInfo versionInfo;
   private String ec2InstanceId;
   /**
    * The list is raw, so any object can be stored through getAttachments or setAttachments, but
    * getAttachmentsAt and removeFromAttachmentsAt cast to the annotated type and throw
    * ClassCastException if another type is present.
    */
   @SemanticType(type = "com.alvitra.aws.cloudwatch.AttachmentDetails_ECSContainerInstanceStateChange")
   private List attachments;
   @SemanticType(type = "com.alvitra.aws.cloudwatch.ResourceDetails")
   private List registeredResources;
   @SemanticType(type = "com.alvitra.aws.cloudwatch.ResourceDetails")
   private List remainingResources;
   /**
    * A Double rather than an int, so null can mean the count was never set.
    */
   private Double runningTasksCount;
   private String registeredAt;
   private Boolean agentConnected;
   private String agentUpdateStatus;
   private Double version;
   private Double pendingTasksCount;
   private String clusterArn;
   @SemanticType(type = "com.alvitra.aws.cloudwatch.AttributesDetails_ECSContainerInstanceStateChange")
   private List attributes;
   private String containerInstanceArn;
   private String status;
   private String statusReason;
   private String updatedAt;
   private String accountType;
   private String vpcEndpointId;
   private String errorCode;
   private String errorMessage;
   /**
    * Keys are Strings and values any Object, as the annotation states. The constructor creates a
    * HashMap, but clone produces a LinkedHashMap, so a copy keeps the source's iteration order as
    * it was at clone time.
    */
   @SemanticType(
         type = "java.lang.String", type1 = "java.lang.Object")
   private Map additionalEventData;

   /**
    * Only the collections are created here; every scalar field stays null until its setter is
    * called.
    */
   public ECSContainerInstanceStateChange_Detail() {
      this.attachments = new ArrayList();

      this.registeredResources = new ArrayList();

      this.remainingResources = new ArrayList();

      this.attributes = new ArrayList();

      this.additionalEventData = new HashMap();
   }


   public void setVersionInfo(VersionInfo versionInfo) {
      this.versionInfo = versionInfo;
   }


   public VersionInfo getVersionInfo() {
      return  versionInfo;
   }

/**
 * Creates a deep clone of this SDO. Contained SDOs, including those held
 * in lists and in the additional event data map, are cloned; the lists and
 * the map themselves are copied. Immutable values are shared by reference.
 * @return an independent copy of this object
 */
   @Override
   public Object clone() {
      // The collections that this constructor creates are all overwritten below, either with
      // rebuilt ones or with null, so the copy mirrors whether each source collection was null.
      ECSContainerInstanceStateChange_Detail copy =new ECSContainerInstanceStateChange_Detail();
      // Field: versionInfo (VersionInfo)
      if (this.versionInfo != null) {
         // The cast relies on SdoCloneHelper.clone returning an object of the same class as its
         // argument.
         copy.versionInfo=(VersionInfo)(SdoCloneHelper.clone(this.versionInfo));
      }
      else {
         copy.versionInfo=this.versionInfo;
      }


      // Field: ec2InstanceId (String)
      if (this.ec2InstanceId != null) {
         copy.ec2InstanceId=this.ec2InstanceId; // copies the immutable String's reference
      }
      else {
         copy.ec2InstanceId=this.ec2InstanceId;
      }


      // Field: attachments (List)
      if (this.attachments != null) {
         // Presizing to the source size avoids regrowth. Walking the indices in order keeps the
         // element order.
         copy.attachments=new ArrayList(attachments.size()); 
         for (int i=0; i < attachments.size(); i++) {
            Object value=attachments.get(i);
            // Null elements are added back as null at the same index, so the copy has the same
            // size and positions. For example, [a, null, b] becomes [clone(a), null, clone(b)].
            if (value != null) {
               value=(AttachmentDetails_ECSContainerInstanceStateChange)SdoCloneHelper.clone(value);
            }
            copy.attachments.add(value);
         }
      }
      else {
         // Reached only after setAttachments(null). The copy then also holds null, and
         // isEmptyAttachments returns true on both objects.
         copy.attachments=this.attachments;
      }


      // Field: registeredResources (List)
      if (this.registeredResources != null) {
         // Same per-element cloning as attachments, with the result cast to ResourceDetails.
         copy.registeredResources=new ArrayList(registeredResources.size()); 
         for (int i=0; i < registeredResources.size(); i++) {
            Object value=registeredResources.get(i);
            if (value != null) {
               value=(ResourceDetails)SdoCloneHelper.clone(value);
            }
            copy.registeredResources.add(value);
         }
      }
      else {
         // Null is kept as null, matching the source.
         copy.registeredResources=this.registeredResources;
      }


      // Field: remainingResources (List)
      if (this.remainingResources != null) {
         // Built separately from registeredResources, so the two lists never share storage in the
         // copy, even if the source pointed both fields at one list.
         copy.remainingResources=new ArrayList(remainingResources.size()); 
         for (int i=0; i < remainingResources.size(); i++) {
            Object value=remainingResources.get(i);
            if (value != null) {
               value=(ResourceDetails)SdoCloneHelper.clone(value);
            }
            copy.remainingResources.add(value);
         }
      }
      else {
         copy.remainingResources=this.remainingResources;
      }


      // Field: runningTasksCount (Double)
      if (this.runningTasksCount != null) {
         copy.runningTasksCount=this.runningTasksCount; // copies the immutable Double's reference
      }
      else {
         copy.runningTasksCount=this.runningTasksCount;
      }


      // Field: registeredAt (String)
      if (this.registeredAt != null) {
         copy.registeredAt=this.registeredAt; // copies the immutable String's reference
      }
      else {
         copy.registeredAt=this.registeredAt;
      }


      // Field: agentConnected (Boolean)
      if (this.agentConnected != null) {
         copy.agentConnected=this.agentConnected; // copies the immutable Boolean's reference
      }
      else {
         copy.agentConnected=this.agentConnected;
      }


      // Field: agentUpdateStatus (String)
      if (this.agentUpdateStatus != null) {
         copy.agentUpdateStatus=this.agentUpdateStatus; // copies the immutable String's reference
      }
      else {
         copy.agentUpdateStatus=this.agentUpdateStatus;
      }


      // Field: version (Double)
      if (this.version != null) {
         copy.version=this.version; // copies the immutable Double's reference
      }
      else {
         copy.version=this.version;
      }


      // Field: pendingTasksCount (Double)
      if (this.pendingTasksCount != null) {
         copy.pendingTasksCount=this.pendingTasksCount; // copies the immutable Double's reference
      }
      else {
         copy.pendingTasksCount=this.pendingTasksCount;
      }


      // Field: clusterArn (String)
      if (this.clusterArn != null) {
         copy.clusterArn=this.clusterArn; // copies the immutable String's reference
      }
      else {
         copy.clusterArn=this.clusterArn;
      }


      // Field: attributes (List)
      if (this.attributes != null) {
         // Same per-element pattern, with each clone cast to the attributes element type.
         copy.attributes=new ArrayList(attributes.size()); 
         for (int i=0; i < attributes.size(); i++) {
            Object value=attributes.get(i);
            if (value != null) {
               value=(AttributesDetails_ECSContainerInstanceStateChange)SdoCloneHelper.clone(value);
            }
            copy.attributes.add(value);
         }
      }
      else {
         copy.attributes=this.attributes;
      }


      // Field: containerInstanceArn (String)
      if (this.containerInstanceArn != null) {
         copy.containerInstanceArn=this.containerInstanceArn; // copies the immutable String's reference
      }
      else {
         copy.containerInstanceArn=this.containerInstanceArn;
      }


      // Field: status (String)
      if (this.status != null) {
         copy.status=this.status; // copies the immutable String's reference
      }
      else {
         copy.status=this.status;
      }


      // Field: statusReason (String)
      if (this.statusReason != null) {
         copy.statusReason=this.statusReason; // copies the immutable String's reference
      }
      else {
         copy.statusReason=this.statusReason;
      }


      // Field: updatedAt (String)
      if (this.updatedAt != null) {
         copy.updatedAt=this.updatedAt; // copies the immutable String's reference
      }
      else {
         copy.updatedAt=this.updatedAt;
      }


      // Field: accountType (String)
      if (this.accountType != null) {
         copy.accountType=this.accountType; // copies the immutable String's reference
      }
      else {
         copy.accountType=this.accountType;
      }


      // Field: vpcEndpointId (String)
      if (this.vpcEndpointId != null) {
         copy.vpcEndpointId=this.vpcEndpointId; // copies the immutable String's reference
      }
      else {
         copy.vpcEndpointId=this.vpcEndpointId;
      }


      // Field: errorCode (String)
      if (this.errorCode != null) {
         copy.errorCode=this.errorCode; // copies the immutable String's reference
      }
      else {
         copy.errorCode=this.errorCode;
      }


      // Field: errorMessage (String)
      if (this.errorMessage != null) {
         copy.errorMessage=this.errorMessage; // copies the immutable String's reference
      }
      else {
         copy.errorMessage=this.errorMessage;
      }


      // Field: additionalEventData (Map)
      if (this.additionalEventData != null) {
         // The LinkedHashMap constructor copies only the table, so the loop below is needed to
         // detach the values from the source.
         copy.additionalEventData=new LinkedHashMap(additionalEventData);
         // The loop replaces values through the copy's own entries. setValue is not a structural
         // change, so iterating and writing at the same time is allowed, and keys and order stay
         // the same.
         for (Map.Entry entry : (Set<Map.Entry>)copy.additionalEventData.entrySet()) {
            Object value=entry.getValue();
            if (value != null) {
               // No cast is applied because values are typed as Object, so a value of any class is
               // handed to the helper.
               value=SdoCloneHelper.clone(value);
            }
            // Null values are written back as null, so the key stays present in the copy.
            entry.setValue(value);
         }
      }
      else {
         // Only after setAdditionalEventData(null). The copy then holds null too.
         copy.additionalEventData=this.additionalEventData;
      }


      // The returned copy shares no list or map with this object.
      return copy;
   }




   public void setEc2InstanceId(String ec2InstanceId) {
      this.ec2InstanceId = ec2InstanceId;
   }


   public String getEc2InstanceId() {
      return  ec2InstanceId;
   }


   /**
    * Stores the caller's list itself, so later changes the caller makes to that list appear here.
    * Passing null disables the add, remove, get and iterate helpers.
    */
   public void setAttachments(List attachments) {
      this.attachments = attachments;
   }


   public List getAttachments() {
      return  attachments;
   }


   /**
    * Appends to whatever list is currently stored, which may be one passed to setAttachments.
    */
   public void addToAttachments(AttachmentDetails_ECSContainerInstanceStateChange value) {
      attachments.add(value);
   }


   /**
    * Valid indexes run from 0 to size inclusive. On a list of size 2, index 2 appends and index 3
    * throws.
    */
   public void addToAttachmentsAt(int index, AttachmentDetails_ECSContainerInstanceStateChange value)
         throws IndexOutOfBoundsException {
      attachments.add(index,value);
   }


   /**
    * Removes only the first element equal by equals and returns false if there is none.
    */
   public boolean removeFromAttachments(AttachmentDetails_ECSContainerInstanceStateChange value) {
      return attachments.remove(value);
   }


      /**
       * The int argument selects List.remove(int), which removes by position and shifts later
       * elements left. It does not remove by value.
       */
      public AttachmentDetails_ECSContainerInstanceStateChange removeFromAttachmentsAt(int index)
            throws IndexOutOfBoundsException {
        return (AttachmentDetails_ECSContainerInstanceStateChange)(attachments.remove(index));
      }


   /**
    * Valid indexes run from 0 to size minus 1.
    */
   public AttachmentDetails_ECSContainerInstanceStateChange getAttachmentsAt(int index)
      throws IndexOutOfBoundsException {
      return (AttachmentDetails_ECSContainerInstanceStateChange)(attachments.get(index));
   }

   /**
    * A null list counts as empty, so this check is safe to call after setAttachments(null), unlike
    * the other helpers.
    */
   public boolean isEmptyAttachments() {
      if (attachments==null) {
         return true;
      }
      return attachments.isEmpty();
   }

   /**
    * The iterator is over the live list. With the default ArrayList, adding or removing through
    * these helpers during iteration makes the next iterator call throw
    * ConcurrentModificationException.
    */
   public Iterator iterateAttachments() {
      return attachments.iterator();
   }


   /**
    * Stored by reference, with the same null rules as setAttachments.
    */
   public void setRegisteredResources(List registeredResources) {
      this.registeredResources = registeredResources;
   }


   public List getRegisteredResources() {
      return  registeredResources;
   }


   /**
    * Throws NullPointerException if the list was set to null.
    */
   public void addToRegisteredResources(ResourceDetails value) {
      registeredResources.add(value);
   }


   /**
    * Valid indexes run from 0 to size inclusive.
    */
   public void addToRegisteredResourcesAt(int index, ResourceDetails value)
         throws IndexOutOfBoundsException {
      registeredResources.add(index,value);
   }


   public boolean removeFromRegisteredResources(ResourceDetails value) {
      return registeredResources.remove(value);
   }


      /**
       * Removes by position, as with removeFromAttachmentsAt.
       */
      public ResourceDetails removeFromRegisteredResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (ResourceDetails)(registeredResources.remove(index));
      }


   /**
    * Casts to ResourceDetails, so any other element type stored through the raw list throws
    * ClassCastException here.
    */
   public ResourceDetails getRegisteredResourcesAt(int index)
      throws IndexOutOfBoundsException {
      return (ResourceDetails)(registeredResources.get(index));
   }

   /**
    * Null counts as empty.
    */
   public boolean isEmptyRegisteredResources() {
      if (registeredResources==null) {
         return true;
      }
      return registeredResources.isEmpty();
   }

   /**
    * Iterates the live list, not a snapshot.
    */
   public Iterator iterateRegisteredResources() {
      return registeredResources.iterator();
   }


   /**
    * Stored by reference. Nothing prevents passing the same list object used for
    * registeredResources.
    */
   public void setRemainingResources(List remainingResources) {
      this.remainingResources = remainingResources;
   }


   public List getRemainingResources() {
      return  remainingResources;
   }


   /**
    * Throws NullPointerException if the list was set to null.
    */
   public void addToRemainingResources(ResourceDetails value) {
      remainingResources.add(value);
   }


   /**
    * Valid indexes run from 0 to size inclusive.
    */
   public void addToRemainingResourcesAt(int index, ResourceDetails value)
         throws IndexOutOfBoundsException {
      remainingResources.add(index,value);
   }


   public boolean removeFromRemainingResources(ResourceDetails value) {
      return remainingResources.remove(value);
   }


      /**
       * Removes by position and returns the removed element.
       */
      public ResourceDetails removeFromRemainingResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (ResourceDetails)(remainingResources.remove(index));
      }


   public ResourceDetails getRemainingResourcesAt(int index)
      throws IndexOutOfBoundsException {
      // Casts to ResourceDetails, so any other element type stored through the raw list throws
      // ClassCastException here.
      return (ResourceDetails)(remainingResources.get(index));
   }

   /**
    * Null counts as empty.
    */
   public boolean isEmptyRemainingResources() {
      if (remainingResources==null) {
         return true;
      }
      return remainingResources.isEmpty();
   }

   /**
    * Iterates the live list, not a snapshot.
    */
   public Iterator iterateRemainingResources() {
      return remainingResources.iterator();
   }


   /**
    * Accepts null, which clone copies as null.
    */
   public void setRunningTasksCount(Double runningTasksCount) {
      this.runningTasksCount = runningTasksCount;
   }


   public Double getRunningTasksCount() {
      return  runningTasksCount;
   }


   public void setRegisteredAt(String registeredAt) {
      this.registeredAt = registeredAt;
   }


   public String getRegisteredAt() {
      return  registeredAt;
   }


   public void setAgentConnected(Boolean agentConnected) {
      this.agentConnected = agentConnected;
   }


   public Boolean getAgentConnected() {
      return  agentConnected;
   }


   public void setAgentUpdateStatus(String agentUpdateStatus) {
      this.agentUpdateStatus = agentUpdateStatus;
   }


   public String getAgentUpdateStatus() {
      return  agentUpdateStatus;
   }


   /**
    * A Double, unlike versionInfo, so clone shares the reference instead of cloning it.
    */
   public void setVersion(Double version) {
      this.version = version;
   }


   public Double getVersion() {
      return  version;
   }


   public void setPendingTasksCount(Double pendingTasksCount) {
      this.pendingTasksCount = pendingTasksCount;
   }


   public Double getPendingTasksCount() {
      return  pendingTasksCount;
   }


   public void setClusterArn(String clusterArn) {
      this.clusterArn = clusterArn;
   }


   public String getClusterArn() {
      return  clusterArn;
   }


   /**
    * Stored by reference, with the same null rules as the other list setters.
    */
   public void setAttributes(List attributes) {
      this.attributes = attributes;
   }


   public List getAttributes() {
      return  attributes;
   }


   /**
    * Throws NullPointerException if the list was set to null.
    */
   public void addToAttributes(AttributesDetails_ECSContainerInstanceStateChange value) {
      attributes.add(value);
   }


   /**
    * Valid indexes run from 0 to size inclusive.
    */
   public void addToAttributesAt(int index, AttributesDetails_ECSContainerInstanceStateChange value)
         throws IndexOutOfBoundsException {
      attributes.add(index,value);
   }


   /**
    * Removes the first element equal by equals and returns false if there is none.
    */
   public boolean removeFromAttributes(AttributesDetails_ECSContainerInstanceStateChange value) {
      return attributes.remove(value);
   }


      /**
       * Removes by position, as with removeFromAttachmentsAt.
       */
      public AttributesDetails_ECSContainerInstanceStateChange removeFromAttributesAt(int index)
            throws IndexOutOfBoundsException {
        return (AttributesDetails_ECSContainerInstanceStateChange)(attributes.remove(index));
      }


   /**
    * Valid indexes run from 0 to size minus 1. The result is cast to the attributes element type.
    */
   public AttributesDetails_ECSContainerInstanceStateChange getAttributesAt(int index)
      throws IndexOutOfBoundsException {
      return (AttributesDetails_ECSContainerInstanceStateChange)(attributes.get(index));
   }

   /**
    * Null counts as empty.
    */
   public boolean isEmptyAttributes() {
      if (attributes==null) {
         return true;
      }
      return attributes.isEmpty();
   }

   /**
    * Iterates the live list, not a snapshot.
    */
   public Iterator iterateAttributes() {
      return attributes.iterator();
   }


   public void setContainerInstanceArn(String containerInstanceArn) {
      this.containerInstanceArn = containerInstanceArn;
   }


   public String getContainerInstanceArn() {
      return  containerInstanceArn;
   }


   public void setStatus(String status) {
      this.status = status;
   }


   public String getStatus() {
      return  status;
   }


   public void setStatusReason(String statusReason) {
      this.statusReason = statusReason;
   }


   public String getStatusReason() {
      return  statusReason;
   }


   public void setUpdatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
   }


   public String getUpdatedAt() {
      return  updatedAt;
   }


   public void setAccountType(String accountType) {
      this.accountType = accountType;
   }


   public String getAccountType() {
      return  accountType;
   }


   public void setVpcEndpointId(String vpcEndpointId) {
      this.vpcEndpointId = vpcEndpointId;
   }


   public String getVpcEndpointId() {
      return  vpcEndpointId;
   }


   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }


   public String getErrorCode() {
      return  errorCode;
   }


   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }


   public String getErrorMessage() {
      return  errorMessage;
   }


   /**
    * The given map is stored as it is.
    */
   public void setAdditionalEventData(Map additionalEventData) {
      this.additionalEventData = additionalEventData;
   }


   /**
    * Returns the live map, so changes made through it are visible here and are copied by clone.
    */
   public Map getAdditionalEventData() {
      return  additionalEventData;
   }


   /**
    * Returns the previous value for the key, or null if there was none or it was null. Throws
    * NullPointerException if the map was set to null.
    */
   public Object putToAdditionalEventData(String key, Object value) {
      return additionalEventData.put(key,value);
   }


   /**
    * Returns null both when the key is absent and when it maps to null. Only containsKey on the
    * map itself can tell these two cases apart.
    */
   public Object getFromAdditionalEventData(String key) {
      return additionalEventData.get(key);
   }


   /**
    * Returns the removed value, or null. A null result has the same two meanings as in
    * getFromAdditionalEventData.
    */
   public Object removeFromAdditionalEventData(String key) {
      return additionalEventData.remove(key);
   }


   /**
    * Null counts as empty, so this check works even after setAdditionalEventData(null).
    */
   public boolean isEmptyAdditionalEventData() {
      if (additionalEventData==null) {
         return true;
      }
      return additionalEventData.isEmpty();
   }

}
