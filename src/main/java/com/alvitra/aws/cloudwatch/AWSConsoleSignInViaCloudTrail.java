/*
 * Holds one sign-in event envelope as plain fields with getters and setters: ids, account, source,
 * time, region, version, a list of resource strings and a nested detail object. clone builds a new
 * instance field by field. Strings are shared, while the Date and the resources list are copied,
 * and detail is copied through SdoCloneHelper, so changing the copy's mutable parts leaves the
 * original alone. The list helpers act on whichever list is stored at the time of the call, so
 * setResources swaps the list that every later add or remove touches.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AWSConsoleSignInViaCloudTrail extends CloneableDataObject{

    /**
     * Jackson reads and writes this field under the JSON key "detail-type", which holds a hyphen
     * and so cannot be a Java name.
     */
    @JsonProperty("detail-type")
    private String  detailType;

    private String id;
    private String account;
    private String source;
    private java.util.Date time;
    private String region;
    private String version;

    /**
     * A raw List, whose accessors cast elements to String; any other type put in through
     * getResources or setResources makes getResourcesAt and removeFromResourcesAt throw
     * ClassCastException.
     */
    @SemanticType(type = "java.lang.String")
    private List  resources = new ArrayList();

    private AWSConsoleSignInViaCloudTrail_Detail  detail;

    public AWSConsoleSignInViaCloudTrail(){
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    /**
     * A null field stays null in the copy; a non-null String is shared by reference, which is
     * enough because String is immutable.
     */
    public Object clone(){
        AWSConsoleSignInViaCloudTrail newObj = new AWSConsoleSignInViaCloudTrail();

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
        // Date is mutable, so Date.clone gives the copy its own instance, and calling setTime on
        // one Date leaves the other unchanged.
        if( this.time != null ){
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
        if( this.resources != null ){
            // The copy is shallow, which is enough because the elements are Strings.
            newObj.resources = new ArrayList(this.resources);
        }
        else {
            newObj.resources = this.resources;
        }
        if( this.detail != null ){
            newObj.detail = (AWSConsoleSignInViaCloudTrail_Detail)SdoCloneHelper.clone(this.detail);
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
     * Stores the caller's list itself, not a copy, and getResources hands back that same list.
     * After setResources(null), the add, remove, get and iterate helpers throw
     * NullPointerException, while isEmptyResources returns true.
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
     * With the default ArrayList, index runs from 0 to size inclusive: for two elements, index 2
     * appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String resources)
    throws IndexOutOfBoundsException {
        this.resources.add(index, resources);
    }

    /**
     * The String argument selects List.remove(Object), which drops only the first equal element
     * and returns false if none matches.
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

    public void setDetail(AWSConsoleSignInViaCloudTrail_Detail detail) {
        this.detail = detail;
    }

    public AWSConsoleSignInViaCloudTrail_Detail getDetail() {
        return this.detail;
    }
}//end class
