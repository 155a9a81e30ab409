/*
 * Holds the header fields of a Glue Data Catalog database state change event: id, account, source,
 * time, region, version, a list of resource strings and a nested detail object. The getters and
 * setters store and return references directly. The list helpers act on whatever list the
 * resources field refers to at the time of the call. clone copies the mutable parts, which are the
 * Date, the resources list and the detail object, so the copy can be changed without affecting the
 * original, while strings are shared because they are immutable.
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

public class GlueDataCatalogDatabaseStateChange extends CloneableDataObject {
    /**
     * Maps the JSON key "detail-type" to this field. A hyphen cannot appear in a Java identifier,
     * so the key cannot match a field name.
     */
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    /**
     * Date is mutable, so clone copies it rather than sharing it. The setter and getter still pass
     * the same Date object in and out.
     */
    private Date time;
    private String region;
    private String version;
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private GlueDataCatalogDatabaseStateChange_Detail detail;

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    /**
     * Every null field stays null in the copy. The resources list is copied into a new ArrayList
     * that holds the same String references. The detail object is replaced by what
     * SdoCloneHelper.clone returns for it.
     */
    public Object clone() {
        GlueDataCatalogDatabaseStateChange clonedObj = new GlueDataCatalogDatabaseStateChange();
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
            // Date.clone gives the copy its own Date object. Calling setTime on one Date then
            // leaves the other unchanged.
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
            clonedObj.detail = (GlueDataCatalogDatabaseStateChange_Detail) SdoCloneHelper.clone(this.detail);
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
     * Stores the caller's list as given. Passing null makes the add, remove, get and iterate
     * helpers throw NullPointerException.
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
     * The index must be from 0 to size inclusive. Index size appends, and anything larger throws
     * IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String resources) throws IndexOutOfBoundsException {
        this.resources.add(index, resources);
    }

    /**
     * The String parameter selects List.remove(Object). It removes the first equal entry and
     * returns false if none is found.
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
     * Treats a null list as empty.
     */
    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    /**
     * Returns an iterator over the live list. With an ArrayList, which is the default, changing
     * the list through the add or remove helpers while iterating makes the iterator throw
     * ConcurrentModificationException.
     */
    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(GlueDataCatalogDatabaseStateChange_Detail detail) {
        this.detail = detail;
    }

    public GlueDataCatalogDatabaseStateChange_Detail getDetail() {
        return detail;
    }
}
