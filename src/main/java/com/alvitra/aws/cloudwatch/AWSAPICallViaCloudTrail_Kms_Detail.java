/*
 * Holds the detail part of a recorded API call event as a mutable data object: request parameters
 * and extra event data in string-keyed maps, a caller identity, a list of resource items, an
 * untyped response value, and plain String and Boolean fields. Each field has a getter and setter,
 * and the map and list fields also get helpers that act directly on the stored collection, so
 * those helpers throw NullPointerException once a setter has stored null, while the isEmpty
 * helpers report null as empty. clone builds a new instance field by field: Strings and the
 * Boolean are shared, while the maps, the list, the identity and the response value get new
 * containers or go through SdoCloneHelper.clone.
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

/**
 * clone is overridden to build a fresh instance with the no-argument constructor rather than
 * calling super.clone, so every field must be assigned there explicitly or the copy keeps the
 * constructor default.
 */
public class AWSAPICallViaCloudTrail_Kms_Detail extends CloneableDataObject {

    /**
     * Starts as an empty HashMap so the put, get and remove helpers work on a new instance without
     * a setter call; the annotation records String keys and Object values because the raw Map
     * itself does not.
     */
    @SemanticType( type = "java.lang.String", type1 = "java.lang.Object" )
    private Map requestParameters = new HashMap();
    private UserIdentity userIdentity;
    private String eventID;
    private String awsRegion;
    private String eventVersion;
    /**
     * Typed as Object, so any value can be stored; clone passes a non-null value through
     * SdoCloneHelper.clone without a cast.
     */
    private Object responseElements;
    private String sourceIPAddress;
    private String eventSource;
    /**
     * The raw List does not enforce the element type named in the annotation; getResourcesAt,
     * removeFromResourcesAt and clone cast each element and throw ClassCastException on an element
     * of another type added through getResources() or setResources.
     */
    @SemanticType( type = "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms" )
    private List resources = new ArrayList ();
    private String userAgent;
    /**
     * A Boolean rather than a boolean, so null marks an unset value distinct from false.
     */
    private Boolean readOnly;
    private String eventType;
    private String requestID;
    private String eventTime;
    private String eventName;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Starts as an empty HashMap for the same reason as requestParameters.
     */
    @SemanticType( type = "java.lang.String", type1 = "java.lang.Object" )
    private Map additionalEventData = new HashMap();

    /**
     * Stores the caller's map without copying, so later changes by the caller show through.
     */
    public void setRequestParameters(Map a_requestParameters){
        requestParameters = a_requestParameters;
    }

    public Map getRequestParameters(){
        return requestParameters;
    }

    /**
     * Returns the value previously stored under the key, or null both when the key was absent and
     * when it held null.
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
     * Lets callers test the map without a null check: a null map and an empty map both give true.
     */
    public boolean isEmptyRequestParameters() {
        if (requestParameters == null) return true;
        return requestParameters.isEmpty();
    }

    /**
     * For example, an original whose requestParameters is {"a" -> X, "b" -> null} gives a clone
     * whose map is a new LinkedHashMap {"a" -> SdoCloneHelper.clone(X), "b" -> null}, iterated in
     * the original map's order, while its eventID refers to the same String.
     */
    public Object clone() {
        AWSAPICallViaCloudTrail_Kms_Detail _instance = new AWSAPICallViaCloudTrail_Kms_Detail();
        if(requestParameters != null) {
            // The copy is a new HashMap, so adding or removing keys on the clone leaves this map
            // untouched.
            _instance.requestParameters = new LinkedHashMap(requestParameters);
            // The LinkedHashMap constructor copies only references, so each non-null value is
            // replaced in place with its own clone; null values stay null.
            for(Iterator _i = _instance.requestParameters.entrySet().iterator(); _i.hasNext(); ) {
                Map.Entry _entry = (Map.Entry) _i.next();
                Object _vref = _entry.getValue();
                if(_vref != null) _vref = SdoCloneHelper.clone(_vref);
                _entry.setValue(_vref);
            }
        }
        else {
            // Overwrites the constructor's empty HashMap so a null map on the original stays null
            // on the clone instead of becoming empty.
            _instance.requestParameters = requestParameters;
        }
        // Cast to UserIdentity because the helper returns Object; a null identity is copied as
        // null.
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
        // An index loop keeps each element at its position, and null elements are added as null so
        // the copy has the same size; for example [p, null, q] becomes [clone(p), null, clone(q)].
        if(resources != null) {
            // The capacity is set to the source size so the copy does not grow while filled.
            _instance.resources = new ArrayList(resources.size());
            for(int _idx1 = 0; _idx1 < resources.size(); _idx1++) {
                AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms _vref = null;
                if( resources.get(_idx1) != null ){
                    _vref = (AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms) SdoCloneHelper.clone(resources.get(_idx1));
                }
                _instance.resources.add(_vref);
            }
        }
        else _instance.resources = resources;
        if(userAgent != null) _instance.userAgent = userAgent;
        else _instance.userAgent = userAgent;
        // Boolean is immutable, so the clone shares the same object.
        if(readOnly != null) _instance.readOnly = readOnly;
        else _instance.readOnly = readOnly;
        if(eventType != null) _instance.eventType = eventType;
        else _instance.eventType = eventType;
        if(requestID != null) _instance.requestID = requestID;
        else _instance.requestID = requestID;
        if(eventTime != null) _instance.eventTime = eventTime;
        else _instance.eventTime = eventTime;
        if(eventName != null) _instance.eventName = eventName;
        else _instance.eventName = eventName;
        if(vpcEndpointId != null) _instance.vpcEndpointId = vpcEndpointId;
        else _instance.vpcEndpointId = vpcEndpointId;
        if(errorCode != null) _instance.errorCode = errorCode;
        else _instance.errorCode = errorCode;
        if(errorMessage != null) _instance.errorMessage = errorMessage;
        else _instance.errorMessage = errorMessage;
        if(additionalEventData != null) {
            // Same copy rule as requestParameters: a new HashMap with each non-null value cloned.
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

    /**
     * Stores the caller's list by reference; after a null is stored the add, remove, get and
     * iterate helpers throw NullPointerException while isEmptyResources returns true.
     */
    public void setResources(List a_resources){
        resources = a_resources;
    }

    public List getResources(){
        return resources;
    }

    /**
     * Appends at the end; duplicates and null are accepted as the underlying list allows.
     */
    public void addToResources(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms a_resources){
        resources.add(a_resources);
    }

    /**
     * Valid indexes run from 0 to size inclusive; later elements shift one place right.
     */
    public void addToResourcesAt(int a_index, AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms a_resources) throws IndexOutOfBoundsException{
        resources.add(a_index, a_resources);
    }

    /**
     * Removes only the first element equal to the argument by equals and returns false when none
     * matches.
     */
    public boolean removeFromResources(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms a_resources){
        return resources.remove(a_resources);
    }

    /**
     * Valid indexes run from 0 to size - 1; later elements shift one place left.
     */
    public AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms removeFromResourcesAt(int a_index) throws IndexOutOfBoundsException{
        return (AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms) resources.remove(a_index);
    }

    public AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms getResourcesAt(int a_index) throws IndexOutOfBoundsException {
        return (AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Kms) resources.get(a_index);
    }

    public boolean isEmptyResources() {
        if (resources == null) return true;
        return resources.isEmpty();
    }

    /**
     * Returns an iterator over the live list, not a copy; for the default ArrayList, adding or
     * removing through the helpers during iteration makes the iterator throw
     * ConcurrentModificationException.
     */
    public Iterator iterateResources(){
        return resources.iterator();
    }

    public void setUserAgent(String a_userAgent){
        userAgent = a_userAgent;
    }

    public String getUserAgent(){
        return userAgent;
    }

    public void setReadOnly(Boolean a_readOnly){
        readOnly = a_readOnly;
    }

    public Boolean getReadOnly(){
        return readOnly;
    }

    public void setEventType(String a_eventType){
        eventType = a_eventType;
    }

    public String getEventType(){
        return eventType;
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

    public void setErrorCode(String a_errorCode){
        errorCode = a_errorCode;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public void setErrorMessage(String a_errorMessage){
        errorMessage = a_errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    /**
     * Stores the caller's map by reference, as setRequestParameters does, so the put, get and
     * remove helpers throw NullPointerException after a null is stored.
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
