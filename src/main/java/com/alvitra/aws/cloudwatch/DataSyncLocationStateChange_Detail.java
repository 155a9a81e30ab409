/*
 * Stores a list of state strings, three string fields and a map of extra values, along with list
 * and map helpers and a clone. Setters keep the caller's collection references, so outside changes
 * to them show up here. The positional and keyed helpers need a non-null list or map, while the
 * isEmpty checks treat null as empty. clone copies the list with the same strings and rebuilds the
 * map, passing each non-null value through SdoCloneHelper.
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

public class DataSyncLocationStateChange_Detail extends CloneableDataObject {

    /**
     * Starts as an empty ArrayList so addToState can run before any setter. The annotation records
     * String as the element type.
     */
    @SemanticType(type = "java.lang.String")
    private List State = new ArrayList();
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setState(List State) {
        this.State=State;
    }

    public List getState() {
        return State;
    }

    public void addToState(String State) {
        this.State.add(State);
    }

    /**
     * The index may be 0 to size inclusive. For example, adding "x" at 1 to ["a","b"] gives
     * ["a","x","b"].
     */
    public void addToStateAt(int i, String State) throws IndexOutOfBoundsException {
        this.State.add(i, State);
    }

    public boolean removeFromState(String State) {
        return this.State.remove(State);
    }

    /**
     * The int overload removes by position and returns the element, cast to String.
     */
    public String removeFromStateAt(int i) throws IndexOutOfBoundsException {
        return (String)State.remove(i);
    }

    public String getStateAt(int i) throws IndexOutOfBoundsException {
        return (String)State.get(i);
    }

    public boolean isEmptyState() {
        if (State==null) { return true; }
        else { return State.isEmpty(); }
    }

    public Iterator iterateState() {
        return State.iterator();
    }

    public Object clone() {
        DataSyncLocationStateChange_Detail result=new DataSyncLocationStateChange_Detail();
        // The copied list shares its string elements, but adding to or removing from either list
        // afterwards does not change the other.
        if (State!=null) { result.State=new ArrayList(State); }
        else { result.State=State; }
        if (vpcEndpointId!=null) { result.vpcEndpointId=vpcEndpointId; }
        else { result.vpcEndpointId=vpcEndpointId; }
        if (errorCode!=null) { result.errorCode=errorCode; }
        else { result.errorCode=errorCode; }
        if (errorMessage!=null) { result.errorMessage=errorMessage; }
        else { result.errorMessage=errorMessage; }
        // Copying into a LinkedHashMap fixes the copy's order to the source's iteration order.
        // Each entry's value is then replaced in place through setValue, which does not disturb
        // the running iterator.
        if (additionalEventData!=null) { result.additionalEventData=new LinkedHashMap(additionalEventData); for( Iterator i=result.additionalEventData.entrySet().iterator(); i.hasNext(); ) { Map.Entry item=(Map.Entry)i.next(); Object val=item.getValue(); if (val!=null) { val=SdoCloneHelper.clone(val); } item.setValue(val); } }
        else { result.additionalEventData=additionalEventData; }
        return result;
    }

    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId=vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage=errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData=additionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the previous value under the key, or null if there was none. Throws
     * NullPointerException if the map was set to null.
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
     * Returns true for both a null map and an empty map.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData==null) { return true; }
        else { return additionalEventData.isEmpty(); }
    }
}
