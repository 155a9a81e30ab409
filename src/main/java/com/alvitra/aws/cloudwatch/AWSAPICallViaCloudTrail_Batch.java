/*
 * Holds one event record as a plain data object: string header fields, a java.util.Date timestamp,
 * a raw list meant for resource strings, and a nested AWSAPICallViaCloudTrail_Batch_Detail.
 * Jackson reads and writes detailType under the JSON key "detail-type", while the other fields
 * keep their own names. Setters store what they are given, and the resource helpers act on the
 * held list itself, so that list must be non-null before they run. clone builds a separate copy
 * that shares the strings, copies the Date and the list, and passes the detail to
 * SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AWSAPICallViaCloudTrail_Batch extends CloneableDataObject {
    /**
     * Without this annotation Jackson would use the property name detailType, which does not match
     * the hyphenated key in the JSON.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    private java.util.Date time;

    private String region;

    private String version;

    @SemanticType(type = "java.lang.String") 
    private List resources = new ArrayList();

    private AWSAPICallViaCloudTrail_Batch_Detail detail;

    public AWSAPICallViaCloudTrail_Batch() {
        super();
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return this.detailType;
    }

    /**
     * Builds the copy with the constructor and assigns every field by hand instead of calling
     * super.clone. A new field must also be copied here, or clones keep its constructor default.
     */
    public Object clone() {
        AWSAPICallViaCloudTrail_Batch cloned = new AWSAPICallViaCloudTrail_Batch();
        if (this.detailType != null) {
            cloned.detailType = this.detailType;
        } else {
            cloned.detailType = this.detailType;
        }
        if (this.id != null) {
            cloned.id = this.id;
        } else {
            cloned.id = this.id;
        }
        if (this.account != null) {
            cloned.account = this.account;
        } else {
            cloned.account = this.account;
        }
        if (this.source != null) {
            cloned.source = this.source;
        } else {
            cloned.source = this.source;
        }
        // Date is mutable, so the clone gets its own copy. Otherwise getTime().setTime(0L) on
        // either object would change both.
        if (this.time != null) {
            cloned.time = (java.util.Date) this.time.clone();
        } else {
            cloned.time = this.time;
        }
        if (this.region != null) {
            cloned.region = this.region;
        } else {
            cloned.region = this.region;
        }
        if (this.version != null) {
            cloned.version = this.version;
        } else {
            cloned.version = this.version;
        }
        if (this.resources != null) {
            // The resources list is copied, but its elements are shared, which is enough only while
            // they stay immutable strings.
            cloned.resources = new ArrayList(this.resources);
        } else {
            cloned.resources = this.resources;
        }
        if (this.detail != null) {
            // The cast expects SdoCloneHelper.clone to return the same type it was given, and any
            // other type throws ClassCastException here.
            cloned.detail = (AWSAPICallViaCloudTrail_Batch_Detail) SdoCloneHelper.clone(this.detail);
        } else {
            cloned.detail = this.detail;
        }
        return cloned;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return this.account;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setTime(java.util.Date time) {
        this.time = time;
    }

    public java.util.Date getTime() {
        return this.time;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Stores the given list itself rather than a copy, and accepts null. After null, only
     * isEmptyResources still works and the other helpers throw NullPointerException.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    /**
     * Returns the live list, so changes made through it change this object.
     */
    public List getResources() {
        return this.resources;
    }

    public void addToResources(String arg) {
        this.resources.add(arg);
    }

    /**
     * Valid indexes run from 0 to the current size. With two elements, index 2 appends and index 3
     * throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String arg) throws IndexOutOfBoundsException {
        this.resources.add(index, arg);
    }

    /**
     * Uses List.remove(Object), so it removes only the first equal element and returns false when
     * none matches.
     */
    public boolean removeFromResources(String arg) {
        return this.resources.remove(arg);
    }

    /**
     * The int argument selects the remove(int) overload. The String cast throws ClassCastException
     * if a non-string element reached the list through the raw List setter or getter.
     */
    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.remove(index);
    }

    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.get(index);
    }

    /**
     * Treats a null list as empty, unlike the other helpers, which need a non-null list.
     */
    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Batch_Detail detail) {
        this.detail = detail;
    }

    public AWSAPICallViaCloudTrail_Batch_Detail getDetail() {
        return this.detail;
    }
}
