/*
 * Models an event envelope made of identifying strings, a timestamp, a list of resource strings
 * and a nested detail object, with the JSON key "detail-type" bound by Jackson. Getters and
 * setters pass references straight through, so a list or Date handed to a setter stays shared with
 * the caller. The list helpers act on the current list and need it to be non-null. clone gives the
 * copy its own Date and list and passes the detail through SdoCloneHelper.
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

public class DataSyncAgentStateChange extends CloneableDataObject {

    /**
     * A hyphen cannot appear in a Java name, so Jackson's JsonProperty binds the "detail-type" key
     * to this field.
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
     * Starts as an empty ArrayList so addToResources works on a new object. The annotation names
     * String as the element type of this raw list.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private DataSyncAgentStateChange_Detail detail;

    public void setDetailType(String detailType) {
        this.detailType=detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    public Object clone() {
        DataSyncAgentStateChange result=new DataSyncAgentStateChange();
        if (detailType!=null) { result.detailType=detailType; }
        else { result.detailType=detailType; }
        if (id!=null) { result.id=id; }
        else { result.id=id; }
        if (account!=null) { result.account=account; }
        else { result.account=account; }
        if (source!=null) { result.source=source; }
        else { result.source=source; }
        // Date is mutable, so the copy gets its own instance through Date.clone. Calling setTime
        // on one object's Date then leaves the other's unchanged.
        if (time!=null) { result.time=(Date)time.clone(); }
        else { result.time=time; }
        if (region!=null) { result.region=region; }
        else { result.region=region; }
        if (version!=null) { result.version=version; }
        else { result.version=version; }
        // Only the list is copied; its string elements are shared, which is fine as strings are
        // immutable.
        if (resources!=null) { result.resources=new ArrayList(resources); }
        else { result.resources=resources; }
        if (detail!=null) { result.detail=(DataSyncAgentStateChange_Detail)SdoCloneHelper.clone(detail); }
        else { result.detail=detail; }
        return result;
    }

    public void setId(String id) {
        this.id=id;
    }

    public String getId() {
        return id;
    }

    public void setAccount(String account) {
        this.account=account;
    }

    public String getAccount() {
        return account;
    }

    public void setSource(String source) {
        this.source=source;
    }

    public String getSource() {
        return source;
    }

    public void setTime(Date time) {
        this.time=time;
    }

    public Date getTime() {
        return time;
    }

    public void setRegion(String region) {
        this.region=region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion(String version) {
        this.version=version;
    }

    public String getVersion() {
        return version;
    }

    public void setResources(List resources) {
        this.resources=resources;
    }

    public List getResources() {
        return resources;
    }

    public void addToResources(String resources) {
        this.resources.add(resources);
    }

    /**
     * The index may run from 0 to size inclusive, and adding at size appends. For example, adding
     * "x" at 2 to ["a","b"] gives ["a","b","x"].
     */
    public void addToResourcesAt(int i, String resources) throws IndexOutOfBoundsException {
        this.resources.add(i, resources);
    }

    /**
     * Because the argument is a String, this calls List.remove(Object), which drops only the first
     * equal element. For example, removing "a" from ["a","b","a"] leaves ["b","a"].
     */
    public boolean removeFromResources(String resources) {
        return this.resources.remove(resources);
    }

    /**
     * Because the argument is an int, this calls List.remove(int). The cast throws
     * ClassCastException if a list given to setResources holds a non-String at that index.
     */
    public String removeFromResourcesAt(int i) throws IndexOutOfBoundsException {
        return (String)resources.remove(i);
    }

    public String getResourcesAt(int i) throws IndexOutOfBoundsException {
        return (String)resources.get(i);
    }

    /**
     * Returns true for a null list as well as an empty one. The other list helpers would throw
     * NullPointerException on a null list.
     */
    public boolean isEmptyResources() {
        if (resources==null) { return true; }
        else { return resources.isEmpty(); }
    }

    public Iterator iterateResources() {
        return resources.iterator();
    }

    public void setDetail(DataSyncAgentStateChange_Detail detail) {
        this.detail=detail;
    }

    public DataSyncAgentStateChange_Detail getDetail() {
        return detail;
    }
}
