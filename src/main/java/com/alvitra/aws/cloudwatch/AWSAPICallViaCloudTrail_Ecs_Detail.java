/*
 * Holds the nested detail of an event. It has three string-keyed maps of arbitrary values
 * (response elements, request parameters, additional event data), a UserIdentity object and a set
 * of string fields. Each map has put, get, remove and emptiness helpers that forward to whatever
 * map is currently stored, and the emptiness checks treat a null map as empty. clone copies each
 * non-null map into a new LinkedHashMap and replaces every non-null value with the result of
 * SdoCloneHelper.clone. It also runs userIdentity through that helper and shares the strings.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class AWSAPICallViaCloudTrail_Ecs_Detail extends CloneableDataObject
{
    @SemanticType(type = "java.lang.String" , type1 = "java.lang.Object")
    private Map responseElements = new HashMap();
    @SemanticType(type = "java.lang.String" , type1 = "java.lang.Object")
    private Map requestParameters = new HashMap();
    /**
     * Kept by reference through the setter; only clone passes it to SdoCloneHelper.clone.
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
    @SemanticType(type = "java.lang.String" , type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public AWSAPICallViaCloudTrail_Ecs_Detail()
    {
    }

    /**
     * Stores the caller's map itself, not a copy; with null, isEmptyResponseElements returns true
     * while the put, get and remove helpers throw NullPointerException.
     */
    public void setResponseElements(Map value)
    {
        responseElements = value;
    }

    public Map getResponseElements()
    {
        return responseElements;
    }

    /**
     * Returns the value that was stored under key before: put("k", 1) returns null, then put("k",
     * 2) returns 1. A null return can also mean the old value was null.
     */
    public Object putToResponseElements(String key, Object value)
    {
        Object ret = responseElements.put(key, value);
        return ret;
    }

    public Object getFromResponseElements(String key)
    {
        // A null result does not tell a missing key apart from a key mapped to null.
        Object ret = responseElements.get(key);
        return ret;
    }

    public Object removeFromResponseElements(String key)
    {
        // Returns the removed value, or null when the key was absent or mapped to null.
        Object ret = responseElements.remove(key);
        return ret;
    }

    public boolean isEmptyResponseElements()
    {
        if (responseElements == null)
        {
            return true;
        }
        boolean ret = responseElements.isEmpty();
        return ret;
    }

    @Override
    public Object clone()
    {
        // The three maps each go through the same copy loop, the string fields are shared, and
        // userIdentity goes through the clone helper.
        AWSAPICallViaCloudTrail_Ecs_Detail clonedObject = new AWSAPICallViaCloudTrail_Ecs_Detail();
        if (this.responseElements != null)
        {
            // The LinkedHashMap constructor copies only the entries, so each value is then cloned
            // separately.
            HashMap cloneMap = new LinkedHashMap(this.responseElements);
            Map.Entry entry;
            Iterator itEntry = cloneMap.entrySet().iterator();
            while (itEntry.hasNext())
            {
                entry = (Map.Entry) itEntry.next();
                Object value = entry.getValue();
                if (value != null)
                {
                    // Each non-null value is replaced by what SdoCloneHelper.clone returns for it;
                    // null values are written back unchanged.
                    value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(value);
                }
                // setValue writes into the copy's entry only; the source map keeps its original
                // values.
                entry.setValue(value);
            }
            // The copy always gets the LinkedHashMap, whatever Map type this object held.
            clonedObject.responseElements = cloneMap;
        }
        else
        {
            clonedObject.responseElements = this.responseElements;
        }
        if (this.requestParameters != null)
        {
            // Same entry-by-entry copy as for responseElements, so the copy and this object never
            // share this map.
            HashMap cloneMap = new LinkedHashMap(this.requestParameters);
            Map.Entry entry;
            Iterator itEntry = cloneMap.entrySet().iterator();
            while (itEntry.hasNext())
            {
                entry = (Map.Entry) itEntry.next();
                Object value = entry.getValue();
                if (value != null)
                {
                    value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
            clonedObject.requestParameters = cloneMap;
        }
        else
        {
            clonedObject.requestParameters = this.requestParameters;
        }
        if (this.userIdentity != null)
        {
            // Cast back to UserIdentity; a null userIdentity skips the helper and stays null.
            clonedObject.userIdentity = (UserIdentity) com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(
                this.userIdentity);
        }
        else
        {
            clonedObject.userIdentity = this.userIdentity;
        }
        if (this.eventID != null)
        {
            // Strings are immutable, so sharing the reference is enough here and for every other
            // string field below.
            clonedObject.eventID = this.eventID;
        }
        else
        {
            clonedObject.eventID = this.eventID;
        }
        if (this.awsRegion != null)
        {
            clonedObject.awsRegion = this.awsRegion;
        }
        else
        {
            clonedObject.awsRegion = this.awsRegion;
        }
        if (this.eventVersion != null)
        {
            clonedObject.eventVersion = this.eventVersion;
        }
        else
        {
            clonedObject.eventVersion = this.eventVersion;
        }
        if (this.sourceIPAddress != null)
        {
            clonedObject.sourceIPAddress = this.sourceIPAddress;
        }
        else
        {
            clonedObject.sourceIPAddress = this.sourceIPAddress;
        }
        if (this.eventSource != null)
        {
            clonedObject.eventSource = this.eventSource;
        }
        else
        {
            clonedObject.eventSource = this.eventSource;
        }
        if (this.userAgent != null)
        {
            clonedObject.userAgent = this.userAgent;
        }
        else
        {
            clonedObject.userAgent = this.userAgent;
        }
        if (this.eventType != null)
        {
            clonedObject.eventType = this.eventType;
        }
        else
        {
            clonedObject.eventType = this.eventType;
        }
        if (this.requestID != null)
        {
            clonedObject.requestID = this.requestID;
        }
        else
        {
            clonedObject.requestID = this.requestID;
        }
        if (this.eventTime != null)
        {
            clonedObject.eventTime = this.eventTime;
        }
        else
        {
            clonedObject.eventTime = this.eventTime;
        }
        if (this.eventName != null)
        {
            clonedObject.eventName = this.eventName;
        }
        else
        {
            clonedObject.eventName = this.eventName;
        }
        if (this.vpcEndpointId != null)
        {
            clonedObject.vpcEndpointId = this.vpcEndpointId;
        }
        else
        {
            clonedObject.vpcEndpointId = this.vpcEndpointId;
        }
        if (this.errorCode != null)
        {
            clonedObject.errorCode = this.errorCode;
        }
        else
        {
            clonedObject.errorCode = this.errorCode;
        }
        if (this.errorMessage != null)
        {
            clonedObject.errorMessage = this.errorMessage;
        }
        else
        {
            clonedObject.errorMessage = this.errorMessage;
        }
        if (this.additionalEventData != null)
        {
            // Third use of the same copy loop; a null map is carried over as null.
            HashMap cloneMap = new LinkedHashMap(this.additionalEventData);
            Map.Entry entry;
            Iterator itEntry = cloneMap.entrySet().iterator();
            while (itEntry.hasNext())
            {
                entry = (Map.Entry) itEntry.next();
                Object value = entry.getValue();
                if (value != null)
                {
                    value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
            clonedObject.additionalEventData = cloneMap;
        }
        else
        {
            clonedObject.additionalEventData = this.additionalEventData;
        }
        return clonedObject;
    }

    /**
     * As with setResponseElements, the map is kept rather than copied, and null disables the put,
     * get and remove helpers.
     */
    public void setRequestParameters(Map value)
    {
        requestParameters = value;
    }

    public Map getRequestParameters()
    {
        // Returns the live map, so edits through it change this object.
        return requestParameters;
    }

    public Object putToRequestParameters(String key, Object value)
    {
        // Returns the replaced value, or null when the key was new or held null.
        Object ret = requestParameters.put(key, value);
        return ret;
    }

    public Object getFromRequestParameters(String key)
    {
        Object ret = requestParameters.get(key);
        return ret;
    }

    public Object removeFromRequestParameters(String key)
    {
        Object ret = requestParameters.remove(key);
        return ret;
    }

    public boolean isEmptyRequestParameters()
    {
        // A null map counts as empty instead of throwing.
        if (requestParameters == null)
        {
            return true;
        }
        boolean ret = requestParameters.isEmpty();
        return ret;
    }

    public void setUserIdentity(UserIdentity inValue)
    {
        this.userIdentity = inValue;
    }

    public UserIdentity getUserIdentity()
    {
        return userIdentity;
    }

    public void setEventID(String inValue)
    {
        this.eventID = inValue;
    }

    public String getEventID()
    {
        return eventID;
    }

    public void setAwsRegion(String inValue)
    {
        this.awsRegion = inValue;
    }

    public String getAwsRegion()
    {
        return awsRegion;
    }

    public void setEventVersion(String inValue)
    {
        this.eventVersion = inValue;
    }

    public String getEventVersion()
    {
        return eventVersion;
    }

    public void setSourceIPAddress(String inValue)
    {
        this.sourceIPAddress = inValue;
    }

    public String getSourceIPAddress()
    {
        return sourceIPAddress;
    }

    public void setEventSource(String inValue)
    {
        this.eventSource = inValue;
    }

    public String getEventSource()
    {
        return eventSource;
    }

    public void setUserAgent(String inValue)
    {
        this.userAgent = inValue;
    }

    public String getUserAgent()
    {
        return userAgent;
    }

    public void setEventType(String inValue)
    {
        this.eventType = inValue;
    }

    public String getEventType()
    {
        return eventType;
    }

    public void setRequestID(String inValue)
    {
        this.requestID = inValue;
    }

    public String getRequestID()
    {
        return requestID;
    }

    public void setEventTime(String inValue)
    {
        this.eventTime = inValue;
    }

    public String getEventTime()
    {
        return eventTime;
    }

    public void setEventName(String inValue)
    {
        this.eventName = inValue;
    }

    public String getEventName()
    {
        return eventName;
    }

    public void setVpcEndpointId(String inValue)
    {
        this.vpcEndpointId = inValue;
    }

    public String getVpcEndpointId()
    {
        return vpcEndpointId;
    }

    public void setErrorCode(String inValue)
    {
        this.errorCode = inValue;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setErrorMessage(String inValue)
    {
        this.errorMessage = inValue;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setAdditionalEventData(Map value)
    {
        // Keeps the caller's map by reference; null makes the put, get and remove helpers throw
        // NullPointerException.
        additionalEventData = value;
    }

    public Map getAdditionalEventData()
    {
        // Returns the live map, not a copy.
        return additionalEventData;
    }

    public Object putToAdditionalEventData(String key, Object value)
    {
        // Returns the value previously under key, or null if there was none.
        Object ret = additionalEventData.put(key, value);
        return ret;
    }

    public Object getFromAdditionalEventData(String key)
    {
        Object ret = additionalEventData.get(key);
        return ret;
    }

    public Object removeFromAdditionalEventData(String key)
    {
        // Returns the removed value, or null if the key was absent.
        Object ret = additionalEventData.remove(key);
        return ret;
    }

    public boolean isEmptyAdditionalEventData()
    {
        // A null map counts as empty, the only additional-data helper that survives
        // setAdditionalEventData(null).
        if (additionalEventData == null)
        {
            return true;
        }
        boolean ret = additionalEventData.isEmpty();
        return ret;
    }
}
