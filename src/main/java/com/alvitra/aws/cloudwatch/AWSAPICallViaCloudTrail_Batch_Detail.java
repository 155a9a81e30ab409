/*
 * Holds the detail part of an API-call event: three raw maps keyed by strings, a nested
 * UserIdentity, a Boolean flag and many string fields. Each map starts as an empty HashMap and has
 * put, get, remove and isEmpty helpers that act on the stored map directly. clone fills a new
 * instance field by field. It shares the strings and the Boolean because they are immutable,
 * copies each map into a LinkedHashMap whose non-null values go through SdoCloneHelper.clone, and
 * passes userIdentity through the same helper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AWSAPICallViaCloudTrail_Batch_Detail extends CloneableDataObject {
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object") 
    private Map responseElements = new HashMap();

    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object") 
    private Map requestParameters = new HashMap();

    private UserIdentity userIdentity;

    private String eventID;

    private String awsRegion;

    private String eventVersion;

    private String sourceIPAddress;

    private String eventSource;

    private String userAgent;

    /**
     * A Boolean rather than boolean, so null means unset. Unboxing getReadOnly() into a boolean
     * throws NullPointerException while it is null.
     */
    private Boolean readOnly;

    private String eventType;

    private String requestID;

    /**
     * Kept as a string, unlike the Date time field of AWSAPICallViaCloudTrail_Batch, so no date
     * parsing happens here and clone shares it as is.
     */
    private String eventTime;

    private String eventName;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object") 
    private Map additionalEventData = new HashMap();

    public AWSAPICallViaCloudTrail_Batch_Detail() {
        super();
    }

    /**
     * The given map is stored by reference. If it is null, the put, get and remove helpers throw
     * NullPointerException.
     */
    public void setResponseElements(Map responseElements) {
        this.responseElements = responseElements;
    }

    public Map getResponseElements() {
        return this.responseElements;
    }

    /**
     * Returns the value previously mapped to key, or null. Null also comes back when the key was
     * mapped to null, so it does not prove the key was absent.
     */
    public Object putToResponseElements(String key, Object element) {
        return this.responseElements.put( key, element );
    }

    public Object getFromResponseElements(String key) {
        return this.responseElements.get( key );
    }

    /**
     * Returns the removed value or null, with the same ambiguity as the put helper when a key maps
     * to null.
     */
    public Object removeFromResponseElements(String key) {
        return this.responseElements.remove( key );
    }

    /**
     * A null map counts as empty here, though the put, get and remove helpers would throw on it.
     */
    public boolean isEmptyResponseElements() {
        if (this.responseElements== null) {
            return true;
        }
        return this.responseElements.isEmpty() ;
    }

    /**
     * Creates a clone of this AWSAPICallViaCloudTrail_Batch_Detail object.
     */
    public Object clone() {
        // Starts from a fresh instance instead of super.clone, so every field is copied explicitly
        // below. A new field needs its own branch here, or clones keep its constructor default.
        AWSAPICallViaCloudTrail_Batch_Detail cloned = new AWSAPICallViaCloudTrail_Batch_Detail();
        if (this.responseElements != null) {
            // The copy is a LinkedHashMap whatever the source map's class, and it keeps the order
            // in which the source iterated its entries. Keys are shared, not copied.
            cloned.responseElements = new LinkedHashMap(this.responseElements);
            // setValue changes only an entry's value, not the map's structure, so it is allowed
            // during iteration and raises no ConcurrentModificationException.
            for (Iterator iterCloned = (cloned.responseElements .entrySet()).iterator();iterCloned.hasNext();) {
                Map.Entry entryCloned = (Map.Entry) iterCloned.next();
                Object objCloned = entryCloned .getValue();
                // Null values stay null in the copy and are never passed to SdoCloneHelper.clone.
                if (objCloned != null ) {
                    objCloned = SdoCloneHelper.clone(objCloned );
                }
                entryCloned .setValue( objCloned );
            }
        } else {
            // A null map stays null in the clone rather than becoming an empty map.
            cloned.responseElements = this.responseElements;
        }
        if (this.requestParameters != null) {
            // Same two steps as for responseElements: copy the map, then replace each non-null
            // value with what SdoCloneHelper.clone returns for it.
            cloned.requestParameters = new LinkedHashMap(this.requestParameters);
            for (Iterator iterCloned = (cloned.requestParameters.entrySet()).iterator();iterCloned.hasNext();) {
                Map.Entry entryCloned = (Map.Entry) iterCloned.next();
                Object objCloned = entryCloned.getValue();
                if (objCloned != null ) {
                    objCloned = SdoCloneHelper.clone(objCloned );
                }
                entryCloned.setValue( objCloned );
            }
        } else {
            cloned.requestParameters = this.requestParameters;
        }
        if (this.userIdentity != null) {
            // The cast throws ClassCastException if SdoCloneHelper.clone returns anything other
            // than a UserIdentity.
            cloned.userIdentity = (UserIdentity) SdoCloneHelper.clone(this.userIdentity );
        } else {
            cloned.userIdentity = this.userIdentity;
        }
        if (this.eventID != null) {
            cloned.eventID = this.eventID;
        } else {
            cloned.eventID = this.eventID;
        }
        if (this.awsRegion != null) {
            cloned.awsRegion = this.awsRegion;
        } else {
            cloned.awsRegion = this.awsRegion;
        }
        if (this.eventVersion != null) {
            cloned.eventVersion = this.eventVersion;
        } else {
            cloned.eventVersion = this.eventVersion;
        }
        if (this.sourceIPAddress != null) {
            cloned.sourceIPAddress = this.sourceIPAddress;
        } else {
            cloned.sourceIPAddress = this.sourceIPAddress;
        }
        if (this.eventSource != null) {
            cloned.eventSource = this.eventSource;
        } else {
            cloned.eventSource = this.eventSource;
        }
        if (this.userAgent != null) {
            cloned.userAgent = this.userAgent;
        } else {
            cloned.userAgent = this.userAgent;
        }
        if (this.readOnly != null) {
            // Boolean is immutable, so sharing the reference is enough.
            cloned.readOnly = this.readOnly;
        } else {
            cloned.readOnly = this.readOnly;
        }
        if (this.eventType != null) {
            cloned.eventType = this.eventType;
        } else {
            cloned.eventType = this.eventType;
        }
        if (this.requestID != null) {
            cloned.requestID = this.requestID;
        } else {
            cloned.requestID = this.requestID;
        }
        if (this.eventTime != null) {
            cloned.eventTime = this.eventTime;
        } else {
            cloned.eventTime = this.eventTime;
        }
        if (this.eventName != null) {
            cloned.eventName = this.eventName;
        } else {
            cloned.eventName = this.eventName;
        }
        if (this.vpcEndpointId != null) {
            cloned.vpcEndpointId = this.vpcEndpointId;
        } else {
            cloned.vpcEndpointId = this.vpcEndpointId;
        }
        if (this.errorCode != null) {
            cloned.errorCode = this.errorCode;
        } else {
            cloned.errorCode = this.errorCode;
        }
        if (this.errorMessage != null) {
            cloned.errorMessage = this.errorMessage;
        } else {
            cloned.errorMessage = this.errorMessage;
        }
        if (this.additionalEventData != null) {
            // Copied like the other two maps, with each non-null value replaced by its
            // SdoCloneHelper clone and the key order taken from the source's iteration.
            cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
            for (Iterator iterCloned = (cloned.additionalEventData .entrySet()).iterator();iterCloned.hasNext();) {
                Map.Entry entryCloned = (Map.Entry) iterCloned.next();
                Object objCloned = entryCloned .getValue();
                if (objCloned != null ) {
                    objCloned = SdoCloneHelper.clone(objCloned );
                }
                entryCloned .setValue( objCloned );
            }
        } else {
            cloned.additionalEventData = this.additionalEventData;
        }
        return cloned;
    }

    /**
     * Stores the caller's map by reference, so later changes to it show through
     * getRequestParameters and the helpers. A null map makes the put, get and remove helpers throw
     * NullPointerException.
     */
    public void setRequestParameters(Map requestParameters) {
        this.requestParameters = requestParameters;
    }

    public Map getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Replaces any existing mapping for key and returns the value it held, or null.
     */
    public Object putToRequestParameters(String key, Object element) {
        return this.requestParameters.put( key, element );
    }

    public Object getFromRequestParameters(String key) {
        return this.requestParameters.get( key );
    }

    public Object removeFromRequestParameters(String key) {
        return this.requestParameters.remove( key );
    }

    /**
     * Returns true for both a null map and an empty one, so callers cannot tell them apart through
     * this method.
     */
    public boolean isEmptyRequestParameters() {
        if (this.requestParameters== null) {
            return true;
        }
        return this.requestParameters.isEmpty() ;
    }

    public void setUserIdentity(UserIdentity userIdentity) {
        this.userIdentity = userIdentity;
    }

    public UserIdentity getUserIdentity() {
        return this.userIdentity;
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

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean getReadOnly() {
        return this.readOnly;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID() {
        return this.requestID;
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

    /**
     * Keeps the given map itself, like the other map setters. Because clone copies into a
     * LinkedHashMap, a clone's map class can differ from the one set here.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return this.additionalEventData;
    }

    /**
     * Throws NullPointerException if setAdditionalEventData was given null.
     */
    public Object putToAdditionalEventData(String key, Object element) {
        return this.additionalEventData.put( key, element );
    }

    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get( key );
    }

    /**
     * Returns the removed value, or null when the key was absent or mapped to null.
     */
    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove( key );
    }

    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData== null) {
            return true;
        }
        return this.additionalEventData.isEmpty() ;
    }
}
