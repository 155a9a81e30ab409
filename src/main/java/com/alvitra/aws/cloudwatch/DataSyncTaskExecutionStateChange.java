/*
 * Mutable data object holding the top-level fields of an event record: six strings, a timestamp, a
 * list of resource strings and a nested DataSyncTaskExecutionStateChange_Detail. Jackson maps the
 * JSON key "detail-type" onto detailType, and the other fields keep their own names. The resources
 * list starts as an empty ArrayList and is exposed live: the getter, the setter and the add,
 * remove, get-at and iterate helpers all act on whichever list is currently set. clone gives the
 * copy its own Date and its own list, and passes the detail through SdoCloneHelper.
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

public class DataSyncTaskExecutionStateChange
    extends CloneableDataObject
{

    /**
     * Jackson reads and writes this field under the key "detail-type", a name the hyphen keeps
     * from being a Java identifier.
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
    private DataSyncTaskExecutionStateChange_Detail detail;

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
        DataSyncTaskExecutionStateChange dataSyncTaskExecutionStateChange;
        dataSyncTaskExecutionStateChange = new DataSyncTaskExecutionStateChange();
        if (version!= null) {
            dataSyncTaskExecutionStateChange.version = version;
        } else {
            dataSyncTaskExecutionStateChange.version = version;
        }
        if (detailType != null) {
            dataSyncTaskExecutionStateChange.detailType = detailType;
        } else {
            dataSyncTaskExecutionStateChange.detailType = detailType;
        }
        if (id!= null) {
            dataSyncTaskExecutionStateChange.id = id;
        } else {
            dataSyncTaskExecutionStateChange.id = id;
        }
        if (account!= null) {
            dataSyncTaskExecutionStateChange.account = account;
        } else {
            dataSyncTaskExecutionStateChange.account = account;
        }
        if (source!= null) {
            dataSyncTaskExecutionStateChange.source = source;
        } else {
            dataSyncTaskExecutionStateChange.source = source;
        }
        if (time!= null) {
            // Date is mutable, so the copy gets its own instance; otherwise calling setTime(long)
            // on the copy's Date would also change this object's time.
            dataSyncTaskExecutionStateChange.time = ((Date) time.clone());
        } else {
            dataSyncTaskExecutionStateChange.time = time;
        }
        if (region!= null) {
            dataSyncTaskExecutionStateChange.region = region;
        } else {
            dataSyncTaskExecutionStateChange.region = region;
        }
        if (resources!= null) {
            // Shallow copy: the list is new but the String elements are shared.
            dataSyncTaskExecutionStateChange.resources = new ArrayList(resources);
        } else {
            dataSyncTaskExecutionStateChange.resources = resources;
        }
        if (detail!= null) {
            // The nested detail is handed to SdoCloneHelper.clone and the result is cast back to
            // the detail type.
            dataSyncTaskExecutionStateChange.detail = ((DataSyncTaskExecutionStateChange_Detail) SdoCloneHelper.clone(detail));
        } else {
            dataSyncTaskExecutionStateChange.detail = detail;
        }
        return dataSyncTaskExecutionStateChange;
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
     * Stores the caller's list itself, not a copy, so later changes made through either reference
     * are seen by both.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    /**
     * Returns the live list; elements added through it skip the String-typed helpers, and a
     * non-String element makes getResourcesAt and removeFromResourcesAt throw ClassCastException.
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
        // idx may run from 0 to size inclusive: with two elements, idx 2 appends and idx 3 throws
        // IndexOutOfBoundsException.
        resources.add(idx, toAdd);
    }

    public boolean removeFromResources(String toRemove) {
        // Uses List.remove(Object), so it removes only the first equal element and returns false
        // when none matches.
        return resources.remove(toRemove);
    }

    public String removeFromResourcesAt(int idx)
        throws IndexOutOfBoundsException
    {
        // The int parameter selects List.remove(int), so this removes by position: on ["a","b"],
        // idx 0 returns "a" and leaves ["b"].
        return ((String) resources.remove(idx));
    }

    public String getResourcesAt(int idx)
        throws IndexOutOfBoundsException
    {
        return ((String) resources.get(idx));
    }

    public boolean isEmptyResources() {
        // A null list counts as empty, so this is the one resources helper that does not throw on
        // null.
        if (resources == null) {
            return true;
        }
        return resources.isEmpty();
    }

    public Iterator iterateResources() {
        // Iterates the live list, so removals made through the iterator change this object's
        // resources.
        return resources.iterator();
    }

    public void setDetail(DataSyncTaskExecutionStateChange_Detail detail) {
        this.detail = detail;
    }

    public DataSyncTaskExecutionStateChange_Detail getDetail() {
        return detail;
    }

}
