/*
 * Holds the body of a build-state event: build id, overall build status, the current phase with
 * its context, project name, version, endpoint and error strings, a nested
 * AdditionalInformation_codebuildbuildstatechange object and an open map of extra event data.
 * Through @JsonProperty, Jackson maps the hyphenated JSON keys to the camel-case fields. clone()
 * shares the strings, passes the nested object through SdoCloneHelper.clone, and rebuilds the map
 * with each non-null value cloned the same way.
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

public class CodeBuildBuildStateChange_Detail extends CloneableDataObject {

    @JsonProperty(value="additional-information")
    private AdditionalInformation_codebuildbuildstatechange additionalInformation;

    @JsonProperty(value="build-id")
    private String buildId;

    /**
     * The status and the current phase are plain strings, and nothing here checks them against a
     * fixed set of values.
     */
    @JsonProperty(value="build-status")
    private String buildStatus;

    @JsonProperty(value="current-phase")
    private String currentPhase;

    @JsonProperty(value="current-phase-context")
    private String currentPhaseContext;

    @JsonProperty(value="project-name")
    private String projectName;

    private String version;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * Starts as an empty HashMap, so the put, get and remove helpers work on a new object. Null
     * keys and values are accepted.
     */
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setAdditionalInformation(AdditionalInformation_codebuildbuildstatechange additionalInformation)
    {
        this.additionalInformation = additionalInformation;
    }

    public AdditionalInformation_codebuildbuildstatechange getAdditionalInformation() {
    	
        return additionalInformation;
    }

    @Override
    public Object clone() {
        // Fields are copied one by one, and a null field stays null in the copy.
        CodeBuildBuildStateChange_Detail copyObj = new CodeBuildBuildStateChange_Detail();
        if (additionalInformation != null) {
            // The nested object goes through SdoCloneHelper.clone instead of being shared, and is
            // cast back to its declared type.
            copyObj.additionalInformation = (AdditionalInformation_codebuildbuildstatechange) SdoCloneHelper.clone(additionalInformation);
        }
        else {
            copyObj.additionalInformation = additionalInformation;
        }

        if (buildId != null) {
            copyObj.buildId = buildId;
        }
        else {
            copyObj.buildId = buildId;
        }

        if (buildStatus != null) {
            copyObj.buildStatus = buildStatus;
        }
        else {
            copyObj.buildStatus = buildStatus;
        }

        if (currentPhase != null) {
            copyObj.currentPhase = currentPhase;
        }
        else {
            copyObj.currentPhase = currentPhase;
        }

        if (currentPhaseContext != null) {
            copyObj.currentPhaseContext = currentPhaseContext;
        }
        else {
            copyObj.currentPhaseContext = currentPhaseContext;
        }

        if (projectName != null) {
            copyObj.projectName = projectName;
        }
        else {
            copyObj.projectName = projectName;
        }

        if (version != null) {
            copyObj.version = version;
        }
        else {
            copyObj.version = version;
        }

        if (vpcEndpointId != null) {
            copyObj.vpcEndpointId = vpcEndpointId;
        }
        else {
            copyObj.vpcEndpointId = vpcEndpointId;
        }

        if (errorCode != null) {
            copyObj.errorCode = errorCode;
        }
        else {
            copyObj.errorCode = errorCode;
        }

        if (errorMessage != null) {
            copyObj.errorMessage = errorMessage;
        }
        else {
            copyObj.errorMessage = errorMessage;
        }

        if (additionalEventData != null) {
            // The LinkedHashMap keeps the source map's iteration order as it was at copy time.
            copyObj.additionalEventData = new LinkedHashMap(additionalEventData);
            // the map copy is shallow, so clone each value as well
            for (Map.Entry el : (Set<Map.Entry> ) copyObj.additionalEventData.entrySet()) {
                // The value is read from the copy's own entry, while the string key is left
                // shared.
                Object v = el.getValue();
                if (v != null) {
                    v = SdoCloneHelper.clone(v);
                }
                // Replacing a value through its entry is not a structural change, so the loop does
                // not throw ConcurrentModificationException.
                el.setValue(v);
            }
        }
        else {
            copyObj.additionalEventData = additionalEventData;
        }

        return copyObj;
    }

    // Methods

    public void setBuildId(String buildId)
    {
        this.buildId = buildId;
    }

    public String getBuildId() {
    	
        return buildId;
    }

    public void setBuildStatus(String buildStatus)
    {
        this.buildStatus = buildStatus;
    }

    public String getBuildStatus() {
    	
        return buildStatus;
    }

    public void setCurrentPhase(String currentPhase)
    {
        this.currentPhase = currentPhase;
    }

    public String getCurrentPhase() {
    	
        return currentPhase;
    }

    public void setCurrentPhaseContext(String currentPhaseContext)
    {
        this.currentPhaseContext = currentPhaseContext;
    }

    public String getCurrentPhaseContext() {
    	
        return currentPhaseContext;
    }

    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public String getProjectName() {
    	
        return projectName;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    public String getVersion() {
    	
        return version;
    }

    public void setVpcEndpointId(String vpcEndpointId)
    {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
    	
        return vpcEndpointId;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
    	
        return errorCode;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
    	
        return errorMessage;
    }

    public void setAdditionalEventData(Map additionalEventData)
    {
        // Stores the caller's map itself. With null, the put, get and remove helpers throw
        // NullPointerException.
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
    	
        return additionalEventData;
    }

    public Object putToAdditionalEventData(String key, Object element)
    {
        // Returns the previous value for key, or null if there was none or it was mapped to null.
        return additionalEventData.put(key, element);
    }

    public Object getFromAdditionalEventData(String key) {
        // A null result does not tell a missing key from one mapped to null.
        return additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key)
    	  {
        return additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData()
    {
        // A null map counts as empty here instead of throwing.
        if ((additionalEventData == null)) {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
