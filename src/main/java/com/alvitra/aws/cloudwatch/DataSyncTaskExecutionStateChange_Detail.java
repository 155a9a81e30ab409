/*
 * Mutable data object for a nested detail record: a list of state strings named State, three
 * string fields and a String-keyed map of extra event data. The list and the map each start empty
 * and are exposed live through getters, setters and helpers that act directly on whichever
 * collection is currently set. clone gives the copy its own list and its own map, with each
 * non-null map value passed through SdoCloneHelper, so adding or removing entries on the copy
 * leaves this object's collections unchanged.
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

public class DataSyncTaskExecutionStateChange_Detail
    extends CloneableDataObject
{

    @SemanticType(type = "java.lang.String")
    private List State = new ArrayList();
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setState(List State) {
        // Keeps the caller's list itself; no copy is made, so both sides see later changes.
        this.State = State;
    }

    public List getState() {
        return State;
    }

    public void addToState(String toAdd) {
        State.add(toAdd);
    }

    public void addToStateAt(int idx, String toAdd)
        throws IndexOutOfBoundsException
    {
        // idx runs from 0 to size inclusive: on a two-element list idx 2 appends and idx 3 throws
        // IndexOutOfBoundsException.
        State.add(idx, toAdd);
    }

    public boolean removeFromState(String toRemove) {
        // Removes only the first element equal to toRemove and returns false when none matches.
        return State.remove(toRemove);
    }

    public String removeFromStateAt(int idx)
        throws IndexOutOfBoundsException
    {
        // The int overload removes by position and casts the removed element to String; a
        // non-String element placed through getState or setState throws ClassCastException here.
        return ((String) State.remove(idx));
    }

    public String getStateAt(int idx)
        throws IndexOutOfBoundsException
    {
        return ((String) State.get(idx));
    }

    public boolean isEmptyState() {
        // A null list counts as empty, so this helper does not throw on null.
        if (State == null) {
            return true;
        }
        return State.isEmpty();
    }

    public Iterator iterateState() {
        return State.iterator();
    }

    @Override
    public Object clone() {
        DataSyncTaskExecutionStateChange_Detail dataSyncTaskExecutionStateChange_Detail;
        dataSyncTaskExecutionStateChange_Detail = new DataSyncTaskExecutionStateChange_Detail();
        if (State!= null) {
            // Shallow list copy.
            dataSyncTaskExecutionStateChange_Detail.State = new ArrayList(State);
        } else {
            dataSyncTaskExecutionStateChange_Detail.State = State;
        }
        if (vpcEndpointId!= null) {
            dataSyncTaskExecutionStateChange_Detail.vpcEndpointId = vpcEndpointId;
        } else {
            dataSyncTaskExecutionStateChange_Detail.vpcEndpointId = vpcEndpointId;
        }
        if (errorCode!= null) {
            dataSyncTaskExecutionStateChange_Detail.errorCode = errorCode;
        } else {
            dataSyncTaskExecutionStateChange_Detail.errorCode = errorCode;
        }
        if (errorMessage!= null) {
            dataSyncTaskExecutionStateChange_Detail.errorMessage = errorMessage;
        } else {
            dataSyncTaskExecutionStateChange_Detail.errorMessage = errorMessage;
        }
        if (additionalEventData!= null) {
            // The copy is a LinkedHashMap, so it iterates in the order this map had when cloned;
            // its constructor shares the values, which the loop then replaces.
            dataSyncTaskExecutionStateChange_Detail.additionalEventData = new LinkedHashMap(additionalEventData);
            Map.Entry element;
            // The update clause runs after the body has fetched the next entry, so each entry's
            // value is swapped for its SdoCloneHelper clone, null values stay null and keys stay
            // shared; setValue is not a structural change, so it does not trigger
            // ConcurrentModificationException.
            for (Iterator i = dataSyncTaskExecutionStateChange_Detail.additionalEventData.entrySet().iterator(); i.hasNext(); (element).setValue((element.getValue()!= null? SdoCloneHelper.clone(element.getValue()): null))) {
                element = ((Map.Entry) i.next());
            }
        } else {
            dataSyncTaskExecutionStateChange_Detail.additionalEventData = additionalEventData;
        }
        return dataSyncTaskExecutionStateChange_Detail;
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

    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    public Object putToAdditionalEventData(String key, Object toAdd) {
        // Returns the previous value, or null when the key was absent; a null result is also
        // returned when the key was mapped to null.
        return (additionalEventData.put(key, toAdd));
    }

    public Object getFromAdditionalEventData(String toGet) {
        // A null result does not tell a missing key from a key mapped to null.
        return (additionalEventData.get(toGet));
    }

    public Object removeFromAdditionalEventData(String toRemove) {
        return (additionalEventData.remove(toRemove));
    }

    public boolean isEmptyAdditionalEventData() {
        // Treats a null map as empty, so unlike the other map helpers it does not throw on null.
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
