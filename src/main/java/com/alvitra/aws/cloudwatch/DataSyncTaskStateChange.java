/*
 * Mutable data object holding the top-level fields of an event record: six strings, a timestamp, a
 * list of resource strings and a nested DataSyncTaskStateChange_Detail. Jackson maps the JSON key
 * "detail-type" onto detailType. The resources list starts empty and is shared live: the getter,
 * the setter and every add, remove, get-at and iterate helper work on whichever list is currently
 * set. clone builds a new instance whose Date and list are new objects, while the detail goes
 * through SdoCloneHelper.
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

public class DataSyncTaskStateChange
    extends CloneableDataObject
{

    /**
     * The explicit name lets Jackson match the hyphenated key "detail-type", which cannot be a
     * Java field name.
     */
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    private Date time;
    private String region;
    private String version;
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private DataSyncTaskStateChange_Detail detail;

    public void setDetailType(String detailtype) {
        this.detailType = detailtype;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public Object clone() {
        DataSyncTaskStateChange dataSyncTaskStateChange;
        dataSyncTaskStateChange = new DataSyncTaskStateChange();
        if (version!= null) {
            dataSyncTaskStateChange.version = version;
        } else {
            dataSyncTaskStateChange.version = version;
        }
        if (detailType != null) {
            dataSyncTaskStateChange.detailType = detailType;
        } else {
            dataSyncTaskStateChange.detailType = detailType;
        }
        if (id!= null) {
            dataSyncTaskStateChange.id = id;
        } else {
            dataSyncTaskStateChange.id = id;
        }
        if (account!= null) {
            dataSyncTaskStateChange.account = account;
        } else {
            dataSyncTaskStateChange.account = account;
        }
        if (source!= null) {
            dataSyncTaskStateChange.source = source;
        } else {
            dataSyncTaskStateChange.source = source;
        }
        if (time!= null) {
            // The Date is cloned because it is mutable; sharing it would let a change to the
            // copy's time alter this object's time.
            dataSyncTaskStateChange.time = ((Date) time.clone());
        } else {
            dataSyncTaskStateChange.time = time;
        }
        if (region!= null) {
            dataSyncTaskStateChange.region = region;
        } else {
            dataSyncTaskStateChange.region = region;
        }
        if (resources!= null) {
            // Copies the list but shares its String elements.
            dataSyncTaskStateChange.resources = new ArrayList(resources);
        } else {
            dataSyncTaskStateChange.resources = resources;
        }
        if (detail!= null) {
            // Delegates the nested copy to SdoCloneHelper.clone and casts the result back to the
            // detail type.
            dataSyncTaskStateChange.detail = ((DataSyncTaskStateChange_Detail) SdoCloneHelper.clone(detail));
        } else {
            dataSyncTaskStateChange.detail = detail;
        }
        return dataSyncTaskStateChange;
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

    /**
     * The given list is stored as is, not copied, so later changes through the caller's reference
     * show up here.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    /**
     * Hands out the live list; elements that are not Strings, added through it, make
     * getResourcesAt and removeFromResourcesAt throw ClassCastException.
     */
    public List getResources() {
        return resources;
    }

    public void addToResources(String toAdd) {
        resources.add(toAdd);
    }

    public void addToResourcesAt(int idx, String toAdd)
        throws IndexOutOfBoundsException
    {
        // Accepts idx from 0 up to size: with three elements idx 3 appends, idx 4 throws
        // IndexOutOfBoundsException.
        resources.add(idx, toAdd);
    }

    public boolean removeFromResources(String toRemove) {
        // List.remove(Object) drops only the first equal element and returns false if there is
        // none.
        return resources.remove(toRemove);
    }

    public String removeFromResourcesAt(int idx)
        throws IndexOutOfBoundsException
    {
        // Because idx is an int, List.remove(int) is chosen and removal is by position: on
        // ["x","y"], idx 1 returns "y" and leaves ["x"].
        return ((String) resources.remove(idx));
    }

    public String getResourcesAt(int idx)
        throws IndexOutOfBoundsException
    {
        return ((String) resources.get(idx));
    }

    public boolean isEmptyResources() {
        // Reports a null list as empty instead of throwing.
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }

    public Iterator iterateResources() {
        // The iterator walks the live list, so removing through it changes this object.
        return resources.iterator();
    }

    public void setDetail(DataSyncTaskStateChange_Detail detail) {
        this.detail = detail;
    }

    public DataSyncTaskStateChange_Detail getDetail() {
        return detail;
    }

}
