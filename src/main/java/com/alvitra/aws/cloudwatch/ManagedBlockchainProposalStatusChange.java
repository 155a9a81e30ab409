/*
 * Represents one proposal status change event as a mutable bean: envelope strings, an event time,
 * a list of resource strings and a nested ManagedBlockchainProposalStatusChange_Detail. Callers
 * set each field directly or edit the list through index-based helpers. clone makes a copy that
 * shares no mutable state with the source: it gives the Date, the list and the detail fresh
 * instances and reuses the Strings. A null resources list counts as empty for isEmptyResources,
 * while the other list helpers fail on it with NullPointerException.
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

public class ManagedBlockchainProposalStatusChange extends CloneableDataObject {
    /**
     * Maps the JSON key "detail-type" to this field in Jackson, since the key cannot be a Java
     * name.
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
     * Initialised empty so a newly built event can take additions at once; setResources can swap
     * in any list, or null.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private ManagedBlockchainProposalStatusChange_Detail detail;

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return this.detailType;
    }

    @Override
    public Object clone() {
        ManagedBlockchainProposalStatusChange result = new ManagedBlockchainProposalStatusChange();
        // Sharing the reference is enough in both branches because String cannot change; the same
        // applies to every String field below.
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
        // Cloning the non-null Date keeps the two events apart; a shared Date changed through
        // getTime in one would change in both.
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
        // Shallow copy of the list, which is enough for String elements.
        if (this.resources != null) {
            result.resources = new ArrayList(this.resources);
        } else {
            result.resources = this.resources;
        }
        // The helper's result is cast to the detail class, so a copy of any other type would throw
        // ClassCastException.
        if (this.detail != null) {
            result.detail = (ManagedBlockchainProposalStatusChange_Detail) SdoCloneHelper.clone(this.detail);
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
     * No copy is made: the event uses the caller's list directly, including null.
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
     * The index may equal the size; with three elements, index 3 appends and index 4 throws.
     */
    public void addToResourcesAt(int index, String toAdd) throws IndexOutOfBoundsException {
        this.resources.add(index, toAdd);
    }

    /**
     * Casting to Object selects remove(Object), which drops the first equal element only and
     * reports whether one existed.
     */
    public boolean removeFromResources(String toRemove) {
        return this.resources.remove((Object) toRemove);
    }

    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.remove(index);
    }

    /**
     * The cast fails with ClassCastException when a non-String was placed in the raw list through
     * setResources or getResources.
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
     * Returns an iterator over the live list; with an ArrayList, edits made outside the iterator
     * during a loop raise ConcurrentModificationException.
     */
    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(ManagedBlockchainProposalStatusChange_Detail detail) {
        this.detail = detail;
    }

    public ManagedBlockchainProposalStatusChange_Detail getDetail() {
        return this.detail;
    }
}
