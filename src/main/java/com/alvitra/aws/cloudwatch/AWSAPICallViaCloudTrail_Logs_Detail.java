/*
 * Holds the detail part of a recorded API call event as a mutable data object: request parameters
 * and extra event data in string-keyed maps, a caller identity, an untyped response value and
 * plain String fields. Each field has a getter and setter, and both maps get put, get and remove
 * helpers that act directly on the stored map, so they throw NullPointerException after a setter
 * stores null, while the isEmpty helpers treat null as empty. clone builds a new instance field by
 * field, sharing the Strings and giving the maps, identity and response value new copies made
 * through LinkedHashMap and SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * clone builds a fresh instance with the no-argument constructor, so every field must be assigned
 * there or the copy keeps the constructor default.
 */
public class AWSAPICallViaCloudTrail_Logs_Detail extends CloneableDataObject {

    /**
     * Starts as an empty HashMap so the map helpers work on a new instance; the annotation records
     * String keys and Object values that the raw Map does not enforce.
     */
    @SemanticType( type = "java.lang.String", type1 = "java.lang.Object" )
    private Map requestParameters = new HashMap();
    private UserIdentity userIdentity;
    private String eventID;
    private String awsRegion;
    private String eventVersion;
    /**
     * Typed as Object; clone passes a non-null value through SdoCloneHelper.clone without a cast.
     */
    private Object responseElements;
    private String sourceIPAddress;
    private String eventSource;
    private String errorMessage;
    private String errorCode;
    private String userAgent;
    private String eventType;
    private String apiVersion;
    private String requestID;
    private String eventTime;
    private String eventName;
    private String vpcEndpointId;
    @SemanticType( type = "java.lang.String", type1 = "java.lang.Object" )
    private Map additionalEventData = new HashMap();

    /**
     * Stores the caller's map by reference, so later changes by the caller show through this
     * object.
     */
    public void setRequestParameters(Map a_requestParameters){
        requestParameters = a_requestParameters;
    }

    public Map getRequestParameters(){
        return requestParameters;
    }

    /**
     * Returns the previous value under the key, or null both when the key was absent and when it
     * mapped to null.
     */
    public Object putToRequestParameters(String a_key, Object a_value){
        return requestParameters.put(a_key, a_value);
    }

    public Object getFromRequestParameters(String a_key){
        return requestParameters.get(a_key);
    }

    public Object removeFromRequestParameters(String a_key){
        return requestParameters.remove(a_key);
    }

    /**
     * A null map and an empty map both give true, so callers need no separate null check.
     */
    public boolean isEmptyRequestParameters() {
        if (requestParameters == null) return true;
        return requestParameters.isEmpty();
    }

    /**
     * For example, requestParameters {"a" -> X, "b" -> null} on the original becomes a new
     * LinkedHashMap {"a" -> SdoCloneHelper.clone(X), "b" -> null} on the clone, in the original's
     * iteration order, while eventID refers to the same String.
     */
    public Object clone() {
        AWSAPICallViaCloudTrail_Logs_Detail _instance = new AWSAPICallViaCloudTrail_Logs_Detail();
        if(requestParameters != null) {
            // Cloning the map copies only references, so the loop below replaces each non-null
            // value with its own clone.
            _instance.requestParameters = new LinkedHashMap(requestParameters);
            for(Iterator _i = _instance.requestParameters.entrySet().iterator(); _i.hasNext(); ) {
                Map.Entry _entry = (Map.Entry) _i.next();
                Object _vref = _entry.getValue();
                if(_vref != null) _vref = SdoCloneHelper.clone(_vref);
                _entry.setValue(_vref);
            }
        }
        else {
            // Overwrites the constructor's empty HashMap so a null map on the original stays null
            // rather than becoming empty.
            _instance.requestParameters = requestParameters;
        }
        // Cast to UserIdentity because the helper returns Object; a null identity stays null.
        if(userIdentity != null) _instance.userIdentity = (UserIdentity) SdoCloneHelper.clone(userIdentity);
        else _instance.userIdentity = userIdentity;
        // Both branches assign the same value; sharing is enough because Strings cannot change.
        if(eventID != null) _instance.eventID = eventID;
        else _instance.eventID = eventID;
        if(awsRegion != null) _instance.awsRegion = awsRegion;
        else _instance.awsRegion = awsRegion;
        if(eventVersion != null) _instance.eventVersion = eventVersion;
        else _instance.eventVersion = eventVersion;
        if(responseElements != null) _instance.responseElements = SdoCloneHelper.clone(responseElements);
        else _instance.responseElements = responseElements;
        if(sourceIPAddress != null) _instance.sourceIPAddress = sourceIPAddress;
        else _instance.sourceIPAddress = sourceIPAddress;
        if(eventSource != null) _instance.eventSource = eventSource;
        else _instance.eventSource = eventSource;
        if(errorMessage != null) _instance.errorMessage = errorMessage;
        else _instance.errorMessage = errorMessage;
        if(errorCode != null) _instance.errorCode = errorCode;
        else _instance.errorCode = errorCode;
        if(userAgent != null) _instance.userAgent = userAgent;
        else _instance.userAgent = userAgent;
        if(eventType != null) _instance.eventType = eventType;
        else _instance.eventType = eventType;
        if(apiVersion != null) _instance.apiVersion = apiVersion;
        else _instance.apiVersion = apiVersion;
        if(requestID != null) _instance.requestID = requestID;
        else _instance.requestID = requestID;
        if(eventTime != null) _instance.eventTime = eventTime;
        else _instance.eventTime = eventTime;
        if(eventName != null) _instance.eventName = eventName;
        else _instance.eventName = eventName;
        if(vpcEndpointId != null) _instance.vpcEndpointId = vpcEndpointId;
        else _instance.vpcEndpointId = vpcEndpointId;
        if(additionalEventData != null) {
            // The copy is a new LinkedHashMap keeping the source order, and the loop replaces each
            // non-null value with SdoCloneHelper.clone of it while null values stay null.
            _instance.additionalEventData = new LinkedHashMap(additionalEventData);
            for(Iterator _i = _instance.additionalEventData.entrySet().iterator(); _i.hasNext(); ) {
                Map.Entry _entry = (Map.Entry) _i.next();
                Object _vref = _entry.getValue();
                if(_vref != null) _vref = SdoCloneHelper.clone(_vref);
                _entry.setValue(_vref);
            }
        }
        else {
            // Keeps a null map null on the clone, as for requestParameters.
            _instance.additionalEventData = additionalEventData;
        }
        return _instance;
    }

    public void setUserIdentity(UserIdentity a_userIdentity){
        userIdentity = a_userIdentity;
    }

    public UserIdentity getUserIdentity(){
        return userIdentity;
    }

    public void setEventID(String a_eventID){
        eventID = a_eventID;
    }

    public String getEventID(){
        return eventID;
    }

    public void setAwsRegion(String a_awsRegion){
        awsRegion = a_awsRegion;
    }

    public String getAwsRegion(){
        return awsRegion;
    }

    public void setEventVersion(String a_eventVersion){
        eventVersion = a_eventVersion;
    }

    public String getEventVersion(){
        return eventVersion;
    }

    public void setResponseElements(Object a_responseElements){
        responseElements = a_responseElements;
    }

    public Object getResponseElements(){
        return responseElements;
    }

    public void setSourceIPAddress(String a_sourceIPAddress){
        sourceIPAddress = a_sourceIPAddress;
    }

    public String getSourceIPAddress(){
        return sourceIPAddress;
    }

    public void setEventSource(String a_eventSource){
        eventSource = a_eventSource;
    }

    public String getEventSource(){
        return eventSource;
    }

    public void setErrorMessage(String a_errorMessage){
        errorMessage = a_errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public void setErrorCode(String a_errorCode){
        errorCode = a_errorCode;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public void setUserAgent(String a_userAgent){
        userAgent = a_userAgent;
    }

    public String getUserAgent(){
        return userAgent;
    }

    public void setEventType(String a_eventType){
        eventType = a_eventType;
    }

    public String getEventType(){
        return eventType;
    }

    public void setApiVersion(String a_apiVersion){
        apiVersion = a_apiVersion;
    }

    public String getApiVersion(){
        return apiVersion;
    }

    public void setRequestID(String a_requestID){
        requestID = a_requestID;
    }

    public String getRequestID(){
        return requestID;
    }

    public void setEventTime(String a_eventTime){
        eventTime = a_eventTime;
    }

    public String getEventTime(){
        return eventTime;
    }

    public void setEventName(String a_eventName){
        eventName = a_eventName;
    }

    public String getEventName(){
        return eventName;
    }

    public void setVpcEndpointId(String a_vpcEndpointId){
        vpcEndpointId = a_vpcEndpointId;
    }

    public String getVpcEndpointId(){
        return vpcEndpointId;
    }

    /**
     * Stores the caller's map by reference; after a null is stored the put, get and remove helpers
     * throw NullPointerException.
     */
    public void setAdditionalEventData(Map a_additionalEventData){
        additionalEventData = a_additionalEventData;
    }

    public Map getAdditionalEventData(){
        return additionalEventData;
    }

    public Object putToAdditionalEventData(String a_key, Object a_value){
        return additionalEventData.put(a_key, a_value);
    }

    public Object getFromAdditionalEventData(String a_key){
        return additionalEventData.get(a_key);
    }

    /**
     * Returns the removed value, or null both when the key was absent and when it mapped to null.
     */
    public Object removeFromAdditionalEventData(String a_key){
        return additionalEventData.remove(a_key);
    }

    /**
     * Returns true for both a null map and an empty one.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null) return true;
        return additionalEventData.isEmpty();
    }
}
