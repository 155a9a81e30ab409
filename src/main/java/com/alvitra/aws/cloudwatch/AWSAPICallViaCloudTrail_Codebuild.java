/*
 * Holds an event record as a plain data object: string header fields, a java.util.Date, a raw list
 * for resource strings and a nested AWSAPICallViaCloudTrail_Codebuild_Detail. Jackson maps the
 * JSON key "detail-type" to detailType. Setters store references as given, and the resource
 * helpers act directly on the held list, so they need it to be non-null. clone returns a new
 * instance that shares the strings, copies the Date and the list, and passes the detail to
 * SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AWSAPICallViaCloudTrail_Codebuild extends CloneableDataObject {
    /**
     * Jackson would otherwise name this property detailType. The annotation binds it to the
     * hyphenated JSON key for both reading and writing.
     */
    @JsonProperty("detail-type")
    private String detailType;

    private String id;

    private String account;

    private String source;

    private java.util.Date time;

    private String region;

    private String version;

    @SemanticType(type = "java.lang.String") 
    private List resources = new ArrayList();

    private AWSAPICallViaCloudTrail_Codebuild_Detail detail;

    public AWSAPICallViaCloudTrail_Codebuild() {
        super();
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDetailType() {
        return this.detailType;
    }

    /**
     * Creates the copy with the constructor and assigns each field by hand, so a new field is
     * absent from clones until a branch is added here.
     */
    public Object clone() {
        AWSAPICallViaCloudTrail_Codebuild cloned = new AWSAPICallViaCloudTrail_Codebuild();
        if (this.detailType != null) {
            cloned.detailType = this.detailType;
        } else {
            cloned.detailType = this.detailType;
        }
        if (this.id != null) {
            cloned.id = this.id;
        } else {
            cloned.id = this.id;
        }
        if (this.account != null) {
            cloned.account = this.account;
        } else {
            cloned.account = this.account;
        }
        if (this.source != null) {
            cloned.source = this.source;
        } else {
            cloned.source = this.source;
        }
        if (this.time != null) {
            // The clone gets its own Date, so calling setTime on one object's Date leaves the
            // other's unchanged.
            cloned.time = (java.util.Date) this.time.clone();
        } else {
            cloned.time = this.time;
        }
        if (this.region != null) {
            cloned.region = this.region;
        } else {
            cloned.region = this.region;
        }
        if (this.version != null) {
            cloned.version = this.version;
        } else {
            cloned.version = this.version;
        }
        // Shallow list copy: the list is new but its elements are shared.
        if (this.resources != null) {
            cloned.resources = new ArrayList(this.resources);
        } else {
            cloned.resources = this.resources;
        }
        if (this.detail != null) {
            // The result is cast back to the detail type, so SdoCloneHelper.clone must return an
            // AWSAPICallViaCloudTrail_Codebuild_Detail or this throws ClassCastException.
            cloned.detail = (AWSAPICallViaCloudTrail_Codebuild_Detail) SdoCloneHelper.clone(this.detail);
        } else {
            cloned.detail = this.detail;
        }
        return cloned;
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
     * Keeps the caller's list rather than a copy. Passing null leaves only isEmptyResources
     * working, and the other helpers throw NullPointerException.
     */
    public void setResources(List resources) {
        this.resources = resources;
    }

    /**
     * Returns the live list, so edits through it change this object directly.
     */
    public List getResources() {
        return this.resources;
    }

    public void addToResources(String arg) {
        this.resources.add(arg);
    }

    /**
     * Index must be between 0 and size inclusive. On a list of three, 3 appends and 4 throws
     * IndexOutOfBoundsException.
     */
    public void addToResourcesAt(int index, String arg) throws IndexOutOfBoundsException {
        this.resources.add(index, arg);
    }

    /**
     * Removes only the first element equal to arg and reports whether one was found.
     */
    public boolean removeFromResources(String arg) {
        return this.resources.remove(arg);
    }

    /**
     * The int argument selects List.remove(int). The String cast fails with ClassCastException for
     * a non-string element added through the raw list.
     */
    public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.remove(index);
    }

    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
        return (String) this.resources.get(index);
    }

    /**
     * A null list counts as empty, while the other helpers throw NullPointerException on it.
     */
    public boolean isEmptyResources() {
        if (this.resources == null) {
            return true;
        }
        return this.resources.isEmpty();
    }

    /**
     * The iterator runs over the live list. On the default ArrayList, changing the list other than
     * through this iterator during iteration makes it throw ConcurrentModificationException.
     */
    public Iterator iterateResources() {
        return this.resources.iterator();
    }

    public void setDetail(AWSAPICallViaCloudTrail_Codebuild_Detail detail) {
        this.detail = detail;
    }

    public AWSAPICallViaCloudTrail_Codebuild_Detail getDetail() {
        return this.detail;
    }
}
