/*
 * Holds the additional-information block of a CodeBuild build state change event as a mutable
 * bean: seven nested objects, scalar strings, flags and timeouts, and an ordered list of phase
 * items. Jackson reads and writes the hyphenated JSON keys through the @JsonProperty annotations
 * on the fields. clone() builds a fresh instance. It passes each non-null nested object and each
 * non-null list item through SdoCloneHelper.clone, and shares the immutable String, Boolean and
 * Double values. Except isEmptyPhases, the phases helpers all work directly on the list stored in
 * the field, so they need that list to be non-null.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdditionalInformation_codebuildbuildstatechange extends CloneableDataObject
{
    public void setArtifact(Artifact_CodeBuildBuildStateChange _artifact)
    {
        artifact = _artifact;
    }

    public Artifact_CodeBuildBuildStateChange getArtifact()
    {
        return artifact;
    }

    @Override
    public Object clone()
    {
        // The copy starts empty and is filled field by field. Its own phases field starts as a new
        // ArrayList, and the phases branch below always overwrites it, either with a fresh list or
        // with null when this object's list is null.
        AdditionalInformation_codebuildbuildstatechange newObj = 
                new AdditionalInformation_codebuildbuildstatechange();
        // clone Artifact_CodeBuildBuildStateChange artifact via clone()
        if (artifact != null) 
          newObj.artifact = (Artifact_CodeBuildBuildStateChange)SdoCloneHelper.clone(artifact);
        else
          newObj.artifact = artifact;
        // clone Cache_CodeBuildBuildStateChange cache via clone()
        if (cache != null) 
          newObj.cache = (Cache_CodeBuildBuildStateChange)SdoCloneHelper.clone(cache);
        else
          newObj.cache = cache;
        // clone Environment_CodeBuildBuildStateChange environment via clone()
        if (environment != null) 
          newObj.environment = (Environment_CodeBuildBuildStateChange)SdoCloneHelper.clone(environment);
        else
          newObj.environment = environment;
        // clone Logs_CodeBuildBuildStateChange logs via clone()
        if (logs != null) 
          newObj.logs = (Logs_CodeBuildBuildStateChange)SdoCloneHelper.clone(logs);
        else
          newObj.logs = logs;
        // clone NetworkInterface_codebuildbuildstatechange networkInterface via clone()
        if (networkInterface != null) 
          newObj.networkInterface = (NetworkInterface_codebuildbuildstatechange)SdoCloneHelper.clone(networkInterface);
        else
          newObj.networkInterface = networkInterface;
        // clone Source_CodeBuildBuildStateChange source via clone()
        if (source != null) 
          newObj.source = (Source_CodeBuildBuildStateChange)SdoCloneHelper.clone(source);
        else
          newObj.source = source;
        // clone VpcConfig_codebuildbuildstatechange vpcConfig via clone()
        if (vpcConfig != null) 
          newObj.vpcConfig = (VpcConfig_codebuildbuildstatechange)SdoCloneHelper.clone(vpcConfig);
        else
          newObj.vpcConfig = vpcConfig;
        // Boolean, String and Double are immutable, so both branches here, and in the matching
        // blocks below, just share the same reference with the copy.
        if (buildComplete != null) 
          newObj.buildComplete = buildComplete;
        else
          newObj.buildComplete = buildComplete;
        if (buildStartTime != null) 
          newObj.buildStartTime = buildStartTime;
        else
          newObj.buildStartTime = buildStartTime;
        if (initiator != null) 
          newObj.initiator = initiator;
        else
          newObj.initiator = initiator;
        // deep copy each phase item into a new list
        if (phases != null) 
        {
          // The copy gets a list object of its own, so adding or removing phases on one object
          // leaves the other's list unchanged. Presizing to the source size avoids regrowth while
          // filling.
          newObj.phases = new ArrayList(phases.size());
          for (int i=0; i<phases.size(); i++) {
            AdditionalInformationitem_codebuildbuildstatechange tmpObj = null;
            // Null entries stay null in place, so the copy keeps the size and positions. For
            // example, a source list [a, null, b] yields [clone of a, null, clone of b].
            if (phases.get(i) != null) 
              tmpObj = (AdditionalInformationitem_codebuildbuildstatechange)SdoCloneHelper.clone(phases.get(i));
            newObj.phases.add(tmpObj);
          }
        }
        else
          newObj.phases = phases;
        if (queuedTimeoutInMinutes != null) 
          newObj.queuedTimeoutInMinutes = queuedTimeoutInMinutes;
        else
          newObj.queuedTimeoutInMinutes = queuedTimeoutInMinutes;
        if (sourceVersion != null) 
          newObj.sourceVersion = sourceVersion;
        else
          newObj.sourceVersion = sourceVersion;
        if (timeoutInMinutes != null) 
          newObj.timeoutInMinutes = timeoutInMinutes;
        else
          newObj.timeoutInMinutes = timeoutInMinutes;
        return newObj;
    }

    public void setCache(Cache_CodeBuildBuildStateChange _cache)
    {
        cache = _cache;
    }

    public Cache_CodeBuildBuildStateChange getCache()
    {
        return cache;
    }

    public void setEnvironment(Environment_CodeBuildBuildStateChange _environment)
    {
        environment = _environment;
    }

    public Environment_CodeBuildBuildStateChange getEnvironment()
    {
        return environment;
    }

    public void setLogs(Logs_CodeBuildBuildStateChange _logs)
    {
        logs = _logs;
    }

    public Logs_CodeBuildBuildStateChange getLogs()
    {
        return logs;
    }

    public void setNetworkInterface(NetworkInterface_codebuildbuildstatechange _networkInterface)
    {
        networkInterface = _networkInterface;
    }

    public NetworkInterface_codebuildbuildstatechange getNetworkInterface()
    {
        return networkInterface;
    }

    public void setSource(Source_CodeBuildBuildStateChange _source)
    {
        source = _source;
    }

    public Source_CodeBuildBuildStateChange getSource()
    {
        return source;
    }

    public void setVpcConfig(VpcConfig_codebuildbuildstatechange _vpcConfig)
    {
        vpcConfig = _vpcConfig;
    }

    public VpcConfig_codebuildbuildstatechange getVpcConfig()
    {
        return vpcConfig;
    }

    public void setBuildComplete(Boolean _buildComplete)
    {
        buildComplete = _buildComplete;
    }

    public Boolean getBuildComplete()
    {
        return buildComplete;
    }

    public void setBuildStartTime(String _buildStartTime)
    {
        buildStartTime = _buildStartTime;
    }

    public String getBuildStartTime()
    {
        return buildStartTime;
    }

    public void setInitiator(String _initiator)
    {
        initiator = _initiator;
    }

    public String getInitiator()
    {
        return initiator;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getPhases. Passing null makes the add, remove, get and iterate helpers below throw
     * NullPointerException.
     */
    public void setPhases(List _phases)
    {
        phases = _phases;
    }

    public List getPhases()
    {
        return phases;
    }

    /**
     * Appends to whatever list is stored in phases, so it needs a non-null list.
     */
    public void addToPhases(AdditionalInformationitem_codebuildbuildstatechange _phases)
    {
        phases.add(_phases);
    }

    /**
     * Index must lie in 0..size inclusive; passing size appends at the end.
     */
    public void addToPhasesAt(int index, AdditionalInformationitem_codebuildbuildstatechange _phases) throws IndexOutOfBoundsException
    {
        phases.add(index, _phases);
    }

    /**
     * Removes only the first item that equals the argument and reports whether one was found. Any
     * later duplicates stay in the list.
     */
    public boolean removeFromPhases(AdditionalInformationitem_codebuildbuildstatechange _phases)
    {
        return phases.remove(_phases);
    }

    /**
     * The int parameter selects List.remove(int), so this removes by position and shifts later
     * items left. The cast assumes the list holds only phase items.
     */
    public AdditionalInformationitem_codebuildbuildstatechange removeFromPhasesAt(int index) throws IndexOutOfBoundsException
    {
        return (AdditionalInformationitem_codebuildbuildstatechange) phases.remove(index);
    }

    public AdditionalInformationitem_codebuildbuildstatechange getPhasesAt(int index) throws IndexOutOfBoundsException
    {
        return (AdditionalInformationitem_codebuildbuildstatechange) phases.get(index);
    }

    /**
     * Treats a null list the same as an empty one, which makes this the only phases helper that
     * does not throw on null.
     */
    public boolean isEmptyPhases()
    {
        if (phases == null)
          return true;
        else
          return phases.isEmpty();
    }

    public Iterator iteratePhases()
    {
        return phases.iterator();
    }

    public void setQueuedTimeoutInMinutes(Double _queuedTimeoutInMinutes)
    {
        queuedTimeoutInMinutes = _queuedTimeoutInMinutes;
    }

    public Double getQueuedTimeoutInMinutes()
    {
        return queuedTimeoutInMinutes;
    }

    public void setSourceVersion(String _sourceVersion)
    {
        sourceVersion = _sourceVersion;
    }

    public String getSourceVersion()
    {
        return sourceVersion;
    }

    public void setTimeoutInMinutes(Double _timeoutInMinutes)
    {
        timeoutInMinutes = _timeoutInMinutes;
    }

    public Double getTimeoutInMinutes()
    {
        return timeoutInMinutes;
    }


    private Artifact_CodeBuildBuildStateChange artifact;
    private Cache_CodeBuildBuildStateChange cache;
    private Environment_CodeBuildBuildStateChange environment;
    private Logs_CodeBuildBuildStateChange logs;
    /**
     * Jackson maps this field to the JSON key network-interface instead of the Java field name.
     */
    @JsonProperty("network-interface")
    private NetworkInterface_codebuildbuildstatechange networkInterface;
    private Source_CodeBuildBuildStateChange source;
    @JsonProperty("vpc-config")
    private VpcConfig_codebuildbuildstatechange vpcConfig;

    @JsonProperty("build-complete")
    private Boolean buildComplete;

    @JsonProperty("build-start-time")
    private String buildStartTime;

    private String initiator;

    /**
     * The raw List carries no element type, so the annotation names the item class as a string.
     * The field starts as an empty ArrayList so that the add helpers work on a newly built object.
     */
    @SemanticType(type = "com.alvitra.aws.cloudwatch.AdditionalInformationitem_codebuildbuildstatechange")
    private List phases = new ArrayList();

    @JsonProperty("queued-timeout-in-minutes")
    private Double queuedTimeoutInMinutes;

    @JsonProperty("source-version")
    private String sourceVersion;

    @JsonProperty("timeout-in-minutes")
    private Double timeoutInMinutes;


}
