/*
 * Holds the nested detail of one event. It has flat string fields, including snapshot id, start
 * and end times kept as plain strings, a request id and error fields, plus one map of extra
 * key-value data. The constructor creates the map empty, setAdditionalEventData can replace it by
 * reference, and the map helpers act on whichever map is current. clone shares the strings and
 * builds a new LinkedHashMap whose non-null values each pass through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class EBSSnapshotNotification_Detail extends CloneableDataObject
{
    private String result;

    /**
     * EndTime and StartTime start with a capital letter, unlike the other fields. Their accessors
     * are still named getEndTime, setEndTime, getStartTime and setStartTime, and both values stay
     * unparsed strings.
     */
    private String EndTime;

    private String snapshot_id;

    private String StartTime;

    private String cause;

    private String source;

    private String event;

    /**
     * The JSON key contains a hyphen, so the field is mapped to it explicitly for Jackson.
     */
    @JsonProperty("request-id")
    private String requestId;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * The map is raw. The annotation names String keys and Object values.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData;

    /**
     * The map starts as an empty HashMap so the helpers work at once. Its iteration order is
     * unspecified, while a clone's map is a LinkedHashMap.
     */
    public EBSSnapshotNotification_Detail()
    {
        additionalEventData = new HashMap();
    }

    public String getResult()
    {
        return result;
    }

    public void setResult(String result)
    {
        this.result = result;
    }

    public String getEndTime()
    {
        return EndTime;
    }

    public void setEndTime(String EndTime)
    {
        this.EndTime = EndTime;
    }

    public String getSnapshot_id()
    {
        return snapshot_id;
    }

    public void setSnapshot_id(String snapshot_id)
    {
        this.snapshot_id = snapshot_id;
    }

    public String getStartTime()
    {
        return StartTime;
    }

    public void setStartTime(String StartTime)
    {
        this.StartTime = StartTime;
    }

    public String getCause()
    {
        return cause;
    }

    public void setCause(String cause)
    {
        this.cause = cause;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getEvent()
    {
        return event;
    }

    public void setEvent(String event)
    {
        this.event = event;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public void setRequestId(String requestId)
    {
        this.requestId = requestId;
    }

    public String getVpcEndpointId()
    {
        return vpcEndpointId;
    }

    public void setVpcEndpointId(String vpcEndpointId)
    {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public Map getAdditionalEventData()
    {
        return additionalEventData;
    }

    /**
     * Stored by reference.
     */
    public void setAdditionalEventData(Map additionalEventData)
    {
        this.additionalEventData = additionalEventData;
    }

    /**
     * Returns the earlier value for the key, or null when the key was absent or held null.
     */
    public Object putToAdditionalEventData(String key, Object obj)
    {
        return this.additionalEventData.put(key, obj);
    }

    /**
     * Null here can mean either a missing key or a key stored with a null value.
     */
    public Object getFromAdditionalEventData(String key)
    {
        return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key)
    {
        return this.additionalEventData.remove(key);
    }

    /**
     * A null map reports empty. The put, get and remove helpers throw NullPointerException in that
     * state.
     */
    public boolean isEmptyAdditionalEventData()
    {
        if (additionalEventData == null)
            return true;
        return this.additionalEventData.isEmpty();
    }

    @Override
    public Object clone()
    {
        // The constructor's fresh map is overwritten below by a copy, or by null when the source
        // map is null.
        EBSSnapshotNotification_Detail retValue = new EBSSnapshotNotification_Detail();
        // Strings are immutable, so each string field is assigned directly and shared with the
        // source.
        if (this.result != null)
            retValue.result = this.result;
        else
            retValue.result = this.result;
        if (this.EndTime != null)
            retValue.EndTime = this.EndTime;
        else
            retValue.EndTime = this.EndTime;
        if (this.snapshot_id != null)
            retValue.snapshot_id = this.snapshot_id;
        else
            retValue.snapshot_id = this.snapshot_id;
        if (this.StartTime != null)
            retValue.StartTime = this.StartTime;
        else
            retValue.StartTime = this.StartTime;
        if (this.cause != null)
            retValue.cause = this.cause;
        else
            retValue.cause = this.cause;
        if (this.source != null)
            retValue.source = this.source;
        else
            retValue.source = this.source;
        if (this.event != null)
            retValue.event = this.event;
        else
            retValue.event = this.event;
        if (this.requestId != null)
            retValue.requestId = this.requestId;
        else
            retValue.requestId = this.requestId;
        if (this.vpcEndpointId != null)
            retValue.vpcEndpointId = this.vpcEndpointId;
        else
            retValue.vpcEndpointId = this.vpcEndpointId;
        if (this.errorCode != null)
            retValue.errorCode = this.errorCode;
        else
            retValue.errorCode = this.errorCode;
        if (this.errorMessage != null)
            retValue.errorMessage = this.errorMessage;
        else
            retValue.errorMessage = this.errorMessage;
        if (this.additionalEventData != null)
        {
            // The entries are copied into a LinkedHashMap, keeping the source's iteration order.
            // The values stay shared until the loop replaces them.
            retValue.additionalEventData = new LinkedHashMap(this.additionalEventData);
            Iterator entries = retValue.additionalEventData.entrySet().iterator();
            while (entries.hasNext())
            {
                // setValue is a non-structural change, so replacing values during this iteration
                // does not throw.
                Map.Entry entry = (Map.Entry) entries.next();
                Object obj = entry.getValue();
                // Null values are kept as null. Each other value becomes what SdoCloneHelper
                // returns for it.
                if (obj != null)
                    obj = SdoCloneHelper.clone(obj);
                entry.setValue(obj);
            }
        } else
            retValue.additionalEventData = this.additionalEventData;

        return retValue;
    }
}
