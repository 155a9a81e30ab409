package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Detail section of an EMR instance group state change event. It has the same layout as the fleet
 * detail, plus market, instance type, instance counts and bid fields. Every field may be null
 * except additionalEventData, which starts as an empty HashMap.
 */
public class EMRInstanceGroupStateChange_Detail extends CloneableDataObject {

   // persisted attributes
   private String market ;
   private String severity ;
   /**
    * Instance counts are boxed Integers, so a missing count is null rather than 0. Unboxing a null
    * count throws NullPointerException.
    */
   private Integer requestedInstanceCount ;
   private String instanceType ;
   private String instanceGroupType ;
   private String instanceGroupId ;
   private String clusterId ;
   private Integer runningInstanceCount ;
   private String state ;
   private String message ;
   /**
    * bidPrice is kept as text, while bidPriceAsPercentageOfOnDemandPrice is a Double, so the two
    * can't be compared directly.
    */
   private String bidPrice ;
   private Double bidPriceAsPercentageOfOnDemandPrice ;
   private String vpcEndpointId ;
   private String errorCode ;
   private String errorMessage ;
    /**
     * clone() copies this map into a new LinkedHashMap, whatever Map implementation is set here.
     */
    @SemanticType(type = "java.lang.String",type1 = "java.lang.Object")
   private Map additionalEventData = new HashMap() ;

   /**
    * required setter
    * 
    * @param market
    */
   public void setMarket(String market) {
      this.market = market;
   }

   /**
    * required getter
    * 
    * @return
    */
   public String getMarket() {
      return this.market;
   }

   /**
    * custom clone
    */
   @Override
   public Object clone() {
      // Immutable fields are shared with the copy. Only additionalEventData gets new storage, and
      // its values are cloned one by one.
      EMRInstanceGroupStateChange_Detail copy = new EMRInstanceGroupStateChange_Detail();
      // Both branches assign the same value, so null and non-null fields alike are copied as they
      // are. This applies to every scalar field below.
      if (market != null)
         copy.market = market;
      else
         copy.market  = market;
      if (severity != null)
         copy.severity = severity;
      else
         copy.severity  = severity;
      if (requestedInstanceCount != null)
         copy.requestedInstanceCount = requestedInstanceCount;
      else
         copy.requestedInstanceCount  = requestedInstanceCount;
      if (instanceType != null)
         copy.instanceType = instanceType;
      else
         copy.instanceType  = instanceType;
      if (instanceGroupType != null)
         copy.instanceGroupType = instanceGroupType;
      else
         copy.instanceGroupType  = instanceGroupType;
      if (instanceGroupId != null)
         copy.instanceGroupId = instanceGroupId;
      else
         copy.instanceGroupId  = instanceGroupId;
      if (clusterId != null)
         copy.clusterId = clusterId;
      else
         copy.clusterId  = clusterId;
      if (runningInstanceCount != null)
         copy.runningInstanceCount = runningInstanceCount;
      else
         copy.runningInstanceCount  = runningInstanceCount;
      if (state != null)
         copy.state = state;
      else
         copy.state  = state;
      if (message != null)
         copy.message = message;
      else
         copy.message  = message;
      if (bidPrice != null)
         copy.bidPrice = bidPrice;
      else
         copy.bidPrice  = bidPrice;
      if (bidPriceAsPercentageOfOnDemandPrice != null)
         copy.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
      else
         copy.bidPriceAsPercentageOfOnDemandPrice  = bidPriceAsPercentageOfOnDemandPrice;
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
      // A null map stays null in the copy instead of becoming empty.
      if (additionalEventData != null) {
         // This copy is shallow. The loop below replaces each value with a clone so that the two
         // objects share no value instances.
         copy.additionalEventData = new LinkedHashMap(additionalEventData);
         for (Iterator it = copy.additionalEventData.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            Object v = e.getValue();
            // Null values are kept as null and never reach the clone helper.
            if (v != null)
               v = SdoCloneHelper.clone(v);
            // Setting a value during iteration does not change the map's structure, so iteration
            // continues safely.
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
    * required setter
    * 
    *  - The number of instances requested by the instance group.
    * @param requestedInstanceCount
    */
   public void setRequestedInstanceCount(Integer requestedInstanceCount) {
      this.requestedInstanceCount = requestedInstanceCount;
   }

   /**
    * required getter
    * 
    *  - The number of instances requested by the instance group.
    * @return
    */
   public Integer getRequestedInstanceCount() {
      return this.requestedInstanceCount;
   }

   /**
    * required setter
    * 
    *  - The EC2 Instance Type
    * @param instanceType
    */
   public void setInstanceType(String instanceType) {
      this.instanceType = instanceType;
   }

   /**
    * required getter
    * 
    *  - The EC2 Instance Type
    * @return
    */
   public String getInstanceType() {
      return this.instanceType;
   }

   /**
    * required setter
    * 
    *  - MASTER, CORE or TASK instance group type
    * @param instanceGroupType
    */
   public void setInstanceGroupType(String instanceGroupType) {
      this.instanceGroupType = instanceGroupType;
   }

   /**
    * required getter
    * 
    *  - MASTER, CORE or TASK instance group type
    * @return
    */
   public String getInstanceGroupType() {
      return this.instanceGroupType;
   }

   /**
    * required setter
    * 
    *  - EMR Instance Group Identifier.
    * @param instanceGroupId
    */
   public void setInstanceGroupId(String instanceGroupId) {
      this.instanceGroupId = instanceGroupId;
   }

   /**
    * required getter
    * 
    *  - EMR Instance Group Identifier.
    * @return
    */
   public String getInstanceGroupId() {
      return this.instanceGroupId;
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
    *  - The number of instances currently running.
    * @param runningInstanceCount
    */
   public void setRunningInstanceCount(Integer runningInstanceCount) {
      this.runningInstanceCount = runningInstanceCount;
   }

   /**
    * required getter
    * 
    *  - The number of instances currently running.
    * @return
    */
   public Integer getRunningInstanceCount() {
      return this.runningInstanceCount;
   }

   /**
    * required setter
    * 
    *  - The EMR instance group state, valid values are: PROVISIONING, BOOTSTRAPPING, RUNNING, RECONFIGURING, RESIZING, SUSPENDED, TERMINATING, TERMINATED, and ARRESTED
    * @param state
    */
   public void setState(String state) {
      this.state = state;
   }

   /**
    * required getter
    * 
    *  - The EMR instance group state, valid values are: PROVISIONING, BOOTSTRAPPING, RUNNING, RECONFIGURING, RESIZING, SUSPENDED, TERMINATING, TERMINATED, and ARRESTED
    * @return
    */
   public String getState() {
      return this.state;
   }

   /**
    * required setter
    * 
    *  - A state change reason.
    * @param message
    */
   public void setMessage(String message) {
      this.message = message;
   }

   /**
    * required getter
    * 
    *  - A state change reason.
    * @return
    */
   public String getMessage() {
      return this.message;
   }

   /**
    * required setter
    * 
    *  - The bid price for each EC2 Spot Instance type as defined by instanceType.
    * @param bidPrice
    */
   public void setBidPrice(String bidPrice) {
      this.bidPrice = bidPrice;
   }

   /**
    * required getter
    * 
    *  - The bid price for each EC2 Spot Instance type as defined by instanceType.
    * @return
    */
   public String getBidPrice() {
      return this.bidPrice;
   }

   /**
    * required setter
    * 
    *  - The bid price, as a percentage of On-Demand price. Represented by a float value.
    * @param bidPriceAsPercentageOfOnDemandPrice
    */
   public void setBidPriceAsPercentageOfOnDemandPrice(Double bidPriceAsPercentageOfOnDemandPrice) {
      this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
   }

   /**
    * required getter
    * 
    *  - The bid price, as a percentage of On-Demand price. Represented by a float value.
    * @return
    */
   public Double getBidPriceAsPercentageOfOnDemandPrice() {
      return this.bidPriceAsPercentageOfOnDemandPrice;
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
    *  - The error code that can indicate detailed failure information.
    * @param errorCode
    */
   public void setErrorCode(String errorCode) {
      this.errorCode = errorCode;
   }

   /**
    * required getter
    * 
    *  - The error code that can indicate detailed failure information.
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
    *  - Additional Information regarding the EMR instance group state change.
    * @param additionalEventData
    */
   public void setAdditionalEventData(Map additionalEventData) {
      // The caller's map is stored directly, so the two share changes. A null map makes the put,
      // get and remove helpers throw NullPointerException.
      this.additionalEventData = additionalEventData;
   }

   /**
    * required getter
    * 
    *  - Additional Information regarding the EMR instance group state change.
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
      // Returns the value the key held before, or null. Since HashMap permits null values, a null
      // return is ambiguous.
      return this.additionalEventData.put(key,val);
   }

   /**
    * getter
    * 
    * @param key
    */
   public Object getFromAdditionalEventData(String key) {
      return this.additionalEventData.get(key);
   }

   /**
    * remover
    * 
    * @param key
    */
   public Object removeFromAdditionalEventData(String key) {
      return this.additionalEventData.remove(key);
   }

   /**
    * empty checker
    * 
    */
   public boolean isEmptyAdditionalEventData() {
      // A null map counts as empty.
      return ((additionalEventData == null) ? true : additionalEventData.isEmpty());
   }

}
