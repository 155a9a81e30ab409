/*
 * Holds one SageMaker hyperparameter tuning job state-change event envelope: the common event
 * fields plus a nested detail object, read and written through getters, setters and list helpers.
 * Jackson reads the JSON key "detail-type" into detailType. The resources list starts empty, so
 * the add, remove and iterate helpers work on a new object. After setResources(null) those helpers
 * throw NullPointerException, while isEmptyResources still returns true. clone shares the Strings,
 * copies the Date and the list, and passes the detail to SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {
    
    /**
     * Maps the hyphenated JSON key, which cannot be a Java identifier, onto this field.
     */
    @JsonProperty("detail-type")
    private String detailType;
    
    private String id;
    
    private String account;
    
    private String source;
    
    private Date time;
    
    private String region;
    
    private String version;
    
    /**
     * Raw List whose elements are expected to be Strings; getResourcesAt and removeFromResourcesAt
     * cast on read, so a non-String put in through setResources makes them throw
     * ClassCastException.
     */
    @SemanticType(type = "java.lang.String")
    private List resources;
    
    private SageMakerHyperParameterTuningJobStateChange_Detail detail;
    
    public SageMakerHyperParameterTuningJobStateChange() {
        super();
        // An empty list rather than null lets addToResources and the other helpers work before any
        // setResources call.
        resources = new ArrayList();
    }
    
    public void setDetailType(String v) {
        detailType = v;
    }
    
    public String getDetailType() {
        return detailType;
    }
    
    /**
     * Starts from a new instance and overwrites every field, so a null resources here becomes null
     * in the copy rather than keeping the constructor's empty list.
     */
    public Object clone() {
        SageMakerHyperParameterTuningJobStateChange result = new SageMakerHyperParameterTuningJobStateChange();
        if (detailType != null) {
            result.detailType = this.detailType;
        } else {
            result.detailType = detailType;
        }
        
        if (id != null) {
            result.id = this.id;
        } else {
            result.id = id;
        }
        
        if (account != null) {
            result.account = this.account;
        } else {
            result.account = account;
        }
        
        if (source != null) {
            result.source = this.source;
        } else {
            result.source = source;
        }
        
        if (time != null) {
            // Date is mutable, so the copy gets its own instance; a Date.setTime on one object's
            // Date then leaves the other's unchanged.
            result.time = (Date) this.time.clone();
        } else {
            result.time = time;
        }
        
        if (region != null) {
            result.region = this.region;
        } else {
            result.region = region;
        }
        
        if (version != null) {
            result.version = this.version;
        } else {
            result.version = version;
        }
        
        // The copy is shallow, but its String elements are immutable.
        if (resources != null) {
            result.resources = new ArrayList(this.resources);
        } else {
            result.resources = resources;
        }
        
        if (detail != null) {
            // The detail's copy comes from SdoCloneHelper.clone, cast back to the detail type; a
            // null detail stays null.
            result.detail = (SageMakerHyperParameterTuningJobStateChange_Detail) SdoCloneHelper.clone(detail);
        } else {
            result.detail = detail;
        }
        
        return result;
    }
    
    public void setId(String v) {
        id = v;
    }
    
    public String getId() {
        return id;
    }
    
    public void setAccount(String v) {
        account = v;
    }
    
    public String getAccount() {
        return account;
    }
    
    public void setSource(String v) {
        source = v;
    }
    
    public String getSource() {
        return source;
    }
    
    public void setTime(Date v) {
        time = v;
    }
    
    public Date getTime() {
        return time;
    }
    
    public void setRegion(String v) {
        region = v;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setVersion(String v) {
        version = v;
    }
    
    public String getVersion() {
        return version;
    }
    
    /**
     * Stores the caller's list itself, so the caller's later changes show through; passing null
     * breaks every list helper except isEmptyResources.
     */
    public void setResources(List v) {
        resources = v;
    }
    
    /**
     * Returns the live list; changes made through it change this object.
     */
    public List getResources() {
        return resources;
    }
    
    public void addToResources(String v) {
        resources.add(v);
    }
    
    public void addToResourcesAt(int i, String v) throws IndexOutOfBoundsException {
        // i may range from 0 to size; on a 2-element list, i = 2 appends and i = 3 throws
        // IndexOutOfBoundsException.
        resources.add(i, v);
    }
    
    public boolean removeFromResources(String v) {
        // Calls List.remove(Object), dropping the first equal String and returning false when none
        // matches; removeFromResourcesAt uses the int overload instead.
        return resources.remove(v);
    }
    
    public String removeFromResourcesAt(int i) throws IndexOutOfBoundsException {
        return (String) resources.remove(i);
    }
    
    public String getResourcesAt(int i) throws IndexOutOfBoundsException {
        return (String) resources.get(i);
    }
    
    public boolean isEmptyResources() {
        // Of the list helpers, only this one checks for a null list, and it treats null as empty.
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }
    
    public Iterator iterateResources() {
        // The iterator runs over the live list; when that list is the default ArrayList, adding
        // through addToResources mid-iteration makes the next step throw
        // ConcurrentModificationException.
        return resources.iterator();
    }
    
    public void setDetail(SageMakerHyperParameterTuningJobStateChange_Detail d) {
        detail = d;
    }
    
    public SageMakerHyperParameterTuningJobStateChange_Detail getDetail() {
        return detail;
    }
}
