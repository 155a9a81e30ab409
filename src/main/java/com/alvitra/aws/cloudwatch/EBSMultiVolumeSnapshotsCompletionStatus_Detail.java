/*
 * Holds the nested detail of one event. It has string fields for cause, event, result and request
 * id, start and end times kept as plain strings, and error fields. It also has a list of
 * Snapshot_EBSMultiVolumeSnapshotsCompletionStatus entries and a map of extra key-value data. The
 * constructor creates both containers empty, and the setters can replace either by reference. The
 * snapshot helpers act on the current list and the map helpers on the current map. clone builds
 * new containers whose non-null elements and values each pass through SdoCloneHelper, while the
 * strings are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EBSMultiVolumeSnapshotsCompletionStatus_Detail extends CloneableDataObject
{
    private String cause;

    /**
     * Kept as a raw string: nothing here parses it or checks its format, and the same holds for
     * startTime.
     */
    private String endTime;

    private String event;

    /**
     * The JSON key has a hyphen, so the field is mapped to it explicitly for Jackson.
     */
    @JsonProperty("request-id")
    private String requestId;

    private String result;

    /**
     * The list is raw. The annotation names the element type that the typed snapshot helpers cast
     * to.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.Snapshot_EBSMultiVolumeSnapshotsCompletionStatus")
    private List snapshots;

    private String startTime;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * The map is raw. The annotation gives String as the key type and Object as the value type.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData;

    /**
     * The map starts as a HashMap, whose iteration order is unspecified, while clone always
     * produces a LinkedHashMap.
     */
    public EBSMultiVolumeSnapshotsCompletionStatus_Detail()
    {
        snapshots = new ArrayList();
        additionalEventData = new HashMap();
    }

    public String getCause()
    {
        return cause;
    }

    public void setCause(String cause)
    {
        this.cause = cause;
    }

    public String getEndTime()
    {
        return endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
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

    public String getResult()
    {
        return result;
    }

    public void setResult(String result)
    {
        this.result = result;
    }

    public List getSnapshots()
    {
        return snapshots;
    }

    public void setSnapshots(List snapshots)
    {
        this.snapshots = snapshots;
    }

    public void addToSnapshots(Snapshot_EBSMultiVolumeSnapshotsCompletionStatus aSnapshot)
    {
        this.snapshots.add(aSnapshot);
    }

    /**
     * Positions 0 through the list size are valid. With three snapshots, position 3 appends and
     * position 4 throws IndexOutOfBoundsException.
     */
    public void addToSnapshotsAt(int position, Snapshot_EBSMultiVolumeSnapshotsCompletionStatus aSnapshot)
            throws IndexOutOfBoundsException
    {
        this.snapshots.add(position, aSnapshot);
    }

    /**
     * Compares with equals and removes only the first match. Returns false when nothing matches.
     */
    public boolean removeFromSnapshots(Snapshot_EBSMultiVolumeSnapshotsCompletionStatus aSnapshot)
    {
        return this.snapshots.remove(aSnapshot);
    }

    public Snapshot_EBSMultiVolumeSnapshotsCompletionStatus removeFromSnapshotsAt(int position)
            throws IndexOutOfBoundsException
    {
        // The cast throws ClassCastException if another type entered the list through setSnapshots
        // or getSnapshots.
        return (Snapshot_EBSMultiVolumeSnapshotsCompletionStatus) this.snapshots.remove(position);
    }

    public Snapshot_EBSMultiVolumeSnapshotsCompletionStatus getSnapshotsAt(int position)
            throws IndexOutOfBoundsException
    {
        return (Snapshot_EBSMultiVolumeSnapshotsCompletionStatus) this.snapshots.get(position);
    }

    /**
     * A null list counts as empty here, though the add, remove, get and iterate helpers throw
     * NullPointerException on it.
     */
    public boolean isEmptySnapshots()
    {
        if (snapshots == null)
            return true;
        return this.snapshots.isEmpty();
    }

    public Iterator iterateSnapshots()
    {
        return this.snapshots.iterator();
    }

    public String getStartTime()
    {
        return startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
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
     * Returns the value the key held before. The result is null both when the key was absent and
     * when it was mapped to null.
     */
    public Object putToAdditionalEventData(String key, Object obj)
    {
        return this.additionalEventData.put(key, obj);
    }

    /**
     * A null result does not tell a missing key apart from a key stored with a null value.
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
     * A null map counts as empty, while put, get and remove through the helpers would throw
     * NullPointerException.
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
        // The fresh list and map made by this constructor are overwritten below, by copies or by
        // null when the source holds null.
        EBSMultiVolumeSnapshotsCompletionStatus_Detail retValue = new EBSMultiVolumeSnapshotsCompletionStatus_Detail();
        // Strings are immutable, so sharing them between source and copy is enough.
        if (this.cause != null)
            retValue.cause = this.cause;
        else
            retValue.cause = this.cause;
        if (this.endTime != null)
            retValue.endTime = this.endTime;
        else
            retValue.endTime = this.endTime;
        if (this.event != null)
            retValue.event = this.event;
        else
            retValue.event = this.event;
        if (this.requestId != null)
            retValue.requestId = this.requestId;
        else
            retValue.requestId = this.requestId;
        if (this.result != null)
            retValue.result = this.result;
        else
            retValue.result = this.result;
        if (this.snapshots != null)
        {
            // The list is sized to the source so the adds below need no regrowth, and the copy
            // keeps the same length and order.
            retValue.snapshots = new ArrayList(this.snapshots.size());
            for (int i = 0; i < this.snapshots.size(); i++)
            {
                Snapshot_EBSMultiVolumeSnapshotsCompletionStatus tmpObj = null;
                // Null elements stay null in their position. For example, [a, null, b] becomes
                // [copy of a, null, copy of b].
                if (this.snapshots.get(i) != null)
                    tmpObj = (Snapshot_EBSMultiVolumeSnapshotsCompletionStatus) SdoCloneHelper
                            .clone(this.snapshots.get(i));
                retValue.snapshots.add(tmpObj);
            }
        } else
            retValue.snapshots = this.snapshots;
        if (this.startTime != null)
            retValue.startTime = this.startTime;
        else
            retValue.startTime = this.startTime;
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
            // The LinkedHashMap constructor copies only the entries, so the values are still shared
            // until the loop below replaces each one.
            retValue.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // setValue changes only an entry's value, not the map's structure. It is therefore
            // allowed while iterating and keeps the key order copied from the source.
            Iterator entries = retValue.additionalEventData.entrySet().iterator();
            while (entries.hasNext())
            {
                Map.Entry entry = (Map.Entry) entries.next();
                Object obj = entry.getValue();
                // Null values stay null. Every other value is replaced by what SdoCloneHelper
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
