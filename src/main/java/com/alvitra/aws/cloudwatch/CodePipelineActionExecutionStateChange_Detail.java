/*
 * Holds the detail part of a CodePipeline action execution state-change event: pipeline, execution
 * id, stage, action, state, region, a numeric version, a type object, the execution result, input
 * and output artifacts, optional error fields and an open map of extra data. Jackson maps the
 * hyphenated JSON keys execution-id, execution-result, input-artifacts and output-artifacts onto
 * the camel-case fields. clone builds a new instance field by field. Strings and the Double
 * version are shared as immutable values, each nested object and each non-null extra-data value
 * goes through SdoCloneHelper.clone, and the map itself is rebuilt as a LinkedHashMap. The
 * accessors read and write fields directly without checks.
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

public class CodePipelineActionExecutionStateChange_Detail extends CloneableDataObject {

    /**
     * This is a typed object rather than a String, so clone passes it through SdoCloneHelper.clone
     * instead of sharing the reference.
     */
    private Type_CodePipelineActionExecutionStateChange type;
    private String pipeline;

    @JsonProperty(value = "execution-id")
    private String executionId;

    private String stage;
    private String action;
    private String state;
    private String region;
    /**
     * A boxed Double, so an absent version stays null instead of defaulting to 0.0.
     */
    private Double version;

    @JsonProperty(value = "execution-result")
    private ExecutionResult executionResult;

    @JsonProperty(value = "input-artifacts")
    private InputArtifacts inputArtifacts;

    @JsonProperty(value = "output-artifacts")
    private OutputArtifacts outputArtifacts;

    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;

    /**
     * Raw map for event data that has no dedicated field; it starts as an empty HashMap so the map
     * helpers work on a new object.
     */
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setType(Type_CodePipelineActionExecutionStateChange aType) {
        type = aType;
    }

    public Type_CodePipelineActionExecutionStateChange getType() {
        return type;
    }

    @Override
    public Object clone() {


        CodePipelineActionExecutionStateChange_Detail copy = new CodePipelineActionExecutionStateChange_Detail();


        // Nested data objects go through SdoCloneHelper.clone and are cast back to their declared
        // type; a null stays null.
        if (type != null) {
            copy.type = (Type_CodePipelineActionExecutionStateChange) SdoCloneHelper.clone(type);
        } else {
            copy.type = type;
        }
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
        if (stage != null) {
            copy.stage = stage;
        } else {
            copy.stage = stage;
        }
        if (action != null) {
            copy.action = action;
        } else {
            copy.action = action;
        }
        if (state != null) {
            copy.state = state;
        } else {
            copy.state = state;
        }
        if (region != null) {
            copy.region = region;
        } else {
            copy.region = region;
        }
        // Double is immutable, so sharing the reference is enough to give the copy its own value.
        if (version != null) {
            copy.version = version;
        } else {
            copy.version = version;
        }
        if (executionResult != null) {
            copy.executionResult = (ExecutionResult) SdoCloneHelper.clone(executionResult);
        } else {
            copy.executionResult = executionResult;
        }
        if (inputArtifacts != null) {
            copy.inputArtifacts = (InputArtifacts) SdoCloneHelper.clone(inputArtifacts);
        } else {
            copy.inputArtifacts = inputArtifacts;
        }
        if (outputArtifacts != null) {
            copy.outputArtifacts = (OutputArtifacts) SdoCloneHelper.clone(outputArtifacts);
        } else {
            copy.outputArtifacts = outputArtifacts;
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
            // Copying into a LinkedHashMap keeps the source's iteration order, and the loop below
            // then swaps each value for its clone. The copy is a LinkedHashMap even when the
            // source was a HashMap.
            copy.additionalEventData = new LinkedHashMap(additionalEventData);

            // setValue during iteration only replaces values, so no
            // ConcurrentModificationException arises. Example: {"a" -> x, "b" -> null} becomes
            // {"a" -> SdoCloneHelper.clone(x), "b" -> null}.
            for (Map.Entry entry : (Set<Map.Entry>) copy.additionalEventData.entrySet()) {
                Object oldValue = entry.getValue();
                if (oldValue != null) {
                    oldValue = SdoCloneHelper.clone(oldValue);
                }
                entry.setValue(oldValue);
            }
        } else {
            // A null map stays null in the copy, replacing the empty HashMap created by the
            // constructor.
            copy.additionalEventData = additionalEventData;
        }
        return copy;
    }

    public void setPipeline(String aPipeline) {
        pipeline = aPipeline;
    }

    public String getPipeline() {
        return pipeline;
    }

    public void setExecutionId(String aExecutionId) {
        executionId = aExecutionId;
    }

    public String getExecutionId() {
        return executionId;
    }

    public void setStage(String aStage) {
        stage = aStage;
    }

    public String getStage() {
        return stage;
    }

    public void setAction(String aAction) {
        action = aAction;
    }

    public String getAction() {
        return action;
    }

    public void setState(String aState) {
        state = aState;
    }

    public String getState() {
        return state;
    }

    public void setRegion(String aRegion) {
        region = aRegion;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(Double aVersion) {
        version = aVersion;
    }

    public Double getVersion() {
        return version;
    }

    public void setExecutionResult(ExecutionResult aExecutionResult) {
        executionResult = aExecutionResult;
    }

    public ExecutionResult getExecutionResult() {
        return executionResult;
    }

    public void setInputArtifacts(InputArtifacts aInputArtifacts) {
        inputArtifacts = aInputArtifacts;
    }

    public InputArtifacts getInputArtifacts() {
        return inputArtifacts;
    }

    public void setOutputArtifacts(OutputArtifacts aOutputArtifacts) {
        outputArtifacts = aOutputArtifacts;
    }

    public OutputArtifacts getOutputArtifacts() {
        return outputArtifacts;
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
     * Stores the caller's map by reference. After a null is passed, put, get and remove throw
     * NullPointerException, while isEmptyAdditionalEventData returns true.
     */
    public void setAdditionalEventData(Map aAdditionalEventData) {
        additionalEventData = aAdditionalEventData;
    }

    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the previous value for key, or null when the key was absent or mapped to null.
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

    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty, so this never throws.
        if (additionalEventData == null) return true;
        return additionalEventData.isEmpty();
    }
}
