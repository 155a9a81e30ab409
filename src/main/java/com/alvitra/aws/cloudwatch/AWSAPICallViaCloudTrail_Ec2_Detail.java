/*
 * Holds one event-detail record as a mutable bean with three string-keyed maps of loosely typed
 * values, a nested UserIdentity and a set of plain String fields. Callers fill it through setters
 * or the per-entry put, get and remove helpers, and read it back through getters. Those helpers
 * act on whatever map the field holds at that moment, including a map handed in by a setter. clone
 * builds a separate instance with fresh LinkedHashMaps whose non-null values go through
 * SdoCloneHelper.clone, passes the UserIdentity through the same helper, and shares the String
 * references.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class AWSAPICallViaCloudTrail_Ec2_Detail extends CloneableDataObject {

    // Keyed by String with values of any type, per the annotation; it starts as an empty HashMap
    // so the per-entry helpers work before any setter is called.
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map responseElements = new HashMap();

    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map requestParameters = new HashMap();

    // Null until set; clone copies it through SdoCloneHelper only when it is non-null.
    private UserIdentity userIdentity;

    private String eventID;

    private String awsRegion;

    private String eventVersion;

    private String sourceIPAddress;

    private String eventSource;

    private String errorMessage;

    private String errorCode;

    private String userAgent;

    private String eventType;

    private String requestID;

    private String eventTime;

    private String eventName;

    private String vpcEndpointId;

    // Same shape and starting value as the other two maps, and cloned the same way.
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();


    // Stores the caller's map itself, not a copy, so later changes through either reference are
    // shared.
    public void setResponseElements(Map p_responseElements)
    {
        responseElements = p_responseElements;
    }

    public Map getResponseElements()
    {
        return responseElements;
    }

    // Returns the value that was under the key before, or null if there was none; throws
    // NullPointerException if setResponseElements was given null, because there is no null check
    // here.
    public Object putToResponseElements(String key, Object value)
    {
        return responseElements.put(key,value);
    }

    public Object getFromResponseElements(String key)
    {
        // Returns null both for a missing key and for a key stored with a null value, so the two
        // cases cannot be told apart through this method.
        return responseElements.get(key);
    }

    public Object removeFromResponseElements(String key)
    {
        return responseElements.remove(key);
    }

    public boolean isEmptyResponseElements()
    {
        // A null map counts as empty, so callers can test without a null check of their own.
        if (responseElements == null )
        {
            return true;
        }
        return responseElements.isEmpty();
    }

    @Override
    public Object clone()
    {
        // The fresh instance starts with new empty HashMaps, but every branch below assigns each
        // field, so none of those defaults reach the result.
        AWSAPICallViaCloudTrail_Ec2_Detail c1 = new AWSAPICallViaCloudTrail_Ec2_Detail();
        if ( responseElements != null ) {
            // The LinkedHashMap constructor copies only the entries. The loop below swaps each
            // value for its own copy.
            c1.responseElements = new java.util.LinkedHashMap(responseElements);
            // Entry.setValue changes only values, not the map's keys, so the iterator stays valid
            // while the loop rewrites entries in place.
            for ( java.util.Iterator it = c1.responseElements.entrySet().iterator(); it.hasNext();) {
                java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
                Object value = entry.getValue();
                // Null values stay null instead of being passed to the clone helper.
                if ( value != null ) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        }
        else {
            // The field is null here, so the copy's field is null as well, and
            // isEmptyResponseElements on the copy returns true.
            c1.responseElements = responseElements;
        }
        if ( requestParameters != null ) {
            // Same entry-by-entry copy as for responseElements: a new LinkedHashMap that iterates
            // in the source map's order, then each non-null value replaced by its clone.
            c1.requestParameters = new java.util.LinkedHashMap(requestParameters);
            for ( java.util.Iterator it = c1.requestParameters.entrySet().iterator(); it.hasNext();) {
                java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
                Object value = entry.getValue();
                if ( value != null ) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        }
        else {
            c1.requestParameters = requestParameters;
        }
        if ( userIdentity != null ) {
            // The helper's result is cast back to UserIdentity; it must return that type, or this
            // line throws ClassCastException.
            c1.userIdentity = (UserIdentity)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(userIdentity);
        }
        else {
            c1.userIdentity = userIdentity;
        }
        // Strings are immutable, so the copy shares the same reference whether or not it is null;
        // the same holds for every String field below.
        if ( eventID != null ) {
            c1.eventID = eventID;
        }
        else {
            c1.eventID = eventID;
        }
        if ( awsRegion != null ) {
            c1.awsRegion = awsRegion;
        }
        else {
            c1.awsRegion = awsRegion;
        }
        if ( eventVersion != null ) {
            c1.eventVersion = eventVersion;
        }
        else {
            c1.eventVersion = eventVersion;
        }
        if ( sourceIPAddress != null ) {
            c1.sourceIPAddress = sourceIPAddress;
        }
        else {
            c1.sourceIPAddress = sourceIPAddress;
        }
        if ( eventSource != null ) {
            c1.eventSource = eventSource;
        }
        else {
            c1.eventSource = eventSource;
        }
        if ( errorMessage != null ) {
            c1.errorMessage = errorMessage;
        }
        else {
            c1.errorMessage = errorMessage;
        }
        if ( errorCode != null ) {
            c1.errorCode = errorCode;
        }
        else {
            c1.errorCode = errorCode;
        }
        if ( userAgent != null ) {
            c1.userAgent = userAgent;
        }
        else {
            c1.userAgent = userAgent;
        }
        if ( eventType != null ) {
            c1.eventType = eventType;
        }
        else {
            c1.eventType = eventType;
        }
        if ( requestID != null ) {
            c1.requestID = requestID;
        }
        else {
            c1.requestID = requestID;
        }
        if ( eventTime != null ) {
            c1.eventTime = eventTime;
        }
        else {
            c1.eventTime = eventTime;
        }
        if ( eventName != null ) {
            c1.eventName = eventName;
        }
        else {
            c1.eventName = eventName;
        }
        if ( vpcEndpointId != null ) {
            c1.vpcEndpointId = vpcEndpointId;
        }
        else {
            c1.vpcEndpointId = vpcEndpointId;
        }
        if ( additionalEventData != null ) {
            // Copied like the other two maps, so a put on the copy's map does not show up in this
            // object's map.
            c1.additionalEventData = new java.util.LinkedHashMap(additionalEventData);
            for ( java.util.Iterator it = c1.additionalEventData.entrySet().iterator(); it.hasNext();) {
                java.util.Map.Entry entry = (java.util.Map.Entry)it.next();
                Object value = entry.getValue();
                if ( value != null ) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        }
        else {
            c1.additionalEventData = additionalEventData;
        }
        // Returned as Object, following the clone() signature; callers cast it back to this class.
        return c1;
    }

    // Shares the caller's map.
    public void setRequestParameters(Map p_requestParameters)
    {
        requestParameters = p_requestParameters;
    }

    public Map getRequestParameters()
    {
        return requestParameters;
    }

    // Returns the previous value for the key; throws NullPointerException if the map was set to
    // null.
    public Object putToRequestParameters(String key, Object value)
    {
        return requestParameters.put(key,value);
    }

    public Object getFromRequestParameters(String key)
    {
        return requestParameters.get(key);
    }

    public Object removeFromRequestParameters(String key)
    {
        return requestParameters.remove(key);
    }

    public boolean isEmptyRequestParameters()
    {
        if (requestParameters == null )
        {
            return true;
        }
        return requestParameters.isEmpty();
    }

    // Stores the reference as given; only clone makes a separate copy of the identity.
    public void setUserIdentity(UserIdentity p_userIdentity)
    {
        userIdentity = p_userIdentity;
    }

    public UserIdentity getUserIdentity()
    {
        return userIdentity;
    }

    public void setEventID(String p_eventID)
    {
        eventID = p_eventID;
    }

    public String getEventID()
    {
        return eventID;
    }

    public void setAwsRegion(String p_awsRegion)
    {
        awsRegion = p_awsRegion;
    }

    public String getAwsRegion()
    {
        return awsRegion;
    }

    public void setEventVersion(String p_eventVersion)
    {
        eventVersion = p_eventVersion;
    }

    public String getEventVersion()
    {
        return eventVersion;
    }

    public void setSourceIPAddress(String p_sourceIPAddress)
    {
        sourceIPAddress = p_sourceIPAddress;
    }

    public String getSourceIPAddress()
    {
        return sourceIPAddress;
    }

    public void setEventSource(String p_eventSource)
    {
        eventSource = p_eventSource;
    }

    public String getEventSource()
    {
        return eventSource;
    }

    public void setErrorMessage(String p_errorMessage)
    {
        errorMessage = p_errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorCode(String p_errorCode)
    {
        errorCode = p_errorCode;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setUserAgent(String p_userAgent)
    {
        userAgent = p_userAgent;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setEventType(String p_eventType)
    {
        eventType = p_eventType;
    }

    public String getEventType()
    {
        return eventType;
    }

    public void setRequestID(String p_requestID)
    {
        requestID = p_requestID;
    }

    public String getRequestID()
    {
        return requestID;
    }

    public void setEventTime(String p_eventTime)
    {
        eventTime = p_eventTime;
    }

    public String getEventTime()
    {
        return eventTime;
    }

    public void setEventName(String p_eventName)
    {
        eventName = p_eventName;
    }

    public String getEventName()
    {
        return eventName;
    }

    public void setVpcEndpointId(String p_vpcEndpointId)
    {
        vpcEndpointId = p_vpcEndpointId;
    }

    public String getVpcEndpointId()
    {
        return vpcEndpointId;
    }

    // Shares the caller's map.
    public void setAdditionalEventData(Map p_additionalEventData)
    {
        additionalEventData = p_additionalEventData;
    }

    public Map getAdditionalEventData()
    {
        return additionalEventData;
    }

    // Like the other put helpers, this fails with NullPointerException when the map was set to
    // null.
    public Object putToAdditionalEventData(String key, Object value)
    {
        return additionalEventData.put(key,value);
    }

    public Object getFromAdditionalEventData(String key)
    {
        return additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key)
    {
        return additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData()
    {
        // As with the other maps, null is reported as empty.
        if (additionalEventData == null )
        {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
