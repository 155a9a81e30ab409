/*
 * Holds one SageMaker model package state-change event envelope: common event fields, a resources
 * list and a nested detail object. Jackson fills detailType from the JSON key "detail-type".
 * Because resources starts as an empty list, the add, remove, get and iterate helpers work at
 * once. After setResources(null) those helpers throw NullPointerException, and only
 * isEmptyResources tolerates it. clone keeps the Strings, copies the Date and the list, and hands
 * the detail to SdoCloneHelper.clone.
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

public class SageMakerModelPackageStateChange extends CloneableDataObject {
    
    /**
     * The hyphenated JSON key is not a valid Java name, so this annotation maps it onto
     * detailType.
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
     * Raw List expected to hold Strings; the getResourcesAt and removeFromResourcesAt casts throw
     * ClassCastException for anything else added through setResources.
     */
    @SemanticType(type = "java.lang.String")
    private List resources;
    
    private SageMakerModelPackageStateChange_Detail detail;
    
    public SageMakerModelPackageStateChange() {
        super();
        // Without this default, the first addToResources on a new object would throw
        // NullPointerException.
        resources = new ArrayList();
    }
    
    public void setDetailType(String v) {
        detailType = v;
    }
    
    public String getDetailType() {
        return detailType;
    }
    
    /**
     * Every field of the new instance is overwritten, so a null resources here stays null in the
     * copy instead of the constructor's empty list.
     */
    public Object clone() {
        SageMakerModelPackageStateChange result = new SageMakerModelPackageStateChange();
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
            // The copy gets its own Date, because Date is mutable and a shared one would let a
            // Date.setTime on either object show in both.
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
        
        // The String elements are shared, as they are immutable.
        if (resources != null) {
            result.resources = new ArrayList(this.resources);
        } else {
            result.resources = resources;
        }
        
        if (detail != null) {
            // The detail copy comes from SdoCloneHelper.clone and is cast back; null stays null.
            result.detail = (SageMakerModelPackageStateChange_Detail) SdoCloneHelper.clone(detail);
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
     * Keeps the caller's list itself; later outside changes show through, and null breaks the
     * helpers below except isEmptyResources.
     */
    public void setResources(List v) {
        resources = v;
    }
    
    /**
     * Returns the live list, so edits through it change this object.
     */
    public List getResources() {
        return resources;
    }
    
    public void addToResources(String v) {
        resources.add(v);
    }
    
    public void addToResourcesAt(int i, String v) throws IndexOutOfBoundsException {
        // Valid i runs from 0 to size inclusive; on a 3-element list, i = 3 appends and i = 4
        // throws IndexOutOfBoundsException.
        resources.add(i, v);
    }
    
    public boolean removeFromResources(String v) {
        // Binds to List.remove(Object), so it removes the first equal String and returns false
        // when none matches, while removeFromResourcesAt binds to remove(int).
        return resources.remove(v);
    }
    
    public String removeFromResourcesAt(int i) throws IndexOutOfBoundsException {
        return (String) resources.remove(i);
    }
    
    public String getResourcesAt(int i) throws IndexOutOfBoundsException {
        return (String) resources.get(i);
    }
    
    public boolean isEmptyResources() {
        // Null is reported as empty instead of throwing, unlike the other list helpers.
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }
    
    public Iterator iterateResources() {
        // Iterates the live list; when that list is the default ArrayList, a change made outside
        // the iterator during iteration makes the next step throw ConcurrentModificationException.
        return resources.iterator();
    }
    
    public void setDetail(SageMakerModelPackageStateChange_Detail d) {
        detail = d;
    }
    
    public SageMakerModelPackageStateChange_Detail getDetail() {
        return detail;
    }
}
