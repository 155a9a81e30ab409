/*
 * Models an event envelope for a successful launch: header strings, a Date timestamp, a list of
 * resource strings and a nested EC2InstanceLaunchSuccessful_Detail. Getters hand out the live
 * field objects and setters store the caller's objects, so the two sides share state until clone
 * is used. clone gives the copy its own Date, list and detail (the detail through
 * SdoCloneHelper.clone) and shares the immutable strings. Every resource helper except
 * isEmptyResources dereferences the list without a null check.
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

public class EC2InstanceLaunchSuccessful extends CloneableDataObject {

    /**
     * Maps the field to the hyphenated JSON key detail-type through Jackson.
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
     * Holds resource strings. It starts empty, and setResources can swap in any list, including
     * null.
     */
    @SemanticType(type = "java.lang.String")
    private List resources = new ArrayList();
    private EC2InstanceLaunchSuccessful_Detail detail;

    public void setDetailType(String detailType){
    this.detailType = detailType;
    }

    public String getDetailType(){
        return detailType;
    }

    /**
     * Builds a new instance and copies every field. Mutable values are duplicated and strings are
     * reused.
     */
    public Object clone(){
        EC2InstanceLaunchSuccessful   result = new EC2InstanceLaunchSuccessful();  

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

                    // The timestamp is a mutable Date, so the copy receives a separate instance
                    // rather than the same reference.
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

                    // A new list with the same elements, so adding to or removing from one list
                    // leaves the other unchanged. A null list stays null in the copy.
                    result.resources = new ArrayList(this.resources);

                    } else {

                    result.resources = this.resources;  

                }

                if(this.detail != null){

                    // The nested detail is copied through SdoCloneHelper.clone and cast to its
                    // declared type.
                    result.detail = (EC2InstanceLaunchSuccessful_Detail)SdoCloneHelper.clone(detail);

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
        // Appends to the end of the list. Throws NullPointerException if setResources stored null.
        this.resources.add(resources);
    }

    @SuppressWarnings("unchecked")
    public void addToResourcesAt(int location, String resources)
    throws IndexOutOfBoundsException{
        // Accepts positions from 0 to size inclusive: on [a], location 1 appends and location 2
        // throws IndexOutOfBoundsException.
        this.resources.add(location, resources);
    }

    @SuppressWarnings("unchecked")
    public boolean removeFromResources(String resources){
        // Removes only the first element equal to the argument, so a duplicated string needs one
        // call per copy.
        return this.resources.remove(resources);
    }

    @SuppressWarnings("unchecked")
    public String removeFromResourcesAt(int location)
    throws IndexOutOfBoundsException{
        // Removes by index and returns the string that was there, shifting later elements left.
        return (String)this.resources.remove(location);
    }

    @SuppressWarnings("unchecked")
    public String getResourcesAt(int location)
    throws IndexOutOfBoundsException{
        return (String)this.resources.get(location);
    }

    @SuppressWarnings("unchecked")
    public boolean isEmptyResources(){
        // A null list counts as empty, so this helper works after setResources(null).
        if(this.resources == null){
        return true;
        }
        return this.resources.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public Iterator iterateResources(){
        // Returns an iterator over the live list, so its remove changes this object.
        return this.resources.iterator();
    }

    public void setDetail(EC2InstanceLaunchSuccessful_Detail detail){
    this.detail = detail;
    }

    public EC2InstanceLaunchSuccessful_Detail getDetail(){
        return detail;
    }


}
