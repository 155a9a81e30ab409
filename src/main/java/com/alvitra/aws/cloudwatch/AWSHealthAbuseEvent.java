/*
 * Holds one health abuse event envelope: ids, account, source, a Date time, region, version, a
 * list of resource strings and a nested detail object, with getters and setters for each. clone
 * returns a new instance with its own Date, its own resources list and a detail copied through
 * SdoCloneHelper, while the String fields are shared. The resource helpers act on whatever list is
 * stored, so they follow setResources.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AWSHealthAbuseEvent extends CloneableDataObject{

    /**
     * Jackson binds this field to the hyphenated JSON key "detail-type", which a Java name cannot
     * hold.
     */
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    private java.util.Date time;
    private String region;
    private String version;

    /**
     * Elements are treated as Strings: getResourcesAt and removeFromResourcesAt cast them, so a
     * non-String placed through the raw list throws ClassCastException on those calls.
     */
    @SemanticType(type = "java.lang.String")
    private List  resources = new ArrayList();
    private AWSHealthAbuseEvent_Detail detail;

    public AWSHealthAbuseEvent(){
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    /**
     * Each null field stays null in the copy. A String is shared because it cannot change, whereas
     * time, resources and detail get new objects.
     */
    public Object clone(){
        AWSHealthAbuseEvent newObj = new AWSHealthAbuseEvent();

        if( this.detailType != null ){
            newObj.detailType = this.detailType;
        }
        else {
            newObj.detailType = this.detailType;
        }
        if( this.id != null ){
            newObj.id = this.id;
        }
        else {
            newObj.id = this.id;
        }
        if( this.account != null ){
            newObj.account = this.account;
        }
        else {
            newObj.account = this.account;
        }
        if( this.source != null ){
            newObj.source = this.source;
        }
        else {
            newObj.source = this.source;
        }
        if( this.time != null ){
            // Date.clone gives the copy a separate Date, so mutating one event's time does not
            // change the other's.
            newObj.time = (java.util.Date)this.time.clone();
        }
        else {
            newObj.time = this.time;
        }
        if( this.region != null ){
            newObj.region = this.region;
        }
        else {
            newObj.region = this.region;
        }
        if( this.version != null ){
            newObj.version = this.version;
        }
        else {
            newObj.version = this.version;
        }
        // The copy is always an ArrayList, whatever List type setResources stored.
        if( this.resources != null ){
            // A shallow copy is enough for String elements.
            newObj.resources = new ArrayList(this.resources);
        }
        else {
            newObj.resources = this.resources;
        }
        if( this.detail != null ){
            newObj.detail = (AWSHealthAbuseEvent_Detail)SdoCloneHelper.clone(this.detail);
        }
        else {
            newObj.detail = this.detail;
        }
        return newObj;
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

    public void setTime(java.util.Date time) {
        this.time = time;
    }

    public java.util.Date getTime() {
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
     * The list passed in is stored by reference, and getResources returns that same list. Passing
     * null leaves isEmptyResources returning true, but the add, remove, get and iterate helpers
     * throw NullPointerException.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    public List getResources() {
        return this.resources;
    }

    public void addToResources(String resources) {
        this.resources.add(resources);
    }

    /**
     * For an ArrayList of size 3, indexes 0 to 3 are accepted, with 3 appending, and 4 throws
     * IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String resources)
    throws IndexOutOfBoundsException {
        this.resources.add(index, resources);
    }

    /**
     * A String argument resolves to List.remove(Object), removing only the first equal element;
     * removeFromResourcesAt takes an int and removes by position instead.
     */
    public boolean removeFromResources(String resources) {
        return this.resources.remove(resources);
    }

    public String removeFromResourcesAt(int index)
    throws IndexOutOfBoundsException {
        return (String)this.resources.remove(index);
    }

    public String getResourcesAt(int index)
    throws IndexOutOfBoundsException {
        return (String)this.resources.get(index);
    }

    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(AWSHealthAbuseEvent_Detail detail) {
        this.detail = detail;
    }

    public AWSHealthAbuseEvent_Detail getDetail() {
        return this.detail;
    }
}//end class
