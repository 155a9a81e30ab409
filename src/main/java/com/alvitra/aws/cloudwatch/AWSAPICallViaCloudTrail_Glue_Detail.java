/*
 * Holds the event detail carried by AWSAPICallViaCloudTrail_Glue: string fields, a nested
 * UserIdentity, and three String-keyed maps for request parameters, response elements and
 * additional event data. The constructor gives each map an empty HashMap. Each map's put, get,
 * remove and isEmpty helpers act on whatever map the setter last stored. clone produces an
 * independent copy: each map is rebuilt as a LinkedHashMap with non-null values cloned through
 * SdoCloneHelper, UserIdentity is cloned the same way, and strings are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AWSAPICallViaCloudTrail_Glue_Detail
extends CloneableDataObject
{
    /**
     * The annotation records String keys and Object values; the raw Map accepts any types, and
     * only the put helper fixes the key to String.
     */
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map responseElements;
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map requestParameters;
    /**
     * Null until set; clone copies it through SdoCloneHelper.
     */
    private UserIdentity userIdentity;
    private String eventID;
    private String awsRegion;
    private String eventVersion;
    private String sourceIPAddress;
    private String eventSource;
    private String userAgent;
    private String eventType;
    private String requestID;
    private String eventTime;
    private String eventName;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map additionalEventData;

    /**
     * The maps start empty rather than null, so the key helpers can be used straight after
     * construction. The string fields and userIdentity start null.
     */
    public AWSAPICallViaCloudTrail_Glue_Detail() {
        super();
        responseElements = new HashMap();
        requestParameters = new HashMap();
        additionalEventData = new HashMap();
    }

    /**
     * Keeps the caller's map without copying. Null is accepted, but the key helpers then throw
     * NullPointerException.
     */
    public void setResponseElements(Map responseElements) {
        this.responseElements = responseElements;
    }

    /**
     * Returns the live map; changes made through it affect this object.
     */
    public Map getResponseElements() {
        return responseElements;
    }

    /**
     * Returns the value previously under the key, or null. For example, putting "k"→"v1" and then
     * "k"→"v2" returns "v1".
     */
    public Object putToResponseElements(String key, Object value) {
        return responseElements.put(key, value);
    }

    public Object getFromResponseElements(String key) {
        return responseElements.get(key);
    }

    public Object removeFromResponseElements(String key) {
        return responseElements.remove(key);
    }

    /**
     * A null map counts as empty.
     */
    public boolean isEmptyResponseElements() {
        if (responseElements == null) {
            return true;
        }
        return responseElements.isEmpty();
    }

    /**
     * Builds the copy from the no-arg constructor, then overwrites each field in turn.
     */
    public Object clone() {
        AWSAPICallViaCloudTrail_Glue_Detail result = new AWSAPICallViaCloudTrail_Glue_Detail();
        if (responseElements!= null) {
            // The LinkedHashMap constructor keeps the source's iteration order. For {"p": obj},
            // the copy briefly shares obj until the loop below swaps in its clone.
            result.responseElements = new LinkedHashMap(responseElements);
            for (Map.Entry entry: (Set<Map.Entry>) result.responseElements.entrySet()) {
                Object value = entry.getValue();
                if (value!= null) {
                    value = (SdoCloneHelper.clone(value));
                }
                // Replacing a value through the entry during iteration is not a structural change,
                // so it causes no ConcurrentModificationException. Only the copy's entry changes.
                entry.setValue(value);
            }
        } else {
            // A null map stays null rather than becoming empty.
            result.responseElements = responseElements;
        }
        if (requestParameters!= null) {
            result.requestParameters = new LinkedHashMap(requestParameters);
            for (Map.Entry entry: (Set<Map.Entry>) result.requestParameters.entrySet()) {
                Object value = entry.getValue();
                if (value!= null) {
                    value = (SdoCloneHelper.clone(value));
                }
                entry.setValue(value);
            }
        } else {
            result.requestParameters = requestParameters;
        }
        if (userIdentity!= null) {
            // The cast relies on SdoCloneHelper returning an object of the same type.
            result.userIdentity = ((UserIdentity) SdoCloneHelper.clone(userIdentity));
        } else {
            result.userIdentity = userIdentity;
        }
        if (eventID!= null) {
            // Strings are immutable, so the reference is shared. Both branches assign the same
            // value.
            result.eventID = eventID;
        } else {
            result.eventID = eventID;
        }
        if (awsRegion!= null) {
            result.awsRegion = awsRegion;
        } else {
            result.awsRegion = awsRegion;
        }
        if (eventVersion!= null) {
            result.eventVersion = eventVersion;
        } else {
            result.eventVersion = eventVersion;
        }
        if (sourceIPAddress!= null) {
            result.sourceIPAddress = sourceIPAddress;
        } else {
            result.sourceIPAddress = sourceIPAddress;
        }
        if (eventSource!= null) {
            result.eventSource = eventSource;
        } else {
            result.eventSource = eventSource;
        }
        if (userAgent!= null) {
            result.userAgent = userAgent;
        } else {
            result.userAgent = userAgent;
        }
        if (eventType!= null) {
            result.eventType = eventType;
        } else {
            result.eventType = eventType;
        }
        if (requestID!= null) {
            result.requestID = requestID;
        } else {
            result.requestID = requestID;
        }
        if (eventTime!= null) {
            result.eventTime = eventTime;
        } else {
            result.eventTime = eventTime;
        }
        if (eventName!= null) {
            result.eventName = eventName;
        } else {
            result.eventName = eventName;
        }
        if (vpcEndpointId!= null) {
            result.vpcEndpointId = vpcEndpointId;
        } else {
            result.vpcEndpointId = vpcEndpointId;
        }
        if (errorCode!= null) {
            result.errorCode = errorCode;
        } else {
            result.errorCode = errorCode;
        }
        if (errorMessage!= null) {
            result.errorMessage = errorMessage;
        } else {
            result.errorMessage = errorMessage;
        }
        if (additionalEventData!= null) {
            // Null values stay null in the copy.
            result.additionalEventData = new LinkedHashMap(additionalEventData);
            for (Map.Entry entry: (Set<Map.Entry>) result.additionalEventData.entrySet()) {
                Object value = entry.getValue();
                if (value!= null) {
                    value = (SdoCloneHelper.clone(value));
                }
                // Writes the cloned value into the copy's entry only.
                entry.setValue(value);
            }
        } else {
            result.additionalEventData = additionalEventData;
        }
        return result;
    }

    /**
     * Stores the caller's map directly; changes to it afterwards show up here.
     */
    public void setRequestParameters(Map requestParameters) {
        this.requestParameters = requestParameters;
    }

    public Map getRequestParameters() {
        return requestParameters;
    }

    /**
     * Returns the prior value for the key, or null.
     */
    public Object putToRequestParameters(String key, Object value) {
        return requestParameters.put(key, value);
    }

    public Object getFromRequestParameters(String key) {
        return requestParameters.get(key);
    }

    public Object removeFromRequestParameters(String key) {
        return requestParameters.remove(key);
    }

    /**
     * A null map counts as empty.
     */
    public boolean isEmptyRequestParameters() {
        if (requestParameters == null) {
            return true;
        }
        return requestParameters.isEmpty();
    }

    public void setUserIdentity(UserIdentity userIdentity) {
        this.userIdentity = userIdentity;
    }

    public UserIdentity getUserIdentity() {
        return userIdentity;
    }

    public void setEventID(String eventID) {
        this.eventID = eventID;
    }

    public String getEventID() {
        return eventID;
    }

    public void setAwsRegion(String awsRegion) {
        this.awsRegion = awsRegion;
    }

    public String getAwsRegion() {
        return awsRegion;
    }

    public void setEventVersion(String eventVersion) {
        this.eventVersion = eventVersion;
    }

    public String getEventVersion() {
        return eventVersion;
    }

    public void setSourceIPAddress(String sourceIPAddress) {
        this.sourceIPAddress = sourceIPAddress;
    }

    public String getSourceIPAddress() {
        return sourceIPAddress;
    }

    public void setEventSource(String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource() {
        return eventSource;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID() {
        return requestID;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return eventTime;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * No copy is made; passing null makes the key helpers throw NullPointerException.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the prior value for the key, or null.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }

    /**
     * A null map counts as empty.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
