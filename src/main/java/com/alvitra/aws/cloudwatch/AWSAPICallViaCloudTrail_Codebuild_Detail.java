/*
 * Holds the detail part of a CloudTrail API-call event as plain fields: three string-keyed maps
 * (request parameters, response elements, additional event data), a UserIdentity, and strings such
 * as region, event name and source IP. Callers fill it through setters or the per-map put, get and
 * remove helpers, and read it back through getters. The three maps start as empty HashMaps, so the
 * helpers work on a fresh object, but any map setter can store null. clone() builds an independent
 * copy: map values and the identity go through SdoCloneHelper, and strings are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class AWSAPICallViaCloudTrail_Codebuild_Detail extends CloneableDataObject {
   /**
    * Stores the caller's map itself, not a copy, so later changes on either side show in this
    * object. A null argument is accepted and makes the put, get and remove helpers throw
    * NullPointerException.
    */
   public void setRequestParameters(final Map requestParameters) {
      this.requestParameters=requestParameters;
   }
   /**
    * Returns the live map, so changes made through it change this object.
    */
   public Map getRequestParameters() {
      return this.requestParameters;
   }
   /**
    * Delegates to Map.put and returns the value previously under the key, or null if there was
    * none. This requires requestParameters to be non-null.
    */
   public Object putToRequestParameters(final String key,final Object value) {
      return this.requestParameters.put(key,value);
   }
   public Object getFromRequestParameters(final String key) {
      return this.requestParameters.get(key);
   }
   /**
    * Returns the removed value, or null if the key was absent; like put, it needs a non-null map.
    */
   public Object removeFromRequestParameters(final String key) {
      return this.requestParameters.remove(key);
   }
   /**
    * A null map and an empty map both count as empty, so callers need no separate null check
    * before reading.
    */
   public boolean isEmptyRequestParameters() {
      if (this.requestParameters == null)
         return true;
      else
         return this.requestParameters.isEmpty();
   }
   /**
    * Each field is handled on its own and none depends on another, so the order of the blocks
    * below does not matter. A null field stays null in the copy, and a non-null map is never
    * shared with the copy.
    */
   public Object clone() {
      final AWSAPICallViaCloudTrail_Codebuild_Detail cloned=new AWSAPICallViaCloudTrail_Codebuild_Detail();
      if (this.requestParameters != null) {
         // Copying into a LinkedHashMap keeps the source's iteration order and gives the clone its
         // own map, whatever Map type the source held. Replacing values through Map.Entry.setValue
         // while iterating is allowed because it does not change the map's structure.
         cloned.requestParameters=new LinkedHashMap(this.requestParameters);
         final Iterator i=cloned.requestParameters.entrySet().iterator();
         while (i.hasNext()) {
            Map.Entry me=(Map.Entry)i.next();
            Object clonedValue=me.getValue();
            // Null values stay null, and keys are reused as they are. For example {"a": x, "b":
            // null} becomes {"a": clone of x, "b": null} in that same order.
            if (clonedValue != null)
               clonedValue=SdoCloneHelper.clone(clonedValue);
            me.setValue(clonedValue);
         }
      }
      else
         cloned.requestParameters=this.requestParameters;
      if (this.responseElements != null) {
         cloned.responseElements=new LinkedHashMap(this.responseElements);
         final Iterator i=cloned.responseElements.entrySet().iterator();
         while (i.hasNext()) {
            Map.Entry me=(Map.Entry)i.next();
            Object clonedValue=me.getValue();
            if (clonedValue != null)
               clonedValue=SdoCloneHelper.clone(clonedValue);
            me.setValue(clonedValue);
         }
      }
      else
         cloned.responseElements=this.responseElements;
      // The identity goes through SdoCloneHelper and is cast back to UserIdentity, so the clone
      // gets its own object rather than this one's.
      if (this.userIdentity != null)
         cloned.userIdentity=(UserIdentity)SdoCloneHelper.clone(this.userIdentity);
      else
         cloned.userIdentity=this.userIdentity;
      // Both branches assign the same reference, so each String field below is shared with the
      // clone; strings are immutable, so sharing cannot leak changes.
      if (this.awsRegion != null)
         cloned.awsRegion=this.awsRegion;
      else
         cloned.awsRegion=this.awsRegion;
      if (this.errorCode != null)
         cloned.errorCode=this.errorCode;
      else
         cloned.errorCode=this.errorCode;
      if (this.errorMessage != null)
         cloned.errorMessage=this.errorMessage;
      else
         cloned.errorMessage=this.errorMessage;
      if (this.eventID != null)
         cloned.eventID=this.eventID;
      else
         cloned.eventID=this.eventID;
      if (this.eventName != null)
         cloned.eventName=this.eventName;
      else
         cloned.eventName=this.eventName;
      if (this.eventSource != null)
         cloned.eventSource=this.eventSource;
      else
         cloned.eventSource=this.eventSource;
      if (this.eventTime != null)
         cloned.eventTime=this.eventTime;
      else
         cloned.eventTime=this.eventTime;
      if (this.eventType != null)
         cloned.eventType=this.eventType;
      else
         cloned.eventType=this.eventType;
      if (this.eventVersion != null)
         cloned.eventVersion=this.eventVersion;
      else
         cloned.eventVersion=this.eventVersion;
      if (this.requestID != null)
         cloned.requestID=this.requestID;
      else
         cloned.requestID=this.requestID;
      if (this.sourceIPAddress != null)
         cloned.sourceIPAddress=this.sourceIPAddress;
      else
         cloned.sourceIPAddress=this.sourceIPAddress;
      if (this.userAgent != null)
         cloned.userAgent=this.userAgent;
      else
         cloned.userAgent=this.userAgent;
      if (this.vpcEndpointId != null)
         cloned.vpcEndpointId=this.vpcEndpointId;
      else
         cloned.vpcEndpointId=this.vpcEndpointId;
      // Handled exactly like requestParameters: the map gets its own copy, and each non-null value
      // is passed through SdoCloneHelper.
      if (this.additionalEventData != null) {
         cloned.additionalEventData=new LinkedHashMap(this.additionalEventData);
         final Iterator i=cloned.additionalEventData.entrySet().iterator();
         while (i.hasNext()) {
            Map.Entry me=(Map.Entry)i.next();
            Object clonedValue=me.getValue();
            if (clonedValue != null)
               clonedValue=SdoCloneHelper.clone(clonedValue);
            me.setValue(clonedValue);
         }
      }
      else
         cloned.additionalEventData=this.additionalEventData;
      return cloned;
   }
   public void setResponseElements(final Map responseElements) {
      this.responseElements=responseElements;
   }
   public Map getResponseElements() {
      return this.responseElements;
   }
   public Object putToResponseElements(final String key,final Object value) {
      return this.responseElements.put(key,value);
   }
   public Object getFromResponseElements(final String key) {
      return this.responseElements.get(key);
   }
   public Object removeFromResponseElements(final String key) {
      return this.responseElements.remove(key);
   }
   public boolean isEmptyResponseElements() {
      if (this.responseElements == null)
         return true;
      else
         return this.responseElements.isEmpty();
   }
   public void setUserIdentity(final UserIdentity userIdentity) {
      this.userIdentity=userIdentity;
   }
   public UserIdentity getUserIdentity() {
      return this.userIdentity;
   }
   public void setAwsRegion(final String awsRegion) {
      this.awsRegion=awsRegion;
   }
   public String getAwsRegion() {
      return this.awsRegion;
   }
   public void setErrorCode(final String errorCode) {
      this.errorCode=errorCode;
   }
   public String getErrorCode() {
      return this.errorCode;
   }
   public void setErrorMessage(final String errorMessage) {
      this.errorMessage=errorMessage;
   }
   public String getErrorMessage() {
      return this.errorMessage;
   }
   public void setEventID(final String eventID) {
      this.eventID=eventID;
   }
   public String getEventID() {
      return this.eventID;
   }
   public void setEventName(final String eventName) {
      this.eventName=eventName;
   }
   public String getEventName() {
      return this.eventName;
   }
   public void setEventSource(final String eventSource) {
      this.eventSource=eventSource;
   }
   public String getEventSource() {
      return this.eventSource;
   }
   public void setEventTime(final String eventTime) {
      this.eventTime=eventTime;
   }
   public String getEventTime() {
      return this.eventTime;
   }
   public void setEventType(final String eventType) {
      this.eventType=eventType;
   }
   public String getEventType() {
      return this.eventType;
   }
   public void setEventVersion(final String eventVersion) {
      this.eventVersion=eventVersion;
   }
   public String getEventVersion() {
      return this.eventVersion;
   }
   public void setRequestID(final String requestID) {
      this.requestID=requestID;
   }
   public String getRequestID() {
      return this.requestID;
   }
   public void setSourceIPAddress(final String sourceIPAddress) {
      this.sourceIPAddress=sourceIPAddress;
   }
   public String getSourceIPAddress() {
      return this.sourceIPAddress;
   }
   public void setUserAgent(final String userAgent) {
      this.userAgent=userAgent;
   }
   public String getUserAgent() {
      return this.userAgent;
   }
   public void setVpcEndpointId(final String vpcEndpointId) {
      this.vpcEndpointId=vpcEndpointId;
   }
   public String getVpcEndpointId() {
      return this.vpcEndpointId;
   }
   public void setAdditionalEventData(final Map additionalEventData) {
      this.additionalEventData=additionalEventData;
   }
   public Map getAdditionalEventData() {
      return this.additionalEventData;
   }
   public Object putToAdditionalEventData(final String key,final Object value) {
      return this.additionalEventData.put(key,value);
   }
   public Object getFromAdditionalEventData(final String key) {
      return this.additionalEventData.get(key);
   }
   public Object removeFromAdditionalEventData(final String key) {
      return this.additionalEventData.remove(key);
   }
   public boolean isEmptyAdditionalEventData() {
      if (this.additionalEventData == null)
         return true;
      else
         return this.additionalEventData.isEmpty();
   }
   /**
    * Starts as an empty HashMap, so putToRequestParameters works on a new object without a setter
    * call first. The annotation records String keys and Object values, because the raw Map type
    * does not carry them.
    */
   @SemanticType(type="java.lang.String",type1="java.lang.Object") private Map requestParameters=new HashMap();
   @SemanticType(type="java.lang.String",type1="java.lang.Object") private Map responseElements=new HashMap();
   /**
    * Null until setUserIdentity is called; clone() keeps a null as null.
    */
   private UserIdentity userIdentity;
   private String awsRegion;
   private String errorCode;
   private String errorMessage;
   private String eventID;
   private String eventName;
   private String eventSource;
   private String eventTime;
   private String eventType;
   private String eventVersion;
   private String requestID;
   private String sourceIPAddress;
   private String userAgent;
   private String vpcEndpointId;
   @SemanticType(type="java.lang.String",type1="java.lang.Object") private Map additionalEventData=new HashMap();
}
