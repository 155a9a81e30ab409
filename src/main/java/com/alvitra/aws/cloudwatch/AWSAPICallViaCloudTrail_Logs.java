/*
 * Holds the outer envelope of an event: identifying strings, a Date timestamp, a list of resource
 * strings and a nested detail object. Fields are read and written through getters and setters, and
 * the list helpers act directly on the stored list. clone builds a new instance, giving it its own
 * Date copy, a new ArrayList of the same strings and a detail passed through SdoCloneHelper.clone.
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

public class AWSAPICallViaCloudTrail_Logs extends CloneableDataObject {

    /**
     * Jackson reads and writes this field under the JSON key "detail-type", which cannot be a Java
     * identifier because of the hyphen.
     */
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    /**
     * Date is mutable, so clone copies it; the setter and getter still hand the same object in and
     * out.
     */
    private Date time;
    private String region;
    private String version;
    /**
     * Starts as an empty ArrayList so the add and remove helpers work on a new instance.
     */
    @SemanticType( type = "java.lang.String" )
    private List resources = new ArrayList ();
    private AWSAPICallViaCloudTrail_Logs_Detail detail;

    public void setDetailType(String a_detailType){
        detailType = a_detailType;
    }

    public String getDetailType(){
        return detailType;
    }

    public Object clone() {
        AWSAPICallViaCloudTrail_Logs _instance = new AWSAPICallViaCloudTrail_Logs();
        if(detailType != null) _instance.detailType = detailType;
        else _instance.detailType = detailType;
        if(id != null) _instance.id = id;
        else _instance.id = id;
        if(account != null) _instance.account = account;
        else _instance.account = account;
        if(source != null) _instance.source = source;
        else _instance.source = source;
        // Date.clone gives the copy its own Date, so calling setTime on one object's Date leaves
        // the other unchanged.
        if(time != null) _instance.time = (Date) time.clone();
        else _instance.time = time;
        if(region != null) _instance.region = region;
        else _instance.region = region;
        if(version != null) _instance.version = version;
        else _instance.version = version;
        // A shallow list copy is enough because the elements are immutable Strings; any List
        // implementation is copied into a new ArrayList.
        if(resources != null) _instance.resources = new ArrayList(resources);
        else _instance.resources = resources;
        // Cast back to the detail type because the helper returns Object; a null detail stays
        // null.
        if(detail != null) _instance.detail = (AWSAPICallViaCloudTrail_Logs_Detail) SdoCloneHelper.clone(detail);
        else _instance.detail = detail;
        return _instance;
    }

    public void setId(String a_id){
        id = a_id;
    }

    public String getId(){
        return id;
    }

    public void setAccount(String a_account){
        account = a_account;
    }

    public String getAccount(){
        return account;
    }

    public void setSource(String a_source){
        source = a_source;
    }

    public String getSource(){
        return source;
    }

    public void setTime(Date a_time){
        time = a_time;
    }

    public Date getTime(){
        return time;
    }

    public void setRegion(String a_region){
        region = a_region;
    }

    public String getRegion(){
        return region;
    }

    public void setVersion(String a_version){
        version = a_version;
    }

    public String getVersion(){
        return version;
    }

    /**
     * Stores the caller's list by reference; a null list makes the helpers throw
     * NullPointerException while isEmptyResources returns true.
     */
    public void setResources(List a_resources){
        resources = a_resources;
    }

    public List getResources(){
        return resources;
    }

    public void addToResources(String a_resources){
        resources.add(a_resources);
    }

    public void addToResourcesAt(int a_index, String a_resources) throws IndexOutOfBoundsException{
        resources.add(a_index, a_resources);
    }

    /**
     * Removes the first equal string only and returns false when none matches.
     */
    public boolean removeFromResources(String a_resources){
        return resources.remove(a_resources);
    }

    public String removeFromResourcesAt(int a_index) throws IndexOutOfBoundsException{
        return (String) resources.remove(a_index);
    }

    /**
     * Valid indexes run from 0 to size - 1; the cast throws ClassCastException for a non-String
     * element added through getResources().
     */
    public String getResourcesAt(int a_index) throws IndexOutOfBoundsException {
        return (String) resources.get(a_index);
    }

    public boolean isEmptyResources() {
        if (resources == null) return true;
        return resources.isEmpty();
    }

    public Iterator iterateResources(){
        return resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Logs_Detail a_detail){
        detail = a_detail;
    }

    public AWSAPICallViaCloudTrail_Logs_Detail getDetail(){
        return detail;
    }
}
