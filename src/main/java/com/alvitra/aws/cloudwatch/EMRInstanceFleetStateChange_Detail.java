package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Data object for the detail section of an EMR instance fleet state change event. Every field may
 * be null. Only additionalEventData starts non-null, as an empty HashMap.
 */
public class EMRInstanceFleetStateChange_Detail extends CloneableDataObject {

   // persisted attributes
   private String severity ;
   private Double provisionedSpotCapacity ;
   private Double targetSpotCapacity ;
   private String clusterId ;
   private Double targetOnDemandCapacity ;
   private String state ;
   private String instanceFleetId ;
   private Double provisionedOnDemandCapacity ;
   private String message ;
   private String instanceFleetType ;
   private String vpcEndpointId ;
   private String errorCode ;
   private String errorMessage ;
    /**
     * Keys are declared as strings and values as arbitrary objects.
     */
    @SemanticType(type = "java.lang.String",type1 = "java.lang.Object")
   private Map additionalEventData = new HashMap() ;

   /**
    * required setter
    * 
    *  - Severity of the log message
    * @param severity
    */
   public void setSeverity(String severity) {
      this.severity = severity;
   }

   /**
    * required getter
    * 
    *  - Severity of the log message
    * @return
    */
   public String getSeverity() {
      return this.severity;
   }

   /**
    * custom clone
    */
   @Override
   public Object clone() {
      // Builds a field-by-field copy. Strings and Doubles are immutable, so sharing them between
      // original and copy is harmless. Only the map gets new storage.
      EMRInstanceFleetStateChange_Detail copy = new EMRInstanceFleetStateChange_Detail();
      // Both branches assign the same value, so this copies the field whether or not it is null.
      // The same holds for every scalar field below.
      if (severity != null)
         copy.severity = severity;
      else
         copy.severity  = severity;
      if (provisionedSpotCapacity != null)
         copy.provisionedSpotCapacity = provisionedSpotCapacity;
      else
         copy.provisionedSpotCapacity  = provisionedSpotCapacity;
      if (targetSpotCapacity != null)
         copy.targetSpotCapacity = targetSpotCapacity;
      else
         copy.targetSpotCapacity  = targetSpotCapacity;
      if (clusterId != null)
         copy.clusterId = clusterId;
      else
         copy.clusterId  = clusterId;
      if (targetOnDemandCapacity != null)
         copy.targetOnDemandCapacity = targetOnDemandCapacity;
      else
         copy.targetOnDemandCapacity  = targetOnDemandCapacity;
      if (state != null)
         copy.state = state;
      else
         copy.state  = state;
      if (instanceFleetId != null)
         copy.instanceFleetId = instanceFleetId;
      else
         copy.instanceFleetId  = instanceFleetId;
      if (provisionedOnDemandCapacity != null)
         copy.provisionedOnDemandCapacity = provisionedOnDemandCapacity;
      else
         copy.provisionedOnDemandCapacity  = provisionedOnDemandCapacity;
      if (message != null)
         copy.message = message;
      else
         copy.message  = message;
      if (instanceFleetType != null)
         copy.instanceFleetType = instanceFleetType;
      else
         copy.instanceFleetType  = instanceFleetType;
      if (vpcEndpointId != null)
         copy.vpcEndpointId = vpcEndpointId;
      else
         copy.vpcEndpointId  = vpcEndpointId;
      if (errorCode != null)
         copy.errorCode = errorCode;
      else
         copy.errorCode  = errorCode;
      if (errorMessage != null)
         copy.errorMessage = errorMessage;
      else
         copy.errorMessage  = errorMessage;
      // A null map stays null in the copy. It is not replaced with an empty map, so
      // isEmptyAdditionalEventData() reports the copy as empty exactly as it does the original.
      if (additionalEventData != null) {
         // The LinkedHashMap constructor is shallow: the copy gets its own entries, but they still
         // point at the original value objects. The loop below replaces each value.
         copy.additionalEventData = new LinkedHashMap(additionalEventData);
         // Replaces each value through Entry.setValue while iterating. This changes no keys, so it
         // is allowed during iteration and cannot cause ConcurrentModificationException.
         for (Iterator it = copy.additionalEventData.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            Object v = e.getValue();
            // Null values are kept as null rather than passed to the clone helper. A key mapped to
            // null therefore survives in the copy.
            if (v != null)
               v = SdoCloneHelper.clone(v);
            e.setValue(v);
         }
      } else {
         copy.additionalEventData = additionalEventData;
      }
      return copy;
   }

   /**
    * required setter
    * 
    *  - Capacity of the EC2 Spot Instances with Fleet currently running, where 1 unit is equivalent to 1 InstanceDefinition
    * @param provisionedSpotCapacity
    */
   public void setProvisionedSpotCapacity(Double provisionedSpotCapacity) {
      this.provisionedSpotCapacity = provisionedSpotCapacity;
   }

   /**
    * required getter
    * 
    *  - Capacity of the EC2 Spot Instances with Fleet currently running, where 1 unit is equivalent to 1 InstanceDefinition
    * @return
    */
   public Double getProvisionedSpotCapacity() {
      return this.provisionedSpotCapacity;
   }

   /**
    * required setter
    * 
    *  - Target Spot Capacity of the EC2 Spot Instances in Fleet, where 1 unit is equivalent to 1 InstanceDefinition
    * @param targetSpotCapacity
    */
   public void setTargetSpotCapacity(Double targetSpotCapacity) {
      this.targetSpotCapacity = targetSpotCapacity;
   }

   /**
    * required getter
    * 
    *  - Target Spot Capacity of the EC2 Spot Instances in Fleet, where 1 unit is equivalent to 1 InstanceDefinition
    * @return
    */
   public Double getTargetSpotCapacity() {
      return this.targetSpotCapacity;
   }

   /**
    * required setter
    * 
    *  - The unique identifier of the cluster.
    * @param clusterId
    */
   public void setClusterId(String clusterId) {
      this.clusterId = clusterId;
   }

   /**
    * required getter
    * 
    *  - The unique identifier of the cluster.
    * @return
    */
   public String getClusterId() {
      return this.clusterId;
   }

   /**
    * required setter
    * 
    *  - Target On-Demand Capacity of the EC2 On-Demand Instances in Fleet, where 1 unit is equivalent to 1 InstanceDefinition
    * @param targetOnDemandCapacity
    */
   public void setTargetOnDemandCapacity(Double targetOnDemandCapacity) {
      this.targetOnDemandCapacity = targetOnDemandCapacity;
   }

   /**
    * required getter
    * 
    *  - Target On-Demand Capacity of the EC2 On-Demand Instances in Fleet, where 1 unit is equivalent to 1 InstanceDefinition
    * @return
    */
   public Double getTargetOnDemandCapacity() {
      return this.targetOnDemandCapacity;
   }

   /**
    * required setter
    * 
    *  - The Amazon EMR Instance Fleet state.
    * @param state
    */
   public void setState(String state) {
      this.state = state;
   }

   /**
    * required getter
    * 
    *  - The Amazon EMR Instance Fleet state.
    * @return
    */
   public String getState() {
      return this.state;
   }

   /**
    * required setter
    * 
    *  - The unique identifier of the Amazon EMR Instance fleet.
    * @param instanceFleetId
    */
   public void setInstanceFleetId(String instanceFleetId) {
      this.instanceFleetId = instanceFleetId;
   }

   /**
    * required getter
    * 
    *  - The unique identifier of the Amazon EMR Instance fleet.
    * @return
    */
   public String getInstanceFleetId() {
      return this.instanceFleetId;
   }

   /**
    * required setter
    * 
    *  - Capacity of the EC2 On-Demand Instances with Fleet currently running, where 1 unit is equivalent to 1 InstanceDefinition
    * @param provisionedOnDemandCapacity
    */
   public void setProvisionedOnDemandCapacity(Double provisionedOnDemandCapacity) {
      this.provisionedOnDemandCapacity = provisionedOnDemandCapacity;
   }

   /**
    * required getter
    * 
    *  - Capacity of the EC2 On-Demand Instances with Fleet currently running, where 1 unit is equivalent to 1 InstanceDefinition
    * @return
    */
   public Double getProvisionedOnDemandCapacity() {
      return this.provisionedOnDemandCapacity;
   }

   /**
    * required setter
    * 
    *  - Human readable message describing the state change.
    * @param message
    */
   public void setMessage(String message) {
      this.message = message;
   }

   /**
    * required getter
    * 
    *  - Human readable message describing the state change.
    * @return
    */
   public String getMessage() {
      return this.message;
   }

   /**
    * required setter
    * 
    *  - The instance fleet type (MASTER, CORE, or TASK).
    * @param instanceFleetType
    */
   public void setInstanceFleetType(String instanceFleetType) {
      this.instanceFleetType = instanceFleetType;
   }

   /**
    * required getter
    * 
    *  - The instance fleet type (MASTER, CORE, or TASK).
    * @return
    */
   public String getInstanceFleetType() {
      return this.instanceFleetType;
   }

   /**
    * required setter
    * 
    *  - For private clusters, this value is populated with the ID of the Amazon EMR-managed VPC endpoint. For public clusters, this value is not included in the event.
    * @param vpcEndpointId
    */
   public void setVpcEndpointId(String vpcEndpointId) {
      this.vpcEndpointId = vpcEndpointId;
   }

   /**
    * required getter
    * 
    *  - For private clusters, this value is populated with the ID of the Amazon EMR-managed VPC endpoint. For public clusters, this value is not included in the event.
    * @return
    */
   public String getVpcEndpointId() {
      return this.vpcEndpointId;
   }

   /**
    * required setter
    * 
    *  - Error code that can indicate the details of the failure.
    * @param errorCode
    */
   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   /**
    * required getter
    * 
    *  - Error code that can indicate the details of the failure.
    * @return
    */
   public String getErrorCode() {
      return this.errorCode;
   }

   /**
    * required setter
    * 
    *  - Any general messages communicated by the service.
    * @param errorMessage
    */
   public void setErrorMessage(String errorMessage) {
      this.errorMessage = errorMessage;
   }

   /**
    * required getter
    * 
    *  - Any general messages communicated by the service.
    * @return
    */
   public String getErrorMessage() {
      return this.errorMessage;
   }

   /**
    * required setter
    * 
    *  - Additional Information regarding the EMR instance fleet status change.
    * @param additionalEventData
    */
   public void setAdditionalEventData(Map additionalEventData) {
      // Stores the caller's map without copying, so later changes through either reference are
      // seen by both. Passing null makes the put, get and remove helpers throw
      // NullPointerException.
      this.additionalEventData = additionalEventData;
   }

   /**
    * required getter
    * 
    *  - Additional Information regarding the EMR instance fleet status change.
    * @return
    */
   public Map getAdditionalEventData() {
      return this.additionalEventData;
   }

   /**
    * putter
    * 
    * @param key
    * @param val
    */
   public Object putToAdditionalEventData(String key, Object val) {
      // Returns the previous value for the key, or null if there was none. Because HashMap allows
      // null values, a null return does not prove the key was absent.
      return this.additionalEventData.put(key,val);
   }

   /**
    * getter
    * 
    * @param key
    */
   public Object getFromAdditionalEventData(String key) {
      // Returns null both for a missing key and for a key mapped to null. Throws
      // NullPointerException if the map was set to null.
      return this.additionalEventData.get(key);
   }

   /**
    * remover
    * 
    * @param key
    */
   public Object removeFromAdditionalEventData(String key) {
      // Returns the removed value, or null if the key was absent. Throws NullPointerException if
      // the map was set to null.
      return this.additionalEventData.remove(key);
   }

   /**
    * empty checker
    * 
    */
   public boolean isEmptyAdditionalEventData() {
      // Treats a null map as empty, so callers can test it without a null check of their own.
      return ((additionalEventData == null) ? true : additionalEventData.isEmpty());
   }

}
