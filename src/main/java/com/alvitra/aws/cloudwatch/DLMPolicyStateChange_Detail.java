/*
 * Holds a flat record of string fields plus an open map of extra values, each reached through
 * plain getters and setters, and builds a separate copy of itself in clone. Setters store the
 * reference they are given, so a map passed to setAdditionalEventData stays shared with the caller
 * and is what the map helpers then work on. The put, get and remove helpers need the current map
 * to be non-null, while isEmptyAdditionalEventData treats null as empty.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class DLMPolicyStateChange_Detail extends CloneableDataObject {

    private String policy_id;
    private String cause;
    private String state;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * The annotation names String keys and Object values for this raw map. The map starts as an
     * empty HashMap, so the put, get and remove helpers work on a new object without first calling
     * a setter.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setPolicy_id(String policy_id) {
        this.policy_id=policy_id;
    }

    public String getPolicy_id() {
        return policy_id;
    }

    /**
     * Each string field is copied by reference, which is enough because String is immutable. A
     * null field or a null map stays null in the copy.
     */
    public Object clone() {
        DLMPolicyStateChange_Detail result=new DLMPolicyStateChange_Detail();
        if (policy_id!=null) { result.policy_id=policy_id; }
        else { result.policy_id=policy_id; }
        if (cause!=null) { result.cause=cause; }
        else { result.cause=cause; }
        if (state!=null) { result.state=state; }
        else { result.state=state; }
        if (vpcEndpointId!=null) { result.vpcEndpointId=vpcEndpointId; }
        else { result.vpcEndpointId=vpcEndpointId; }
        if (errorCode!=null) { result.errorCode=errorCode; }
        else { result.errorCode=errorCode; }
        if (errorMessage!=null) { result.errorMessage=errorMessage; }
        else { result.errorMessage=errorMessage; }
        // The map is copied, then each non-null value is replaced by its own clone, so changing a
        // value object in the copy leaves the original alone.
        if (additionalEventData!=null) { result.additionalEventData=new LinkedHashMap(additionalEventData); for( Iterator i=result.additionalEventData.entrySet().iterator(); i.hasNext(); ) { Map.Entry item=(Map.Entry)i.next(); Object val=item.getValue(); if (val!=null) { val=SdoCloneHelper.clone(val); } item.setValue(val); } }
        else { result.additionalEventData=additionalEventData; }
        return result;
    }

    public void setCause(String cause) {
        this.cause=cause;
    }

    public String getCause() {
        return cause;
    }

    public void setState(String state) {
        this.state=state;
    }

    public String getState() {
        return state;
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
     * Returns the value the key held before, or null if it had none. Throws NullPointerException
     * if the map was set to null.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return additionalEventData.put(key, value);
    }

    /**
     * A null result covers two cases, a missing key and a key mapped to null, so use
     * getAdditionalEventData().containsKey to tell them apart.
     */
    public Object getFromAdditionalEventData(String key) {
        return additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }

    /**
     * Returns true both for a null map and for an empty one, so callers cannot tell the two apart
     * here.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData==null) { return true; }
        else { return additionalEventData.isEmpty(); }
    }
}
