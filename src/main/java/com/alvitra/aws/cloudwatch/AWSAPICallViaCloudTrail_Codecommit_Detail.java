/*
 * Holds the detail part of a Codecommit CloudTrail API-call event: three string-keyed maps, a
 * UserIdentity, a list of resource item objects, a Boolean read-only flag, and strings for region,
 * event name, error code and the like. Values go in and out through setters, getters, and the put,
 * get, remove and index helpers, which act directly on the held map or list. The maps and the list
 * start empty, but setters may replace them with null or with caller-owned collections. clone()
 * gives the copy its own maps and list, passes map values, the identity and each resource item
 * through SdoCloneHelper, and shares immutable strings and the Boolean.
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

public class AWSAPICallViaCloudTrail_Codecommit_Detail extends CloneableDataObject {
   /**
    * Keeps the caller's map by reference, so outside edits show here. Passing null makes the put,
    * get and remove helpers for this map throw NullPointerException.
    */
   public void setAdditionalEventData(final Map additionalEventData) {
      this.additionalEventData=additionalEventData;
   }
   public Map getAdditionalEventData() {
      return this.additionalEventData;
   }
   /**
    * Returns the value the key held before, or null. A null value already stored and an absent key
    * give the same result.
    */
   public Object putToAdditionalEventData(final String key,final Object value) {
      return this.additionalEventData.put(key,value);
   }
   public Object getFromAdditionalEventData(final String key) {
      return this.additionalEventData.get(key);
   }
   public Object removeFromAdditionalEventData(final String key) {
      return this.additionalEventData.remove(key);
   }
   /**
    * Treats null and empty alike, so a detail with no additional data reports true either way.
    */
   public boolean isEmptyAdditionalEventData() {
      if (this.additionalEventData == null)
         return true;
      else
         return this.additionalEventData.isEmpty();
   }
   /**
    * Each field is copied on its own, so the order of the blocks does not matter. A null
    * collection stays null in the copy. A non-null collection is rebuilt, so adding to or removing
    * from the clone's maps or list never changes this object.
    */
   public Object clone() {
      final AWSAPICallViaCloudTrail_Codecommit_Detail cloned=new AWSAPICallViaCloudTrail_Codecommit_Detail();
      if (this.additionalEventData != null) {
         // The LinkedHashMap copy keeps the source's key order; each entry's value is then swapped
         // in place through setValue, which is safe during iteration because the set of keys stays
         // the same.
         cloned.additionalEventData=new LinkedHashMap(this.additionalEventData);
         final Iterator i=cloned.additionalEventData.entrySet().iterator();
         while (i.hasNext()) {
            Map.Entry me=(Map.Entry)i.next();
            Object clonedValue=me.getValue();
            // Null values are carried over as null, so the clone has the same keys as the source,
            // including keys mapped to null.
            if (clonedValue != null)
               clonedValue=SdoCloneHelper.clone(clonedValue);
            me.setValue(clonedValue);
         }
      }
      else
         cloned.additionalEventData=this.additionalEventData;
      if (this.requestParameters != null) {
         cloned.requestParameters=new LinkedHashMap(this.requestParameters);
         final Iterator i=cloned.requestParameters.entrySet().iterator();
         while (i.hasNext()) {
            Map.Entry me=(Map.Entry)i.next();
            Object clonedValue=me.getValue();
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
      // The identity is passed through SdoCloneHelper and cast back to UserIdentity rather than
      // shared.
      if (this.userIdentity != null)
         cloned.userIdentity=(UserIdentity)SdoCloneHelper.clone(this.userIdentity);
      else
         cloned.userIdentity=this.userIdentity;
      // Both branches assign the same reference; Strings are immutable, so the clone can safely
      // share them.
      if (this.apiVersion != null)
         cloned.apiVersion=this.apiVersion;
      else
         cloned.apiVersion=this.apiVersion;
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
      // Boolean is immutable like String, so the same object is shared, and a null flag stays null
      // rather than becoming false.
      if (this.readOnly != null)
         cloned.readOnly=this.readOnly;
      else
         cloned.readOnly=this.readOnly;
      if (this.requestID != null)
         cloned.requestID=this.requestID;
      else
         cloned.requestID=this.requestID;
      // The new list is sized to the source and filled in the same order. For example, a source of
      // [a, null, c] becomes [clone of a, null, clone of c], with three entries whose positions
      // match.
      if (this.resources != null) {
         cloned.resources=new ArrayList(this.resources.size());
         for (int i=0; i < this.resources.size(); i++) {
            // This starts at null so that a null slot in the source is added as null, which keeps
            // indexes in the clone equal to those in the source.
            AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit resource=null;
            if (this.resources.get(i) != null)
               resource=(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit)SdoCloneHelper.clone(this.resources.get(i));
            // The item is appended whether or not it is null, so the clone's size always equals
            // the source's size.
            cloned.resources.add(resource);
         }
      }
      else
         cloned.resources=this.resources;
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
      return cloned;
   }
   public void setRequestParameters(final Map requestParameters) {
      this.requestParameters=requestParameters;
   }
   public Map getRequestParameters() {
      return this.requestParameters;
   }
   public Object putToRequestParameters(final String key,final Object value) {
      return this.requestParameters.put(key,value);
   }
   public Object getFromRequestParameters(final String key) {
      return this.requestParameters.get(key);
   }
   public Object removeFromRequestParameters(final String key) {
      return this.requestParameters.remove(key);
   }
   public boolean isEmptyRequestParameters() {
      if (this.requestParameters == null)
         return true;
      else
         return this.requestParameters.isEmpty();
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
   public void setApiVersion(final String apiVersion) {
      this.apiVersion=apiVersion;
   }
   public String getApiVersion() {
      return this.apiVersion;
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
   public void setReadOnly(final Boolean readOnly) {
      this.readOnly=readOnly;
   }
   public Boolean getReadOnly() {
      return this.readOnly;
   }
   public void setRequestID(final String requestID) {
      this.requestID=requestID;
   }
   public String getRequestID() {
      return this.requestID;
   }
   public void setResources(final List resources) {
      this.resources=resources;
   }
   public List getResources() {
      return this.resources;
   }
   /**
    * Appends one item; the list must be non-null. The typed parameter keeps only resource items
    * going in through this method, although setResources takes any List.
    */
   public void addToResources(final AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit resources) {
      this.resources.add(resources);
   }
   /**
    * The index must be between 0 and size() inclusive, or List.add throws
    * IndexOutOfBoundsException.
    */
   public void addToResourcesAt(final int index,final AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit resources)throws IndexOutOfBoundsException {
      this.resources.add(index,resources);
   }
   /**
    * An object argument selects List.remove(Object), which removes the first element that equals
    * it and reports whether one was found.
    */
   public boolean removeFromResources(final AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit resources) {
      return this.resources.remove(resources);
   }
   /**
    * An int argument selects List.remove(int), which shifts later items down by one and returns
    * the removed item cast to its type.
    */
   public AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit removeFromResourcesAt(final int index)throws IndexOutOfBoundsException {
      return(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit)this.resources.remove(index);
   }
   public AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit getResourcesAt(final int index)throws IndexOutOfBoundsException {
      return(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit)this.resources.get(index);
   }
   public boolean isEmptyResources() {
      if (this.resources == null)
         return true;
      else
         return this.resources.isEmpty();
   }
   /**
    * The returned iterator belongs to the held list, and removing through it edits this object
    * directly.
    */
   public Iterator iterateResources() {
      return this.resources.iterator();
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
   /**
    * Starts as an empty HashMap so the helpers work on a fresh object. The annotation records
    * String keys and Object values for the raw Map.
    */
   @SemanticType(type="java.lang.String",type1="java.lang.Object") private Map additionalEventData=new HashMap();
   @SemanticType(type="java.lang.String",type1="java.lang.Object") private Map requestParameters=new HashMap();
   @SemanticType(type="java.lang.String",type1="java.lang.Object") private Map responseElements=new HashMap();
   private UserIdentity userIdentity;
   private String apiVersion;
   private String awsRegion;
   private String errorCode;
   private String errorMessage;
   private String eventID;
   private String eventName;
   private String eventSource;
   private String eventTime;
   private String eventType;
   private String eventVersion;
   private Boolean readOnly;
   private String requestID;
   /**
    * The annotation names the element type that the raw List does not state; clone() casts each
    * element to that type after SdoCloneHelper.
    */
   @SemanticType(type="com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Codecommit") private List resources=new ArrayList();
   private String sourceIPAddress;
   private String userAgent;
   private String vpcEndpointId;
}
