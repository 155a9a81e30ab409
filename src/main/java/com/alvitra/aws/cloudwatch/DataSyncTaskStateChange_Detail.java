/*
 * Mutable data object for a nested detail record: a State list of strings, three string fields and
 * a String-keyed map of extra event data. Both collections start empty and are exposed live
 * through getters, setters and helpers that act directly on whichever collection is currently set.
 * clone gives the copy a new list and a new map whose values each pass through SdoCloneHelper, so
 * adding or removing entries on the copy does not touch this object's collections.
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

public class DataSyncTaskStateChange_Detail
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
        // The caller's list becomes this object's list without copying.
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
        // Valid idx is 0 to size inclusive: for a two-element list idx 2 appends, idx 3 throws
        // IndexOutOfBoundsException.
        State.add(idx, toAdd);
    }

    public boolean removeFromState(String toRemove) {
        // Drops only the first equal element; returns false if nothing matched.
        return State.remove(toRemove);
    }

    public String removeFromStateAt(int idx)
        throws IndexOutOfBoundsException
    {
        // Removal by position through List.remove(int), casting the result to String; a non-String
        // element throws ClassCastException.
        return ((String) State.remove(idx));
    }

    public String getStateAt(int idx)
        throws IndexOutOfBoundsException
    {
        return ((String) State.get(idx));
    }

    public boolean isEmptyState() {
        // A null list is reported as empty, so this does not throw.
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
        DataSyncTaskStateChange_Detail dataSyncTaskStateChange_Detail;
        dataSyncTaskStateChange_Detail = new DataSyncTaskStateChange_Detail();
        if (State!= null) {
            // Copies the list but not its elements.
            dataSyncTaskStateChange_Detail.State = new ArrayList(State);
        } else {
            dataSyncTaskStateChange_Detail.State = State;
        }
        if (vpcEndpointId!= null) {
            dataSyncTaskStateChange_Detail.vpcEndpointId = vpcEndpointId;
        } else {
            dataSyncTaskStateChange_Detail.vpcEndpointId = vpcEndpointId;
        }
        if (errorCode!= null) {
            dataSyncTaskStateChange_Detail.errorCode = errorCode;
        } else {
            dataSyncTaskStateChange_Detail.errorCode = errorCode;
        }
        if (errorMessage!= null) {
            dataSyncTaskStateChange_Detail.errorMessage = errorMessage;
        } else {
            dataSyncTaskStateChange_Detail.errorMessage = errorMessage;
        }
        if (additionalEventData!= null) {
            // The LinkedHashMap constructor shares its values, so the loop below replaces each
            // value with its own clone; keys stay shared.
            dataSyncTaskStateChange_Detail.additionalEventData = new LinkedHashMap(additionalEventData);
            Map.Entry element;
            // The body fetches each entry before the update clause runs, so setValue always acts
            // on the current entry; null values stay null, and setValue is no structural change,
            // so iteration does not throw ConcurrentModificationException.
            for (Iterator i = dataSyncTaskStateChange_Detail.additionalEventData.entrySet().iterator(); i.hasNext(); (element).setValue((element.getValue()!= null? SdoCloneHelper.clone(element.getValue()): null))) {
                element = ((Map.Entry) i.next());
            }
        } else {
            dataSyncTaskStateChange_Detail.additionalEventData = additionalEventData;
        }
        return dataSyncTaskStateChange_Detail;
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
        // Returns the value previously stored under key, or null if there was none or it was null.
        return (additionalEventData.put(key, toAdd));
    }

    public Object getFromAdditionalEventData(String toGet) {
        // Null means either no entry or an entry mapped to null.
        return (additionalEventData.get(toGet));
    }

    public Object removeFromAdditionalEventData(String toRemove) {
        return (additionalEventData.remove(toRemove));
    }

    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty instead of causing a NullPointerException.
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
