/*
 * Holds one event envelope with a type tag, id, source, region, version and account as strings, a
 * Date time, a list of resource strings and a free-form detail map from String to Object, with
 * plain getters and setters. The detail map and the resources list start empty and are stored and
 * returned by reference, and their helpers act on whichever instance is current. clone gives the
 * copy its own map, list and Date: map values go through SdoCloneHelper one by one, the list is
 * copied shallowly and strings are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

public class AWSIam extends CloneableDataObject {


    /**
     * The detail is kept as an untyped map rather than a dedicated class, so callers read it by
     * key; the annotation records String keys and Object values for the raw map.
     */
    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String", type1="java.lang.Object")
    private java.util.Map detail = new java.util.HashMap();


    public void setDetail(java.util.Map detail) {
        this.detail = detail;
    }

    public java.util.Map getDetail() {
        return this.detail;
    }



    /**
     * Returns the value the key held before, or null when the key was absent or mapped to null.
     */
    public java.lang.Object putToDetail(java.lang.String key, java.lang.Object value)
    {
        return detail.put(key, value);
    }

    public java.lang.Object getFromDetail(java.lang.String key)
    {
        return detail.get(key);
    }

    public java.lang.Object removeFromDetail(java.lang.String key)
    {
        return detail.remove(key);
    }


    /**
     * A null map counts as empty, while the put, get and remove helpers throw NullPointerException
     * in that case.
     */
    public boolean isEmptyDetail() {
        if (this.detail == null) {
            return true;
        } else {
            return this.detail.isEmpty();
        }
    }

    /**
     * Jackson reads and writes this field under the JSON key detail-type, a name that cannot be a
     * Java identifier.
     */
    @JsonProperty("detail-type")
    private java.lang.String detailType;



    @Override
    public java.lang.Object clone(){

        AWSIam dst = null;

        dst = new AWSIam();



        if(this.detail != null ) {
            // The LinkedHashMap copy keeps the source's iteration order, and its type differs from
            // the default HashMap.
            dst.detail = new java.util.LinkedHashMap(this.detail);
            // Replacing each value through setValue does not change the map's structure, so
            // updating entries while iterating them is allowed.
            for(java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) dst.detail.entrySet()) {
                java.lang.Object value = entry.getValue();
                if(value != null) {
                    // Only non-null values are cloned; keys and null values carry over as they
                    // are.
                    value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            dst.detail = this.detail;

        }








        if(this.detailType != null ) {
            dst.detailType = this.detailType;
        } else {
            dst.detailType = this.detailType;

        }











        if(this.resources != null ) {
            // Shallow copy: a new list holding the same String elements, so changes to the
            // membership of either list do not reach the other.
            dst.resources = new java.util.ArrayList(this.resources);
        } else {
            dst.resources = this.resources;

        }









        if(this.id != null ) {
            dst.id = this.id;
        } else {
            dst.id = this.id;

        }









        if(this.source != null ) {
            dst.source = this.source;
        } else {
            dst.source = this.source;

        }









        if(this.time != null ) {
            // The mutable Date is cloned so that changing the copy's time does not change the
            // source; Date.clone returns Object, hence the cast.
            dst.time = (java.util.Date)this.time.clone();
        } else {
            dst.time = this.time;

        }









        if(this.region != null ) {
            dst.region = this.region;
        } else {
            dst.region = this.region;

        }









        if(this.version != null ) {
            dst.version = this.version;
        } else {
            dst.version = this.version;

        }









        if(this.account != null ) {
            dst.account = this.account;
        } else {
            dst.account = this.account;

        }











        return dst;
    }


    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String")
    private java.util.List resources = new java.util.ArrayList();


    public void setResources(java.util.List resources) {
        this.resources = resources;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public java.util.List getResources() {
        return this.resources;
    }
    public void addToResources(java.lang.String value) {
        this.resources.add(value);
    }

    /**
     * Valid indexes run from 0 to size inclusive; with three elements, index 3 appends.
     */
    public void addToResourcesAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
        this.resources.add(index, value);
    }

    /**
     * Removes only the first equal string: with [x, y, x], removing x leaves [y, x] and returns
     * true.
     */
    public boolean removeFromResources(java.lang.String value) {
        return this.resources.remove(value);
    }

    public java.lang.String removeFromResourcesAt(int index) throws IndexOutOfBoundsException  {
        return (java.lang.String)this.resources.remove(index);
    }

    public java.lang.String getResourcesAt(int index) throws IndexOutOfBoundsException {
        return (java.lang.String)resources.get(index);
    }

    /**
     * A null list counts as empty, while the other resource helpers throw NullPointerException
     * when the field is null.
     */
    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        } else {
            return this.resources.isEmpty();
        }
    }

    public java.util.Iterator iterateResources() {
        return this.resources.iterator();
    }
    private java.lang.String id;


    public void setId(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getId() {
        return id;
    }

    private java.lang.String source;


    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public java.lang.String getSource() {
        return source;
    }

    private java.util.Date time;


    public void setTime(java.util.Date time) {
        this.time = time;
    }

    public java.util.Date getTime() {
        return time;
    }

    private java.lang.String region;


    public void setRegion(java.lang.String region) {
        this.region = region;
    }

    public java.lang.String getRegion() {
        return region;
    }

    private java.lang.String version;


    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public java.lang.String getVersion() {
        return version;
    }

    private java.lang.String account;


    public void setAccount(java.lang.String account) {
        this.account = account;
    }

    public java.lang.String getAccount() {
        return account;
    }

}
