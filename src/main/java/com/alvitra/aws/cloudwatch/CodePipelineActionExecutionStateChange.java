/*
 * Models the top-level envelope of a CodePipeline action execution state-change event: id,
 * account, source, time, region, version, a list of resource strings and a nested detail object.
 * Jackson maps the JSON key detail-type onto detailType. clone produces a copy whose Date,
 * resources list and detail are new objects, the detail being made through SdoCloneHelper.clone,
 * while the immutable Strings are shared. The list helpers act on the live list and need it to be
 * non-null.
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

public class CodePipelineActionExecutionStateChange extends CloneableDataObject {

    @JsonProperty(value = "detail-type")
    private String detailType;

    private String id;
    private String account;
    private String source;
    private Date time;
    private String region;
    private String version;

    /**
     * Raw list of resource strings; it starts empty so addToResources works on a new object.
     */
    @SemanticType(type="java.lang.String")
    private List resources = new ArrayList();

    private CodePipelineActionExecutionStateChange_Detail detail;

    public void setDetailType(String aDetailType) {
        detailType = aDetailType;
    }

    public String getDetailType() {
        return detailType;
    }

    @Override
    public Object clone() {


        CodePipelineActionExecutionStateChange copy = new CodePipelineActionExecutionStateChange();


        if (detailType != null) {
            copy.detailType = detailType;
        } else {
            copy.detailType = detailType;
        }
        if (id != null) {
            copy.id = id;
        } else {
            copy.id = id;
        }
        if (account != null) {
            copy.account = account;
        } else {
            copy.account = account;
        }
        if (source != null) {
            copy.source = source;
        } else {
            copy.source = source;
        }
        // Date is mutable, so it is cloned; a shared Date changed through Date.setTime would alter
        // both objects.
        if (time != null) {
            copy.time = (Date) time.clone();
        } else {
            copy.time = time;
        }
        if (region != null) {
            copy.region = region;
        } else {
            copy.region = region;
        }
        if (version != null) {
            copy.version = version;
        } else {
            copy.version = version;
        }
        if (resources != null) {
            // A new ArrayList with the same elements, so adding to or removing from the copy
            // leaves the original list alone.
            copy.resources = new ArrayList(resources);


        } else {
            copy.resources = resources;
        }
        if (detail != null) {
            // The nested detail goes through SdoCloneHelper.clone and is cast back to its declared
            // type.
            copy.detail = (CodePipelineActionExecutionStateChange_Detail) SdoCloneHelper.clone(detail);
        } else {
            copy.detail = detail;
        }
        return copy;
    }

    public void setId(String aId) {
        id = aId;
    }

    public String getId() {
        return id;
    }

    public void setAccount(String aAccount) {
        account = aAccount;
    }

    public String getAccount() {
        return account;
    }

    public void setSource(String aSource) {
        source = aSource;
    }

    public String getSource() {
        return source;
    }

    public void setTime(Date aTime) {
        time = aTime;
    }

    public Date getTime() {
        return time;
    }

    public void setRegion(String aRegion) {
        region = aRegion;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String aVersion) {
        version = aVersion;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Keeps the caller's list by reference. After setResources(null), the add, remove, get and
     * iterate helpers throw NullPointerException, while isEmptyResources returns true.
     */
    public void setResources(List aResources) {
        resources = aResources;
    }

    public List getResources() {
        return resources;
    }

    public void addToResources(String value) {
        resources.add(value);
    }

    /**
     * Inserts at index and shifts later elements right; index must lie between 0 and size()
     * inclusive, otherwise IndexOutOfBoundsException is thrown.
     */
    public void addToResourcesAt(int index, String value) throws java.lang.IndexOutOfBoundsException {
        resources.add(index, value);
    }

    /**
     * A String argument selects List.remove(Object), not the index form. It removes only the first
     * equal element and returns false when none matches.
     */
    public boolean removeFromResources(String value) {
        return resources.remove(value );
    }

    /**
     * Removes by position and casts the removed element to String, so a non-String element placed
     * through setResources would raise ClassCastException here.
     */
    public String removeFromResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
        return (String) resources.remove(index);
    }

    public String getResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
        return (String) resources.get(index);
    }

    public boolean isEmptyResources() {
        if (resources == null) return true;
        return resources.isEmpty();
    }

    public Iterator iterateResources(){
        return resources.iterator();
    }

    public void setDetail(CodePipelineActionExecutionStateChange_Detail aDetail) {
        detail = aDetail;
    }

    public CodePipelineActionExecutionStateChange_Detail getDetail() {
        return detail;
    }
}
