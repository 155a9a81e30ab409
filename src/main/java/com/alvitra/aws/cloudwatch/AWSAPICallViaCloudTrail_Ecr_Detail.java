/*
 * Holds one event-detail record as a mutable bean: two string-keyed maps, a nested UserIdentity,
 * an untyped response value, a list of item objects and a set of plain String fields. Callers fill
 * it through setters and through per-entry or per-element helpers that act on whatever map or list
 * the field holds at that moment. clone builds a separate instance: the maps become fresh
 * LinkedHashMaps with cloned values, each list element is cloned into a new list at the same
 * index, the identity and response value go through SdoCloneHelper.clone, and the Strings are
 * shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class AWSAPICallViaCloudTrail_Ecr_Detail extends CloneableDataObject {

    // Keyed by String with values of any type; it starts as an empty HashMap so the helpers work
    // before any setter is called.
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map requestParameters = new HashMap();

    private UserIdentity userIdentity;

    private String eventID;

    private String awsRegion;

    private String eventVersion;

    // Typed as plain Object, so any value can be stored here; clone hands it whole to
    // SdoCloneHelper.clone.
    private Object responseElements;

    private String sourceIPAddress;

    private String eventSource;

    // The annotation names the element type, and the typed accessors below cast each element to
    // it; the raw List itself accepts anything.
    @SemanticType(type = "com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr")
    private List resources = new ArrayList();

    private String userAgent;

    private String eventType;

    private String requestID;

    private String eventTime;

    private String eventName;

    private String errorCode;

    private String errorMessage;

    private String vpcEndpointId;

    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();


    // Stores the caller's map itself.
    public void setRequestParameters(Map p_requestParameters)
    {
        requestParameters = p_requestParameters;
    }

    public Map getRequestParameters()
    {
        return requestParameters;
    }

    public Object putToRequestParameters(String key, Object value)
    {
        // Returns the previous value for the key; throws NullPointerException if the map was set
        // to null.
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
        // A null map counts as empty.
        if (requestParameters == null )
        {
            return true;
        }
        return requestParameters.isEmpty();
    }

    @Override
    public Object clone()
    {
        // The fresh instance's default map and list are replaced by the assignments below in every
        // branch.
        AWSAPICallViaCloudTrail_Ecr_Detail c1 = new AWSAPICallViaCloudTrail_Ecr_Detail();
        if ( requestParameters != null ) {
            // Copies the entries into a LinkedHashMap that keeps the source's iteration order,
            // then replaces each non-null value with its clone in place; null values stay null.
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
            c1.userIdentity = (UserIdentity)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(userIdentity);
        }
        else {
            c1.userIdentity = userIdentity;
        }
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
        if ( responseElements != null ) {
            // Unlike the map fields, there is no per-entry walk here: the whole value goes to the
            // helper as one object, and whatever structure it holds is left to the helper.
            c1.responseElements = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(responseElements);
        }
        else {
            c1.responseElements = responseElements;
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
        if ( resources != null ) {
            // Presized to the source size and filled in index order, so element i of the copy is
            // the clone of element i here.
            c1.resources = new ArrayList(resources.size());
            for ( int i=0; i < resources.size(); i++)
            {
                // Null elements keep their index, so [a, null, b] copies to [clone of a, null,
                // clone of b], still three entries.
                AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr tmpVal = null;
                if ( resources.get(i) != null) {
                    // The helper's result is cast back to the item type, which throws
                    // ClassCastException if the stored element is of another type.
                    tmpVal = (AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(resources.get(i));
                }
                c1.resources.add(tmpVal);
            }
        }
        else {
            c1.resources = resources;
        }
        if ( userAgent != null ) {
            // Strings are immutable, so this and the other String fields share their references
            // with the copy.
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
        if ( errorCode != null ) {
            c1.errorCode = errorCode;
        }
        else {
            c1.errorCode = errorCode;
        }
        if ( errorMessage != null ) {
            c1.errorMessage = errorMessage;
        }
        else {
            c1.errorMessage = errorMessage;
        }
        if ( vpcEndpointId != null ) {
            c1.vpcEndpointId = vpcEndpointId;
        }
        else {
            c1.vpcEndpointId = vpcEndpointId;
        }
        if ( additionalEventData != null ) {
            // Same entry-by-entry copy as requestParameters, so changes to the copy's map do not
            // reach this one.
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

    public void setResponseElements(Object p_responseElements)
    {
        // Stores any object as given, with no type check; clone relies on SdoCloneHelper to copy
        // it.
        responseElements = p_responseElements;
    }

    public Object getResponseElements()
    {
        return responseElements;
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

    public void setResources(List p_Resources)
    {
        // Stores the caller's list itself, so later outside changes show through here; only clone
        // builds a separate list.
        resources = p_Resources;
    }

    public List getResources()
    {
        return resources;
    }

    public void addToResources(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr elementToAdd)
    {
        // Appends at the end; throws NullPointerException if the list was set to null.
        resources.add(elementToAdd);
    }

    public void addToResourcesAt(int pos, AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr elementToAdd)
       throws IndexOutOfBoundsException
    {
        // pos may run from 0 to size inclusive; for a list of 3, pos 3 appends and pos 4 throws
        // IndexOutOfBoundsException.
        resources.add(pos, elementToAdd);
    }

    public boolean removeFromResources(AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr elementToRemove)
    {
        // Removes only the first element for which equals holds and reports whether one was found.
        return resources.remove(elementToRemove);
    }

    public AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr removeFromResourcesAt(int pos)
       throws IndexOutOfBoundsException
    {
        // Removes by index and shifts later elements one place left before the cast.
        return (AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr) resources.remove(pos);
    }

    public AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr getResourcesAt(int pos)
       throws IndexOutOfBoundsException
    {
        // Reads by index without removing; the cast fails if another type was stored through the
        // raw list.
        return (AWSAPICallViaCloudTrailItem_AWSAPICallViaCloudTrail_Ecr) resources.get(pos);
    }

    public boolean isEmptyResources()
    {
        // A null list counts as empty.
        if (resources == null )
        {
            return true;
        }
        return resources.isEmpty();
    }

    public Iterator iterateResources()
    {
        // The iterator runs over the stored list, so calling its remove method changes this
        // object's list.
        return resources.iterator();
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

    public void setErrorCode(String p_errorCode)
    {
        errorCode = p_errorCode;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setErrorMessage(String p_errorMessage)
    {
        errorMessage = p_errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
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

    public Object putToAdditionalEventData(String key, Object value)
    {
        // Fails with NullPointerException when the map was set to null, like the other put
        // helpers.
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
        // A null map counts as empty, as for requestParameters.
        if (additionalEventData == null )
        {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
