/*
 * Holds the body of a phase-change event: identifiers and names as strings, the completed phase
 * with its context, status, start, end and duration, error fields, a nested
 * AdditionalInformation_codebuildbuildphasechange object and an open map of extra event data.
 * Through @JsonProperty, Jackson maps the hyphenated JSON keys to the camel-case fields, while
 * version, vpcEndpointId, errorCode, errorMessage and additionalEventData use their field names.
 * clone() shares the strings and the Double, since neither type can change. It passes the nested
 * object and each non-null map value through SdoCloneHelper.clone.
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

public class CodeBuildBuildPhaseChange_Detail extends CloneableDataObject {

    @JsonProperty(value="additional-information")
    private AdditionalInformation_codebuildbuildphasechange additionalInformation;

    @JsonProperty(value="build-id")
    private String buildId;

    @JsonProperty(value="completed-phase")
    private String completedPhase;

    @JsonProperty(value="completed-phase-context")
    private String completedPhaseContext;

    /**
     * The duration is a boxed Double, so a missing duration stays null instead of becoming 0.0,
     * and a value such as 12.5 is kept exactly as set.
     */
    @JsonProperty(value="completed-phase-duration-seconds")
    private Double completedPhaseDurationSeconds;

    /**
     * Start and end are kept as plain strings, and nothing in this class parses or checks them,
     * unlike the Date time field of the envelope.
     */
    @JsonProperty(value="completed-phase-end")
    private String completedPhaseEnd;

    @JsonProperty(value="completed-phase-start")
    private String completedPhaseStart;

    @JsonProperty(value="completed-phase-status")
    private String completedPhaseStatus;

    @JsonProperty(value="project-name")
    private String projectName;

    private String version;

    private String vpcEndpointId;

    private String errorCode;

    private String errorMessage;

    /**
     * Starts as an empty HashMap, which accepts a null key and null values. The annotation names
     * String keys and Object values, but the raw Map does not enforce either.
     */
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setAdditionalInformation(AdditionalInformation_codebuildbuildphasechange additionalInformation)
    {
        this.additionalInformation = additionalInformation;
    }

    public AdditionalInformation_codebuildbuildphasechange getAdditionalInformation() {
    	
        return additionalInformation;
    }

    @Override
    public Object clone() {
        // Each field of the copy is set from this object, and a null field stays null in the copy.
        CodeBuildBuildPhaseChange_Detail copyObj = new CodeBuildBuildPhaseChange_Detail();
        if (additionalInformation != null) {
            // The nested object is passed through SdoCloneHelper.clone instead of being shared,
            // then cast back to its declared type.
            copyObj.additionalInformation = (AdditionalInformation_codebuildbuildphasechange) SdoCloneHelper.clone(additionalInformation);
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

        if (completedPhase != null) {
            copyObj.completedPhase = completedPhase;
        }
        else {
            copyObj.completedPhase = completedPhase;
        }

        if (completedPhaseContext != null) {
            copyObj.completedPhaseContext = completedPhaseContext;
        }
        else {
            copyObj.completedPhaseContext = completedPhaseContext;
        }

        if (completedPhaseDurationSeconds != null) {
            // Double is immutable, so sharing the boxed value is enough for the copy.
            copyObj.completedPhaseDurationSeconds = completedPhaseDurationSeconds;
        }
        else {
            copyObj.completedPhaseDurationSeconds = completedPhaseDurationSeconds;
        }

        if (completedPhaseEnd != null) {
            copyObj.completedPhaseEnd = completedPhaseEnd;
        }
        else {
            copyObj.completedPhaseEnd = completedPhaseEnd;
        }

        if (completedPhaseStart != null) {
            copyObj.completedPhaseStart = completedPhaseStart;
        }
        else {
            copyObj.completedPhaseStart = completedPhaseStart;
        }

        if (completedPhaseStatus != null) {
            copyObj.completedPhaseStatus = completedPhaseStatus;
        }
        else {
            copyObj.completedPhaseStatus = completedPhaseStatus;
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
            // Copying into a LinkedHashMap keeps the iteration order the source map had at the
            // time of the copy, whatever Map type the source is.
            copyObj.additionalEventData = new LinkedHashMap(additionalEventData);
            // the map copy is shallow, so clone each value as well
            for (Map.Entry el : (Set<Map.Entry> ) copyObj.additionalEventData.entrySet()) {
                // The LinkedHashMap constructor builds its own entries, so setValue below changes
                // only the copy. Keys are strings and stay shared; null values stay null.
                Object v = el.getValue();
                if (v != null) {
                    v = SdoCloneHelper.clone(v);
                }
                // Writing back through the entry inside the loop is not a structural change, so it
                // does not cause a ConcurrentModificationException.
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

    public void setCompletedPhase(String completedPhase)
    {
        this.completedPhase = completedPhase;
    }

    public String getCompletedPhase() {
    	
        return completedPhase;
    }

    public void setCompletedPhaseContext(String completedPhaseContext)
    {
        this.completedPhaseContext = completedPhaseContext;
    }

    public String getCompletedPhaseContext() {
    	
        return completedPhaseContext;
    }

    public void setCompletedPhaseDurationSeconds(Double completedPhaseDurationSeconds)
    {
        this.completedPhaseDurationSeconds = completedPhaseDurationSeconds;
    }

    public Double getCompletedPhaseDurationSeconds() {
    	
        return completedPhaseDurationSeconds;
    }

    public void setCompletedPhaseEnd(String completedPhaseEnd)
    {
        this.completedPhaseEnd = completedPhaseEnd;
    }

    public String getCompletedPhaseEnd() {
    	
        return completedPhaseEnd;
    }

    public void setCompletedPhaseStart(String completedPhaseStart)
    {
        this.completedPhaseStart = completedPhaseStart;
    }

    public String getCompletedPhaseStart() {
    	
        return completedPhaseStart;
    }

    public void setCompletedPhaseStatus(String completedPhaseStatus)
    {
        this.completedPhaseStatus = completedPhaseStatus;
    }

    public String getCompletedPhaseStatus() {
    	
        return completedPhaseStatus;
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
        // Stores the caller's map itself, so later changes by the caller show here. Passing null
        // makes the put, get and remove helpers throw NullPointerException.
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
    	
        // Returns the live map, so edits made through it change this object and also what clone()
        // later copies.
        return additionalEventData;
    }

    public Object putToAdditionalEventData(String key, Object element)
    {
        // Returns the value previously stored under key, or null when there was none. A null
        // return can also mean the key was mapped to null.
        return additionalEventData.put(key, element);
    }

    public Object getFromAdditionalEventData(String key) {
        // Returns null both for a missing key and for a key mapped to null; containsKey on
        // getAdditionalEventData() tells the two apart.
        return additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key)
    	  {
        // Returns the removed value, or null when the key was absent or mapped to null.
        return additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData()
    {
        // A null map counts as empty here, whereas the put, get and remove helpers throw on null.
        if ((additionalEventData == null)) {
            return true;
        }
        return additionalEventData.isEmpty();
    }

}
