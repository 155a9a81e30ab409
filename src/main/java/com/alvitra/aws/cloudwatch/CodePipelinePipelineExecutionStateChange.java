/*
 * Models the top-level envelope of a CodePipeline pipeline execution state-change event. It has
 * the same envelope fields as the action-level event, with a pipeline-level detail object in place
 * of the action-level one. Jackson reads the JSON key detail-type into detailType. clone returns a
 * new instance in which the Date is cloned, the resources list is copied into a new ArrayList and
 * the detail goes through SdoCloneHelper.clone, while Strings are shared. The resources helpers
 * act on the live list and need it to be non-null.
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

public class CodePipelinePipelineExecutionStateChange extends CloneableDataObject {

    @JsonProperty(value = "detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    private Date time;
    private String region;
    private String version;

    /**
     * Raw list of resource strings, created empty so add and remove work before any setter call.
     */
    @SemanticType(type="java.lang.String")
    private List resources = new ArrayList();

    private CodePipelinePipelineExecutionStateChange_Detail detail;

    public void setDetailType(String aDetailType) {
        detailType = aDetailType;
    }

    public String getDetailType() {
        return detailType;
    }

    @Override
    public Object clone() {


        CodePipelinePipelineExecutionStateChange copy = new CodePipelinePipelineExecutionStateChange();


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
        // Date is mutable, so the copy gets its own instance; a null time stays null.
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
            // This is a shallow list copy, which is enough because the elements are immutable
            // Strings.
            copy.resources = new ArrayList(resources);


        } else {
            copy.resources = resources;
        }
        if (detail != null) {
            // The detail is cloned through SdoCloneHelper.clone and cast back to its type; a null
            // detail is carried over as null.
            copy.detail = (CodePipelinePipelineExecutionStateChange_Detail) SdoCloneHelper.clone(detail);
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
     * Stores the given list by reference, so the caller and this object see the same changes.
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
     * Valid indexes run from 0 to size() inclusive; on a two-element list, index 2 appends and
     * index 3 throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String value) throws java.lang.IndexOutOfBoundsException {
        resources.add(index, value);
    }

    /**
     * Uses List.remove(Object) because the argument is a String. It removes only the first match
     * and returns false when no equal element exists.
     */
    public boolean removeFromResources(String value) {
        return resources.remove(value );
    }

    public String removeFromResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
        return (String) resources.remove(index);
    }

    public String getResourcesAt(int index) throws java.lang.IndexOutOfBoundsException {
        return (String) resources.get(index);
    }

    public boolean isEmptyResources() {
        // A null list counts as empty, so this check never throws.
        if (resources == null) return true;
        return resources.isEmpty();
    }

    /**
     * Returns the live list's iterator, so calling its remove() changes this object's resources.
     */
    public Iterator iterateResources(){
        return resources.iterator();
    }

    public void setDetail(CodePipelinePipelineExecutionStateChange_Detail aDetail) {
        detail = aDetail;
    }

    public CodePipelinePipelineExecutionStateChange_Detail getDetail() {
        return detail;
    }
}
