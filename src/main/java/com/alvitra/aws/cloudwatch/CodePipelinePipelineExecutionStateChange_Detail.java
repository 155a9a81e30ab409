/*
 * Holds the detail part of a CodePipeline pipeline execution state-change event: pipeline name,
 * execution id, state, a String version, an execution trigger, optional error fields and an open
 * map of extra data. Jackson maps execution-id and execution-trigger onto the camel-case fields.
 * clone shares the immutable Strings and passes the trigger and each non-null extra-data value
 * through SdoCloneHelper.clone. It also rebuilds the map as a LinkedHashMap, so adding or removing
 * keys in either object's map does not reach the other.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CodePipelinePipelineExecutionStateChange_Detail extends CloneableDataObject {

    private String pipeline;

    @JsonProperty(value = "execution-id")
    private String executionId;
    private String state;
    /**
     * This version is a String, whereas the action-level detail declares version as a Double, so
     * code that reads both must handle the two types.
     */
    private String version;
    @JsonProperty(value = "execution-trigger")
    private ExecutionTrigger executionTrigger;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;

    /**
     * Raw map for event data that has no field of its own; it starts as an empty HashMap so the
     * helpers work on a new object.
     */
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setPipeline(String aPipeline) {
        pipeline = aPipeline;
    }

    public String getPipeline() {
        return pipeline;
    }

    @Override
    public Object clone() {


        // A fresh instance whose empty map is replaced further down.
        CodePipelinePipelineExecutionStateChange_Detail copy = new CodePipelinePipelineExecutionStateChange_Detail();


        if (pipeline != null) {
            copy.pipeline = pipeline;
        } else {
            copy.pipeline = pipeline;
        }
        if (executionId != null) {
            copy.executionId = executionId;
        } else {
            copy.executionId = executionId;
        }
        if (state != null) {
            copy.state = state;
        } else {
            copy.state = state;
        }
        if (version != null) {
            copy.version = version;
        } else {
            copy.version = version;
        }
        if (executionTrigger != null) {
            // The trigger is a nested object, so it is cloned rather than shared; a null trigger
            // stays null.
            copy.executionTrigger = (ExecutionTrigger) SdoCloneHelper.clone(executionTrigger);
        } else {
            copy.executionTrigger = executionTrigger;
        }
        if (vpcEndpointId != null) {
            copy.vpcEndpointId = vpcEndpointId;
        } else {
            copy.vpcEndpointId = vpcEndpointId;
        }
        if (errorCode != null) {
            copy.errorCode = errorCode;
        } else {
            copy.errorCode = errorCode;
        }
        if (errorMessage != null) {
            copy.errorMessage = errorMessage;
        } else {
            copy.errorMessage = errorMessage;
        }
        if (additionalEventData != null) {
            // The shallow map copy is followed by per-value clones so that nested values are not
            // shared between the two objects.
            copy.additionalEventData = new LinkedHashMap(additionalEventData);

            // Values are replaced in place, and setValue is not a structural change, so the
            // iteration stays valid. Example: {"src" -> t} gives a copy holding
            // SdoCloneHelper.clone(t) under "src", while the source map still holds t.
            for (Map.Entry entry : (Set<Map.Entry>) copy.additionalEventData.entrySet()) {
                Object oldValue = entry.getValue();
                if (oldValue != null) {
                    oldValue = SdoCloneHelper.clone(oldValue);
                }
                entry.setValue(oldValue);
            }
        } else {
            // A null map is carried over as null, overwriting the constructor's empty HashMap.
            copy.additionalEventData = additionalEventData;
        }
        return copy;
    }

    public void setExecutionId(String aExecutionId) {
        executionId = aExecutionId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setState(String aState) {
        state = aState;
    }

    public String getState() {
        return state;
    }

    public void setVersion(String aVersion) {
        version = aVersion;
    }

    public String getVersion() {
        return version;
    }

    public void setExecutionTrigger(ExecutionTrigger aExecutionTrigger) {
        executionTrigger = aExecutionTrigger;
    }

    public ExecutionTrigger getExecutionTrigger() {
        return executionTrigger;
    }

    public void setVpcEndpointId(String aVpcEndpointId) {
        vpcEndpointId = aVpcEndpointId;
    }

    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    public void setErrorCode(String aErrorCode) {
        errorCode = aErrorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Keeps the caller's map by reference; after a null is passed, put, get and remove throw
     * NullPointerException.
     */
    public void setAdditionalEventData(Map aAdditionalEventData) {
        additionalEventData = aAdditionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    public Object putToAdditionalEventData(String key, Object value) {
        return additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return additionalEventData.get(key);
    }

    /**
     * Returns the removed value, or null when the key was absent or mapped to null.
     */
    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty, so this check never throws.
        if (additionalEventData == null) return true;
        return additionalEventData.isEmpty();
    }
}
