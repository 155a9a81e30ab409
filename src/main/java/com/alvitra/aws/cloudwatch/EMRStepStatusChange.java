/*
 * Models the envelope of an EMR step status change event: seven scalar header fields, a list of
 * resource strings and a nested detail object. Accessors read and replace each field. The list
 * also has add, remove, indexed and iterator helpers that act on whichever list is stored. clone
 * gives the copy its own Date and list, and sets its detail to the result of SdoCloneHelper.clone.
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

public class EMRStepStatusChange extends CloneableDataObject {

    /**
     * The JSON key "detail-type" contains a hyphen that a Java field name cannot hold, so the
     * annotation binds that key to detailType.
     */
    @JsonProperty  ("detail-type")
    private  String                               detailType;
    private  String                               id;
    private  String                               account;
    private  String                               source;
    private  Date                                 time;
    private  String                               region;
    private  String                               version;
    /**
     * The raw List has no element type of its own; the annotation records that its elements are
     * Strings, which the typed helpers below rely on when they cast.
     */
    @SemanticType (type = "java.lang.String")
    private  List                                 resources;
    private  EMRStepStatusChange_Detail           detail;

    public EMRStepStatusChange() {
        resources = new ArrayList();
    }

    public void setDetailType (String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return detailType;
    }

    public Object clone() {
        EMRStepStatusChange newObject = new EMRStepStatusChange ();
        if (this.detailType != null) {
            newObject.detailType = this.detailType;
        } else {
            newObject.detailType = this.detailType;
        }
        if (this.id != null) {
            newObject.id = this.id;
        } else {
            newObject.id = this.id;
        }
        if (this.account != null) {
            newObject.account = this.account;
        } else {
            newObject.account = this.account;
        }
        if (this.source != null) {
            newObject.source = this.source;
        } else {
            newObject.source = this.source;
        }
        // Date is mutable, so a new Date is made here; sharing it would let setTime on one object
        // change the other's time.
        if (this.time != null) {
            newObject.time = (Date) this.time.clone();
        } else {
            newObject.time = this.time;
        }
        if (this.region != null) {
            newObject.region = this.region;
        } else {
            newObject.region = this.region;
        }
        if (this.version != null) {
            newObject.version = this.version;
        } else {
            newObject.version = this.version;
        }
        // A shallow copy is enough: the elements are immutable Strings, and the new ArrayList lets
        // each side add or remove items without affecting the other.
        if (this.resources != null) {
            newObject.resources = new ArrayList(this.resources);
        } else {
            newObject.resources = this.resources;
        }
        // The cast requires SdoCloneHelper.clone to return an EMRStepStatusChange_Detail; any
        // other result throws ClassCastException.
        if (this.detail != null) {
            newObject.detail = (EMRStepStatusChange_Detail) SdoCloneHelper.clone((Object) this.detail);
        } else {
            newObject.detail = this.detail;
        }
        return (Object) newObject;
    }

    public void setId (String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setAccount (String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setSource (String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public void setTime (Date time) {
        this.time = time;
    }

    public Date getTime() {
        return time;
    }

    public void setRegion (String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setVersion (String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Keeps the given list without copying it. After a null is stored, isEmptyResources returns
     * true and every other list helper throws NullPointerException.
     */
    public void setResources (List resources) {
        this.resources = resources;
    }

    public List getResources() {
        return resources;
    }

    public void addToResources (String resourcesItem) {
        this.resources.add(resourcesItem);
    }

    /**
     * Indices 0 to size inclusive are accepted, so an index equal to size appends. The getter and
     * remover for a single index accept only 0 to size-1.
     */
    public void addToResourcesAt (int index, String resourcesItem) throws IndexOutOfBoundsException {
        this.resources.add(index, resourcesItem);
    }

    /**
     * A String argument selects List.remove(Object), which drops the first equal element and
     * reports whether one was found. The int argument of removeFromResourcesAt selects remove(int)
     * instead.
     */
    public boolean removeFromResources(String resourcesItem) {
        return this.resources.remove(resourcesItem);
    }

    public String removeFromResourcesAt (int index) throws IndexOutOfBoundsException {
        return  (String) this.resources.remove(index);
    }

    /**
     * The cast to String throws ClassCastException if a non-String element reached the list
     * through setResources or getResources.
     */
    public String getResourcesAt (int index) throws IndexOutOfBoundsException {
        return (String) this.resources.get(index);
    }

    public boolean isEmptyResources() {
        if (resources == null)
            return true;
        else
            return this.resources.isEmpty();
    }

    /**
     * Iterates the live list, so the iterator's remove changes this object's resources.
     */
    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail (EMRStepStatusChange_Detail detail) {
        this.detail = detail;
    }

    public EMRStepStatusChange_Detail getDetail() {
        return detail;
    }

}
