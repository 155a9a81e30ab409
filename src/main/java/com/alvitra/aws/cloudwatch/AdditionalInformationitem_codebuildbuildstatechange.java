/*
 * Holds one phase entry of a CodeBuild build state change event: timing strings, a duration in
 * seconds, status, type and a list of context strings, with JSON keys mapped through
 * @JsonProperty. Items of this type fill the phases list of
 * AdditionalInformation_codebuildbuildstatechange, whose clone copies each one through
 * SdoCloneHelper. This clone() shares the immutable scalars and gives the copy its own
 * phaseContext list. Apart from isEmptyPhaseContext, the list helpers need a non-null
 * phaseContext.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdditionalInformationitem_codebuildbuildstatechange extends CloneableDataObject
{
    public void setDurationInSeconds(Double _durationInSeconds)
    {
        durationInSeconds = _durationInSeconds;
    }

    public Double getDurationInSeconds()
    {
        return durationInSeconds;
    }

    @Override
    public Object clone()
    {
        // The new object is filled field by field. For the immutable scalars, both branches of
        // each null check share the same reference.
        AdditionalInformationitem_codebuildbuildstatechange newObj = 
                new AdditionalInformationitem_codebuildbuildstatechange();
        if (durationInSeconds != null) 
          newObj.durationInSeconds = durationInSeconds;
        else
          newObj.durationInSeconds = durationInSeconds;
        if (endTime != null) 
          newObj.endTime = endTime;
        else
          newObj.endTime = endTime;
        // shallow copy of the string list
        if (phaseContext != null) 
          newObj.phaseContext = new ArrayList(phaseContext);
        else
          newObj.phaseContext = phaseContext;
        if (phaseStatus != null) 
          newObj.phaseStatus = phaseStatus;
        else
          newObj.phaseStatus = phaseStatus;
        if (phaseType != null) 
          newObj.phaseType = phaseType;
        else
          newObj.phaseType = phaseType;
        if (startTime != null) 
          newObj.startTime = startTime;
        else
          newObj.startTime = startTime;
        return newObj;
    }

    public void setEndTime(String _endTime)
    {
        endTime = _endTime;
    }

    public String getEndTime()
    {
        return endTime;
    }

    /**
     * Stores the given list without copying it. A null here makes every list helper below except
     * isEmptyPhaseContext throw NullPointerException.
     */
    public void setPhaseContext(List _phaseContext)
    {
        phaseContext = _phaseContext;
    }

    public List getPhaseContext()
    {
        return phaseContext;
    }

    public void addToPhaseContext(String _phaseContext)
    {
        phaseContext.add(_phaseContext);
    }

    public void addToPhaseContextAt(int index, String _phaseContext) throws IndexOutOfBoundsException
    {
        phaseContext.add(index, _phaseContext);
    }

    /**
     * Calls List.remove(Object), so it drops only the first string equal to the argument and
     * returns false if none matches.
     */
    public boolean removeFromPhaseContext(String _phaseContext)
    {
        return phaseContext.remove(_phaseContext);
    }

    /**
     * The int parameter removes by position; later entries shift down by one. An index outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public String removeFromPhaseContextAt(int index) throws IndexOutOfBoundsException
    {
        return (String) phaseContext.remove(index);
    }

    public String getPhaseContextAt(int index) throws IndexOutOfBoundsException
    {
        return (String) phaseContext.get(index);
    }

    public boolean isEmptyPhaseContext()
    {
        if (phaseContext == null)
          return true;
        else
          return phaseContext.isEmpty();
    }

    public Iterator iteratePhaseContext()
    {
        return phaseContext.iterator();
    }

    public void setPhaseStatus(String _phaseStatus)
    {
        phaseStatus = _phaseStatus;
    }

    public String getPhaseStatus()
    {
        return phaseStatus;
    }

    public void setPhaseType(String _phaseType)
    {
        phaseType = _phaseType;
    }

    public String getPhaseType()
    {
        return phaseType;
    }

    public void setStartTime(String _startTime)
    {
        startTime = _startTime;
    }

    public String getStartTime()
    {
        return startTime;
    }


    @JsonProperty("duration-in-seconds")
    private Double durationInSeconds;

    @JsonProperty("end-time")
    private String endTime;

    /**
     * The annotation names the element type String because the raw List cannot. The list starts
     * empty so the add helpers work without a setter call first.
     */
    @SemanticType(type = "java.lang.String")
    @JsonProperty("phase-context")
    private List phaseContext = new ArrayList();

    @JsonProperty("phase-status")
    private String phaseStatus;

    @JsonProperty("phase-type")
    private String phaseType;

    @JsonProperty("start-time")
    private String startTime;


}
