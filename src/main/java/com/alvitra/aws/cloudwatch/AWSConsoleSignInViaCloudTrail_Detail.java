/*
 * Carries the body of a sign-in event: a nested user identity, two string-keyed maps of loosely
 * typed data, an untyped request-parameters value and a set of string fields. Getters and setters
 * expose each field, and the two maps also have put, get, remove and emptiness helpers that act on
 * whichever map is currently stored. clone returns a copy in which the user identity, the request
 * parameters and every non-null map value go through SdoCloneHelper. Strings are shared, and nulls
 * stay null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class AWSConsoleSignInViaCloudTrail_Detail extends CloneableDataObject{

    /**
     * A raw Map from String keys to any Object. The annotation records those two types by name,
     * since the map itself carries no generic types.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map responseElements = new HashMap();
    private UserIdentity  userIdentity;
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map  additionalEventData = new HashMap();
    private String  eventID;
    private String  awsRegion;
    private String  eventVersion;
    private String  sourceIPAddress;
    private String  eventSource;
    /**
     * Typed only as Object, so any value may be stored here, and clone hands it to SdoCloneHelper
     * rather than copying a known type.
     */
    private Object  requestParameters;
    private String userAgent;
    private String  eventType;
    /**
     * Kept as a String, unlike the Date time of the outer event, so clone shares it instead of
     * copying a Date.
     */
    private String  eventTime;
    private String  eventName;
    private String  vpcEndpointId;
    private String  errorCode;
    private String  errorMessage;

    public AWSConsoleSignInViaCloudTrail_Detail(){
    }

    /**
     * Keeps the caller's map as is, so outside changes to it are seen here. A null map makes the
     * put, get and remove helpers throw NullPointerException, though isEmptyResponseElements then
     * returns true.
     */
    public void setResponseElements(Map responseElements) {
        this.responseElements = responseElements;
    }

    public Map getResponseElements() {
        return this.responseElements;
    }

    /**
     * Returns the value the key held before, or null. With the default HashMap, null is also
     * returned when the key was mapped to null, so the return value cannot tell the two cases
     * apart.
     */
    public Object putToResponseElements(String key, Object value) {
        return this.responseElements.put(key, value);
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value; the Map's
     * containsKey, reached through getResponseElements, separates the two.
     */
    public Object getFromResponseElements(String key) {
        return this.responseElements.get(key);
    }

    public Object removeFromResponseElements(String key) {
        return this.responseElements.remove(key);
    }

    /**
     * Only this helper checks for a null map; the other map helpers dereference it directly.
     */
    public boolean isEmptyResponseElements() {
        if (this.responseElements == null) {
            return true;
        }
        return this.responseElements.isEmpty();
    }

    /**
     * Builds a copy field by field. Each map becomes a new LinkedHashMap whose values are cloned,
     * while keys are shared. userIdentity and requestParameters are copied through SdoCloneHelper,
     * and Strings keep the same reference. A null source field gives a null field in the copy.
     */
    public Object clone(){
        AWSConsoleSignInViaCloudTrail_Detail newObj = new AWSConsoleSignInViaCloudTrail_Detail();

        if( this.responseElements != null ){
        	// The LinkedHashMap constructor inserts entries in the source map's iteration order.
        	// Later iteration over the copy therefore follows the order in which the source was
        	// read, even when the source is a HashMap.
        	newObj.responseElements = new LinkedHashMap(this.responseElements);
        	// The LinkedHashMap constructor copies only the entries, so each value is replaced in
        	// place with its own clone; null values are kept as null.
        	for (Iterator iter = newObj.responseElements.entrySet().iterator(); iter.hasNext(); ) {
        		Map.Entry entry = (Map.Entry) iter.next();
        		Object val;
        		val = entry.getValue();
        		if( val != null ){
        			val = SdoCloneHelper.clone(val);
        		}
        		// Entry.setValue changes no structure, so the iterator over the same map stays
        		// valid while values are swapped.
        		entry.setValue(val);
        	}
        }
        else {
        	newObj.responseElements = this.responseElements;
        }

        if( this.userIdentity != null ){
            // The result of SdoCloneHelper.clone is cast back to UserIdentity; the two objects
            // share no reference after this.
            newObj.userIdentity = (UserIdentity)SdoCloneHelper.clone(this.userIdentity);
        }
        else {
            newObj.userIdentity = this.userIdentity;
        }
        if( this.additionalEventData != null ){
        	// The same per-value cloning as responseElements, kept separate so the two copies
        	// share no values with each other or with the original.
        	newObj.additionalEventData = new LinkedHashMap(this.additionalEventData);
        	for (Iterator iter = newObj.additionalEventData.entrySet().iterator(); iter.hasNext(); ) {
        		Map.Entry entry = (Map.Entry) iter.next();
        		Object val;
        		val = entry.getValue();
        		if( val != null ){
        			val = SdoCloneHelper.clone(val);
        		}
        		entry.setValue(val);
        	}
        }
        else {
        	newObj.additionalEventData = this.additionalEventData;
        }
        if( this.eventID != null ){
            newObj.eventID = this.eventID;
        }
        else {
            newObj.eventID = this.eventID;
        }
        if( this.awsRegion != null ){
            newObj.awsRegion = this.awsRegion;
        }
        else {
            newObj.awsRegion = this.awsRegion;
        }
        if( this.eventVersion != null ){
            newObj.eventVersion = this.eventVersion;
        }
        else {
            newObj.eventVersion = this.eventVersion;
        }
        if( this.sourceIPAddress != null ){
            newObj.sourceIPAddress = this.sourceIPAddress;
        }
        else {
            newObj.sourceIPAddress = this.sourceIPAddress;
        }
        if( this.eventSource != null ){
            newObj.eventSource = this.eventSource;
        }
        else {
            newObj.eventSource = this.eventSource;
        }
        // Because the field is typed Object, the cloned value is stored without a cast.
        if( this.requestParameters != null ){
            newObj.requestParameters = SdoCloneHelper.clone(
							this.requestParameters);
        }
        else {
            newObj.requestParameters = this.requestParameters;
        }
        if( this.userAgent != null ){
            newObj.userAgent = this.userAgent;
        }
        else {
            newObj.userAgent = this.userAgent;
        }
        if( this.eventType != null ){
            newObj.eventType = this.eventType;
        }
        else {
            newObj.eventType = this.eventType;
        }
        if( this.eventTime != null ){
            newObj.eventTime = this.eventTime;
        }
        else {
            newObj.eventTime = this.eventTime;
        }
        if( this.eventName != null ){
            newObj.eventName = this.eventName;
        }
        else {
            newObj.eventName = this.eventName;
        }
        if( this.vpcEndpointId != null ){
            newObj.vpcEndpointId = this.vpcEndpointId;
        }
        else {
            newObj.vpcEndpointId = this.vpcEndpointId;
        }
        if( this.errorCode != null ){
            newObj.errorCode = this.errorCode;
        }
        else {
            newObj.errorCode = this.errorCode;
        }
        if( this.errorMessage != null ){
            newObj.errorMessage = this.errorMessage;
        }
        else {
            newObj.errorMessage = this.errorMessage;
        }
        return newObj;
    }

    public void setUserIdentity(UserIdentity userIdentity) {
        this.userIdentity = userIdentity;
    }

    public UserIdentity getUserIdentity() {
        return this.userIdentity;
    }

    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return this.additionalEventData;
    }

    public Object putToAdditionalEventData(String key, Object value) {
        return this.additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public String getEventID() {
        return this.eventID;
    }

    public void setAwsRegion(String awsRegion) {
        this.awsRegion = awsRegion;
    }

    public String getAwsRegion() {
        return this.awsRegion;
    }

    public void setEventVersion(String eventVersion) {
        this.eventVersion = eventVersion;
    }

    public String getEventVersion() {
        return this.eventVersion;
    }

    public void setSourceIPAddress(String sourceIPAddress) {
        this.sourceIPAddress = sourceIPAddress;
    }

    public String getSourceIPAddress() {
        return this.sourceIPAddress;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return this.eventSource;
    }

    /**
     * Stores any Object, with no type check, and clone later passes it on to SdoCloneHelper as it
     * is.
     */
    public void setRequestParameters(Object requestParameters) {
        this.requestParameters = requestParameters;
    }

    public Object getRequestParameters() {
        return this.requestParameters;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return this.eventName;
    }

    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return this.vpcEndpointId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
}//end class
