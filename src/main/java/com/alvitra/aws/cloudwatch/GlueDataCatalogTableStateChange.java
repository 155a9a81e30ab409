/*
 * Holds the header fields of a Glue Data Catalog table state change event: id, account, source,
 * time, region, version, a list of resource strings and a nested table detail object. The
 * accessors pass references straight through. The list helpers act on the list the resources field
 * currently refers to. clone copies the Date, the list and the detail object so that changes to
 * the copy do not reach the original, and shares the immutable strings.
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

public class GlueDataCatalogTableStateChange extends CloneableDataObject {
    /**
     * Binds the JSON key "detail-type" to this field. The hyphen rules out a matching Java field
     * name.
     */
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    /**
     * This is the only mutable scalar field. clone copies it with Date.clone, but getTime and
     * setTime share the caller's Date.
     */
    private Date time;
    private String region;
    private String version;
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private GlueDataCatalogTableStateChange_Detail detail;

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    /**
     * Fields that are null stay null. The resources list becomes a new ArrayList over the same
     * String references. The detail object is passed to SdoCloneHelper.clone and the result is
     * cast back to GlueDataCatalogTableStateChange_Detail.
     */
    public Object clone() {
        GlueDataCatalogTableStateChange clonedObj = new GlueDataCatalogTableStateChange();
        if (this.detailType != null) {
            clonedObj.detailType = this.detailType;
        } else {
            clonedObj.detailType = this.detailType;
        }
        if (this.id != null) {
            clonedObj.id = this.id;
        } else {
            clonedObj.id = this.id;
        }
        if (this.account != null) {
            clonedObj.account = this.account;
        } else {
            clonedObj.account = this.account;
        }
        if (this.source != null) {
            clonedObj.source = this.source;
        } else {
            clonedObj.source = this.source;
        }
        if (this.time != null) {
            // Without this copy, changing the Date object returned by getTime on one instance
            // would also change the other instance's time.
            clonedObj.time = (Date) this.time.clone();
        } else {
            clonedObj.time = this.time;
        }
        if (this.region != null) {
            clonedObj.region = this.region;
        } else {
            clonedObj.region = this.region;
        }
        if (this.version != null) {
            clonedObj.version = this.version;
        } else {
            clonedObj.version = this.version;
        }
        if (this.resources != null) {
            clonedObj.resources = new ArrayList(this.resources);
        } else {
            clonedObj.resources = this.resources;
        }
        if (this.detail != null) {
            clonedObj.detail = (GlueDataCatalogTableStateChange_Detail) SdoCloneHelper.clone(this.detail);
        } else {
            clonedObj.detail = this.detail;
        }
        return clonedObj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTime(Date time) {
        this.time = time;
    }

    public Date getTime() {
        return time;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Keeps the caller's list itself, not a copy. A null value makes the add, remove, get and
     * iterate helpers throw NullPointerException.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    public List getResources() {
        return resources;
    }

    public void addToResources(String resources) {
        this.resources.add(resources);
    }

    /**
     * An index from 0 to size is valid. For example, on a three-element list index 3 appends and
     * index 4 throws.
     */
    public void addToResourcesAt(int index, String resources) throws IndexOutOfBoundsException {
        this.resources.add(index, resources);
    }

    /**
     * The String parameter selects List.remove(Object). It removes the first equal element or
     * returns false.
     */
    public boolean removeFromResources(String resources) {
        return this.resources.remove(resources);
    }

    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.remove(index);
    }

    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.get(index);
    }

    /**
     * A null list is reported as empty.
     */
    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    /**
     * The iterator walks the live list. With the default ArrayList, changing the list through the
     * other helpers during iteration makes the iterator throw ConcurrentModificationException.
     */
    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(GlueDataCatalogTableStateChange_Detail detail) {
        this.detail = detail;
    }

    public GlueDataCatalogTableStateChange_Detail getDetail() {
        return detail;
    }
}
