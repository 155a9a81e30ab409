/*
 * Models a top-level event envelope: header strings, a Date timestamp, a list of resource strings
 * and a nested EC2InstanceLaunchLifecycleAction_Detail. The accessors read and write fields
 * directly. The resource helpers work on the live list, so anything done through getResources or
 * iterateResources changes this object. clone produces a copy whose mutable parts are separate: a
 * new Date, a new ArrayList, and a detail copied through SdoCloneHelper.clone, while the strings
 * are shared. Every list helper except isEmptyResources needs resources to be non-null.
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

public class EC2InstanceLaunchLifecycleAction extends CloneableDataObject {

    /**
     * Jackson maps this field to the JSON key detail-type, which cannot be a Java identifier
     * because of the hyphen.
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
     * Starts as an empty ArrayList. setResources replaces the list itself rather than its
     * contents, so the caller's list becomes this object's state.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private EC2InstanceLaunchLifecycleAction_Detail detail;

    public void setDetailType(String detailType){
    this.detailType = detailType;
    }

    public String getDetailType(){
        return detailType;
    }

    /**
     * Copies each field into a new instance. Immutable strings are shared, while the Date, the
     * list and the detail are duplicated so that later edits to one object do not reach the other.
     */
    public Object clone(){
        EC2InstanceLaunchLifecycleAction   result = new EC2InstanceLaunchLifecycleAction();  

                if(this.detailType != null){

                    result.detailType = this.detailType;  

                    } else {

                    result.detailType = this.detailType;  

                }

                if(this.id != null){

                    result.id = this.id;  

                    } else {

                    result.id = this.id;  

                }

                if(this.account != null){

                    result.account = this.account;  

                    } else {

                    result.account = this.account;  

                }

                if(this.source != null){

                    result.source = this.source;  

                    } else {

                    result.source = this.source;  

                }

                if(this.time != null){

                    // Date is mutable, so the copy gets its own instance; otherwise time.setTime
                    // on one object's Date would show up in the other.
                    result.time = (Date)this.time.clone();

                    } else {

                    result.time = this.time;  

                }

                if(this.region != null){

                    result.region = this.region;  

                    } else {

                    result.region = this.region;  

                }

                if(this.version != null){

                    result.version = this.version;  

                    } else {

                    result.version = this.version;  

                }

                if(this.resources != null){

                    // The new ArrayList holds the same String elements, and sharing them is enough
                    // because String is immutable. A null source list leaves null in the copy,
                    // replacing the constructor's empty list.
                    result.resources = new ArrayList(this.resources);

                    } else {

                    result.resources = this.resources;  

                }

                if(this.detail != null){

                    // The nested detail is copied through SdoCloneHelper.clone and cast back to
                    // its declared type.
                    result.detail = (EC2InstanceLaunchLifecycleAction_Detail)SdoCloneHelper.clone(detail);

                    } else {

                    result.detail = this.detail;  

                }

        return result;


    }

    public void setId(String id){
    this.id = id;
    }

    public String getId(){
        return id;
    }

    public void setAccount(String account){
    this.account = account;
    }

    public String getAccount(){
        return account;
    }

    public void setSource(String source){
    this.source = source;
    }

    public String getSource(){
        return source;
    }

    public void setTime(Date time){
    this.time = time;
    }

    public Date getTime(){
        return time;
    }

    public void setRegion(String region){
    this.region = region;
    }

    public String getRegion(){
        return region;
    }

    public void setVersion(String version){
    this.version = version;
    }

    public String getVersion(){
        return version;
    }

    @SuppressWarnings("unchecked")
    public void setResources(List resources){
    this.resources = resources;
    }

    public List getResources(){
        return resources;
    }

    @SuppressWarnings("unchecked")
    public void addToResources(String resources){
        this.resources.add(resources);
    }

    @SuppressWarnings("unchecked")
    public void addToResourcesAt(int location, String resources)
    throws IndexOutOfBoundsException{
        // Inserts at location and shifts later elements right. Valid locations run from 0 up to
        // and including size: on a two-element list, 2 appends and 3 throws
        // IndexOutOfBoundsException.
        this.resources.add(location, resources);
    }

    @SuppressWarnings("unchecked")
    public boolean removeFromResources(String resources){
        // Resolves to List.remove(Object), which removes the first equal string and reports
        // whether one was found.
        return this.resources.remove(resources);
    }

    @SuppressWarnings("unchecked")
    public String removeFromResourcesAt(int location)
    throws IndexOutOfBoundsException{
        // The int argument selects List.remove(int), which removes by position and returns the
        // element. On [a, b], location 0 returns a and leaves [b].
        return (String)this.resources.remove(location);
    }

    @SuppressWarnings("unchecked")
    public String getResourcesAt(int location)
    throws IndexOutOfBoundsException{
        // The cast throws ClassCastException if a non-String element reached the list through
        // setResources with a raw list.
        return (String)this.resources.get(location);
    }

    @SuppressWarnings("unchecked")
    public boolean isEmptyResources(){
        if(this.resources == null){
        return true;
        }
        return this.resources.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public Iterator iterateResources(){
        // The iterator runs over the live list, so calling its remove deletes from this object.
        return this.resources.iterator();
    }

    public void setDetail(EC2InstanceLaunchLifecycleAction_Detail detail){
    this.detail = detail;
    }

    public EC2InstanceLaunchLifecycleAction_Detail getDetail(){
        return detail;
    }


}
