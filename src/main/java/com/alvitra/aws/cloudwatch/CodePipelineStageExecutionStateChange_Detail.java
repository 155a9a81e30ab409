package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/*
 * Definition of the detail structure of the CodePipeline Stage Execution State Change event.
 */
public class CodePipelineStageExecutionStateChange_Detail extends CloneableDataObject {
    /*
     * Creates a new instance of the CodePipelineStageExecutionStateChange_Detail class.
     * Default constructor.
     */
    public CodePipelineStageExecutionStateChange_Detail () {
    }

    /*
     * Sets the value of the pipeline property.
     *
     * The name of the CodePipeline pipeline
     *
     *  pipeline  the new value
     */
    public void setPipeline ( String pipeline ) {
        // Strings are immutable, so clone can share this value.
        this.pipeline = pipeline;
    }

    /*
     * Retrieves the value of the pipeline property.
     *
     * The name of the CodePipeline pipeline
     *
     * String  the current value
     */
    public String getPipeline () {
        return this.pipeline;
    }

    /*
     * Creates a copy of this instance of CodePipelineStageExecutionStateChange_Detail.
     * The additionalEventData map is copied and each of its non-null values
     * is copied through SdoCloneHelper.
     *
     * Object  the copy
     */
    public Object clone () {
        // The Strings are shared and the additionalEventData map is copied one level deep, so the
        // copy can be changed without changing this instance.
        CodePipelineStageExecutionStateChange_Detail subFlowData = new CodePipelineStageExecutionStateChange_Detail();

        if ( this.pipeline != null )
            subFlowData.pipeline = this.pipeline;
        else
            subFlowData.pipeline = this.pipeline;
        if ( this.executionId != null )
            subFlowData.executionId = this.executionId;
        else
            subFlowData.executionId = this.executionId;
        if ( this.stage != null )
            subFlowData.stage = this.stage;
        else
            subFlowData.stage = this.stage;
        if ( this.state != null )
            subFlowData.state = this.state;
        else
            subFlowData.state = this.state;
        if ( this.version != null )
            subFlowData.version = this.version;
        else
            subFlowData.version = this.version;
        if ( this.vpcEndpointId != null )
            subFlowData.vpcEndpointId = this.vpcEndpointId;
        else
            subFlowData.vpcEndpointId = this.vpcEndpointId;
        if ( this.errorCode != null )
            subFlowData.errorCode = this.errorCode;
        else
            subFlowData.errorCode = this.errorCode;
        if ( this.errorMessage != null )
            subFlowData.errorMessage = this.errorMessage;
        else
            subFlowData.errorMessage = this.errorMessage;
        if ( this.additionalEventData != null ) {
            // The LinkedHashMap constructor copies only the entries, which is why the loop below
            // copies the values too.
            subFlowData.additionalEventData = new LinkedHashMap(this.additionalEventData);
            Iterator iter = subFlowData.additionalEventData.entrySet().iterator();
            while ( iter.hasNext() ) {
                java.util.Map.Entry entry = (java.util.Map.Entry) iter.next();
                Object object = entry.getValue();
                // A null value stays null in the copy; any other value is cloned so the two maps
                // share no mutable value.
                if ( object != null )
                    object = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(object);
                // Setting the value through the entry while iterating is allowed and does not
                // change the map's structure, so it throws no ConcurrentModificationException.
                entry.setValue(object);
            }
        } else
            subFlowData.additionalEventData = this.additionalEventData;

        return ((Object) subFlowData);
    }

    /*
     * Sets the value of the executionId property.
     *
     * The execution ID of the CodePipeline pipeline execution
     *
     *  executionId  the new value
     */
    public void setExecutionId ( String executionId ) {
        this.executionId = executionId;
    }

    /*
     * Retrieves the value of the executionId property.
     *
     * The execution ID of the CodePipeline pipeline execution
     *
     * String  the current value
     */
    public String getExecutionId () {
        return this.executionId;
    }

    /*
     * Sets the value of the stage property.
     *
     * The stage of the CodePipeline pipeline
     *
     *  stage  the new value
     */
    public void setStage ( String stage ) {
        this.stage = stage;
    }

    /*
     * Retrieves the value of the stage property.
     *
     * The stage of the CodePipeline pipeline
     *
     * String  the current value
     */
    public String getStage () {
        return this.stage;
    }

    /*
     * Sets the value of the state property.
     *
     * The state of the CodePipeline pipeline
     *
     *  state  the new value
     */
    public void setState ( String state ) {
        this.state = state;
    }

    /*
     * Retrieves the value of the state property.
     *
     * The state of the CodePipeline pipeline
     *
     * String  the current value
     */
    public String getState () {
        return this.state;
    }

    /*
     * Sets the value of the version property.
     *
     *  version  the new value
     */
    public void setVersion ( String version ) {
        this.version = version;
    }

    /*
     * Retrieves the value of the version property.
     *
     * String  the current value
     */
    public String getVersion () {
        return this.version;
    }

    /*
     * Sets the value of the vpcEndpointId property.
     *
     *  vpcEndpointId  the new value
     */
    public void setVpcEndpointId ( String vpcEndpointId ) {
        this.vpcEndpointId = vpcEndpointId;
    }

    /*
     * Retrieves the value of the vpcEndpointId property.
     *
     * String  the current value
     */
    public String getVpcEndpointId () {
        return this.vpcEndpointId;
    }

    /*
     * Sets the value of the errorCode property.
     *
     *  errorCode  the new value
     */
    public void setErrorCode ( String errorCode ) {
        this.errorCode = errorCode;
    }

    /*
     * Retrieves the value of the errorCode property.
     *
     * String  the current value
     */
    public String getErrorCode () {
        return this.errorCode;
    }

    /*
     * Sets the value of the errorMessage property.
     *
     *  errorMessage  the new value
     */
    public void setErrorMessage ( String errorMessage ) {
        this.errorMessage = errorMessage;
    }

    /*
     * Retrieves the value of the errorMessage property.
     *
     * String  the current value
     */
    public String getErrorMessage () {
        return this.errorMessage;
    }

    /*
     * Sets the value of the additionalEventData property.
     *
     *  additionalEventData  the new value
     */
    public void setAdditionalEventData ( Map additionalEventData ) {
        // Stored as given, without a copy. Passing null makes put, get and remove throw
        // NullPointerException, while isEmptyAdditionalEventData returns true.
        this.additionalEventData = additionalEventData;
    }

    /*
     * Retrieves the value of the additionalEventData property.
     *
     * Map  the current value.
     */
    public Map getAdditionalEventData () {
        return this.additionalEventData;
    }

    /*
     * Adds or replaces an instance in the embedded map stored in the additionalEventData
     * property. This method keeps a pointer to the instance, it does not copy it.
     *
     *  key  the key of the key-value pair
     *  toAdd  the new value
     *
     * Object  the previous instance associated with the key
     */
    public Object putToAdditionalEventData ( String key,
                                             Object toAdd ) {
        // If the key is already present, its value is replaced and the old value is returned;
        // otherwise null is returned, which is also what a stored null value looks like.
        return this.additionalEventData.put(key, 
                                            toAdd);
    }

    /*
     * Gets the instance associated with the provided key in the map stored
     * in the additionalEventData property.
     *
     *  key  the key of the key-value pair
     *
     * Object  the instance associated with the key
     */
    public Object getFromAdditionalEventData ( String key ) {
        return this.additionalEventData.get(key);
    }

    /*
     * Removes the entry with the provided key from the map stored in the
     * additionalEventData property. If the key does not exist in the map then
     * the map will be unchanged.
     *
     *  key  the key of the key-value pair
     *
     * Object  the instance that was associated with the key.
     */
    public Object removeFromAdditionalEventData ( String key ) {
        return this.additionalEventData.remove(key);
    }

    /*
     * Returns true if the embedded map is null or empty.
     *
     * boolean  true if the embedded map is null or empty
     */
    public boolean isEmptyAdditionalEventData () {
        if (this.additionalEventData == null )
            return true;
        else
            return this.additionalEventData.isEmpty();
    }

    private String pipeline;

    /**
     * The JSON key "execution-id" contains a hyphen, so it is mapped onto executionId.
     */
    @JsonProperty(value="execution-id",access=com.fasterxml.jackson.annotation.JsonProperty.Access.AUTO)
    private String executionId;

    private String stage;

    private String state;

    private String version;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * type names the key type and type1 the value type of the raw Map.
     */
    @SemanticType(type="java.lang.String",type1="java.lang.Object")
    private Map additionalEventData = new HashMap();

}
