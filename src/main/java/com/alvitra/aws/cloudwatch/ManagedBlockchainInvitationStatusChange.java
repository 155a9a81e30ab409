/*
 * Holds one event as a mutable bean with envelope fields, a list of resource strings and a nested
 * ManagedBlockchainInvitationStatusChange_Detail, all filled through setters and the list helpers.
 * clone builds an independent copy field by field: it duplicates the Date, the list and the
 * detail, and shares the immutable Strings. setResources may store null, after which
 * isEmptyResources returns true and the other list helpers throw NullPointerException.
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

public class ManagedBlockchainInvitationStatusChange extends CloneableDataObject {
    /**
     * Jackson reads and writes this field under the JSON key "detail-type", which is not a valid
     * Java identifier.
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
     * Starts as an empty ArrayList so the add helpers work on a new instance; the raw type lets
     * setResources store any list.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private ManagedBlockchainInvitationStatusChange_Detail detail;

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return this.detailType;
    }

    @Override
    public Object clone() {
        ManagedBlockchainInvitationStatusChange result = new ManagedBlockchainInvitationStatusChange();
        // Either branch shares the reference, which is enough because String is immutable; the
        // same holds for the String fields below.
        if (this.detailType != null) {
            result.detailType = this.detailType;
        } else {
            result.detailType = this.detailType;
        }
        if (this.id != null) {
            result.id = this.id;
        } else {
            result.id = this.id;
        }
        if (this.account != null) {
            result.account = this.account;
        } else {
            result.account = this.account;
        }
        if (this.source != null) {
            result.source = this.source;
        } else {
            result.source = this.source;
        }
        // Date is mutable, so a non-null time is cloned; otherwise calling setTime on the Date
        // that one object's getTime returns would change the other object.
        if (this.time != null) {
            result.time = (Date) this.time.clone();
        } else {
            result.time = this.time;
        }
        if (this.region != null) {
            result.region = this.region;
        } else {
            result.region = this.region;
        }
        if (this.version != null) {
            result.version = this.version;
        } else {
            result.version = this.version;
        }
        // The copy is shallow, which is enough for String elements.
        if (this.resources != null) {
            result.resources = new ArrayList(this.resources);
        } else {
            result.resources = this.resources;
        }
        // The SdoCloneHelper result is cast back to the detail type; any other type would throw
        // ClassCastException here.
        if (this.detail != null) {
            result.detail = (ManagedBlockchainInvitationStatusChange_Detail) SdoCloneHelper.clone(this.detail);
        } else {
            result.detail = this.detail;
        }
        return result;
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

    public void setTime(Date time) {
        this.time = time;
    }

    public Date getTime() {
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
     * Keeps the caller's list itself, not a copy, and accepts null.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    public List getResources() {
        return this.resources;
    }

    public void addToResources(String toAdd) {
        this.resources.add(toAdd);
    }

    /**
     * Valid indexes run from 0 to size inclusive; with two elements, index 2 appends.
     */
    public void addToResourcesAt(int index, String toAdd) throws IndexOutOfBoundsException {
        this.resources.add(index, toAdd);
    }

    public boolean removeFromResources(String toRemove) {
        // The cast picks List.remove(Object), so only the first equal element is removed and the
        // result says whether one was found.
        return this.resources.remove((Object) toRemove);
    }

    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.remove(index);
    }

    /**
     * Throws ClassCastException if a non-String element reached the raw list through setResources
     * or getResources.
     */
    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.get(index);
    }

    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    /**
     * Iterates the live list; for an ArrayList, changing the list outside the iterator mid-loop
     * makes the next step throw ConcurrentModificationException.
     */
    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(ManagedBlockchainInvitationStatusChange_Detail detail) {
        this.detail = detail;
    }

    public ManagedBlockchainInvitationStatusChange_Detail getDetail() {
        return this.detail;
    }
}
