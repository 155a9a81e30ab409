/*
 * Holds the detail of an auto-scaling policy state change as Strings for resource, cluster, state,
 * message, severity and error fields, plus a String-keyed map for extra event data. The
 * constructor starts the map as an empty HashMap. put, get and remove act on whichever map is set
 * and throw NullPointerException after setAdditionalEventData(null), while
 * isEmptyAdditionalEventData reports null as empty. clone shares every String and rebuilds the
 * map, passing each non-null value through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class EMRAutoScalingPolicyStateChange_Detail extends CloneableDataObject {

   private String resourceId;

   private String clusterId;

   private String state;

   private String message;

   private String scalingResourceType;

   private String severity;

   private String vpcEndpointId;

   private String errorCode;

   private String errorMessage;

   /**
    * Keys are Strings and values any Object, as the annotation states; this map is the only field
    * that clone does more than share.
    */
   @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
   private Map additionalEventData;

   /**
    * Only the map is created; the String fields start null.
    */
   public EMRAutoScalingPolicyStateChange_Detail() {
      additionalEventData = new HashMap();
   }

   public void setResourceId(final String resourceId) {
      this.resourceId = resourceId;
   }

   public String getResourceId() {
      return this.resourceId;
   }

   /**
    * Starts from a fresh instance and then replaces the map its constructor made, so the copy
    * never shares this object's map; the Strings are shared because they cannot change.
    */
   public Object clone() {
      final EMRAutoScalingPolicyStateChange_Detail copy = new EMRAutoScalingPolicyStateChange_Detail();

      if (this.resourceId != null) {
         copy.resourceId = this.resourceId;
      }
      else {
         copy.resourceId = this.resourceId;
      }
      if (this.clusterId != null) {
         copy.clusterId = this.clusterId;
      }
      else {
         copy.clusterId = this.clusterId;
      }
      if (this.state != null) {
         copy.state = this.state;
      }
      else {
         copy.state = this.state;
      }
      if (this.message != null) {
         copy.message = this.message;
      }
      else {
         copy.message = this.message;
      }
      if (this.scalingResourceType != null) {
         copy.scalingResourceType = this.scalingResourceType;
      }
      else {
         copy.scalingResourceType = this.scalingResourceType;
      }
      if (this.severity != null) {
         copy.severity = this.severity;
      }
      else {
         copy.severity = this.severity;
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
         // The copy is a LinkedHashMap in the source's iteration order, even though the
         // constructor uses a HashMap. Its entries are then updated in place by setValue, which is
         // not a structural change, so iterating over them stays valid.
         copy.additionalEventData = new LinkedHashMap(this.additionalEventData);
         for (final Iterator it = copy.additionalEventData.entrySet().iterator(); it.hasNext();) {
            final Map.Entry entry = (Map.Entry)it.next();
            Object mapValue = entry.getValue();
            // Null values are kept as null: {"k"=null, "m"=v} becomes {"k"=null, "m"=clone(v)}.
            if (mapValue != null) {
               mapValue = SdoCloneHelper.clone(mapValue);
            }
            entry.setValue(mapValue);
         }
      }
      else {
         // A null map stays null, so the copy's put, get and remove throw just as this object's
         // do.
         copy.additionalEventData = this.additionalEventData;
      }

      return copy;
   }

   public void setClusterId(final String clusterId) {
      this.clusterId = clusterId;
   }

   public String getClusterId() {
      return this.clusterId;
   }

   public void setState(final String state) {
      this.state = state;
   }

   public String getState() {
      return this.state;
   }

   public void setMessage(final String message) {
      this.message = message;
   }

   public String getMessage() {
      return this.message;
   }

   public void setScalingResourceType(final String scalingResourceType) {
      this.scalingResourceType = scalingResourceType;
   }

   public String getScalingResourceType() {
      return this.scalingResourceType;
   }

   public void setSeverity(final String severity) {
      this.severity = severity;
   }

   public String getSeverity() {
      return this.severity;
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
    * Keeps the caller's map itself, so changes through either reference are seen by both; null
    * makes put, get and remove throw.
    */
   public void setAdditionalEventData(final Map additionalEventData) {
      this.additionalEventData = additionalEventData;
   }

   /**
    * Returns the live map, not a copy.
    */
   public Map getAdditionalEventData() {
      return this.additionalEventData;
   }

   /**
    * Returns the previous value for the key, or null when none was set; putting an existing key
    * replaces its value.
    */
   public Object putToAdditionalEventData(final String key, final Object obj) {
      return this.additionalEventData.put(key, obj);
   }

   /**
    * A null result means either no entry or an entry mapped to null.
    */
   public Object getFromAdditionalEventData(final String key) {
      return this.additionalEventData.get(key);
   }

   public Object removeFromAdditionalEventData(final String key) {
      return this.additionalEventData.remove(key);
   }

   /**
    * Unlike the other map helpers, this accepts a null map and reports it as empty.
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
