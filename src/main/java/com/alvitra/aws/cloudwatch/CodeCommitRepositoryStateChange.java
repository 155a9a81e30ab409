/*
 * Holds the top-level fields of a repository state-change record: identifying Strings, a Date, a
 * list of resource Strings and a nested detail object, each with get/set access, plus list
 * helpers. Jackson reads and writes detailType under the JSON key detail-type. clone gives the
 * copy its own Date, its own ArrayList of resources and a detail object passed through
 * SdoCloneHelper, while it shares the Strings. The list helpers work on whichever list
 * setResources last stored.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;

/**
 * The CodeCommitRepositoryStateChange class.
 *
 */
public class CodeCommitRepositoryStateChange extends
        CloneableDataObject {

    // Private Data
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    /**
     * A mutable Date: setTime and getTime share the instance, and only clone makes a separate
     * copy.
     */
    private java.util.Date time;
    private String region;
    private String version;

    /**
     * A raw List whose annotation names String elements; the indexed getters cast to String.
     */
    @SemanticType(type = "java.lang.String")
    private java.util.List resources = new ArrayList();
    private CodeCommitRepositoryStateChange_Detail detail;


    /**
     *
     *
     * @param aDetailType
     *            java.lang.String
     */
    public void setDetailType(String aDetailType) {
        detailType = aDetailType;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Clones this object.
     * 
     * @return the cloned object
     */
    @Override
    public Object clone() {
        // The fresh instance's default empty list is replaced below, so a null list here gives a
        // null list in the copy.
        CodeCommitRepositoryStateChange temp = new CodeCommitRepositoryStateChange();

        if (detailType != null) {
            temp.detailType = this.detailType;
        } else {
            temp.detailType = this.detailType;
        }
        if (id != null) {
            temp.id = this.id;
        } else {
            temp.id = this.id;
        }
        if (account != null) {
            temp.account = this.account;
        } else {
            temp.account = this.account;
        }
        if (source != null) {
            temp.source = this.source;
        } else {
            temp.source = this.source;
        }
        if (time != null) {
            // Cloning the Date keeps the copy's timestamp from changing when the original Date
            // object is later modified through its setters.
            temp.time = (Date) this.time.clone();
        } else {
            temp.time = this.time;
        }
        if (region != null) {
            temp.region = this.region;
        } else {
            temp.region = this.region;
        }
        if (version != null) {
            temp.version = this.version;
        } else {
            temp.version = this.version;
        }
        // A shallow copy suffices because the elements are Strings.
        if (resources != null) {
            // In this branch the copy is a new ArrayList, whatever List type setResources
            // received.
            temp.resources = new ArrayList(this.resources);
        } else {
            temp.resources = this.resources;
        }
        if (detail != null) {
            // The nested detail is copied through SdoCloneHelper and cast; the cast throws
            // ClassCastException if the helper returns another type.
            temp.detail = (CodeCommitRepositoryStateChange_Detail) SdoCloneHelper
                    .clone(detail);
        } else {
            temp.detail = detail;
        }
        return temp;
    }

    /**
     *
     *
     * @param aId
     *            java.lang.String
     */
    public void setId(String aId) {
        id = aId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getId() {
        return id;
    }

    /**
     *
     *
     * @param aAccount
     *            java.lang.String
     */
    public void setAccount(String aAccount) {
        account = aAccount;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getAccount() {
        return account;
    }

    /**
     *
     *
     * @param aSource
     *            java.lang.String
     */
    public void setSource(String aSource) {
        source = aSource;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getSource() {
        return source;
    }

    /**
     *
     *
     * @param aTime
     *            java.util.Date
     */
    public void setTime(java.util.Date aTime) {
        time = aTime;
    }

    /**
     *
     *
     * @return java.util.Date
     */
    public java.util.Date getTime() {
        return time;
    }

    /**
     *
     *
     * @param aRegion
     *            java.lang.String
     */
    public void setRegion(String aRegion) {
        region = aRegion;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getRegion() {
        return region;
    }

    /**
     *
     *
     * @param aVersion
     *            java.lang.String
     */
    public void setVersion(String aVersion) {
        version = aVersion;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getVersion() {
        return version;
    }

    public void setResources(java.util.List aResources) {
        // Keeps the caller's list by reference; after a null, the add, remove, get-at and iterate
        // helpers throw NullPointerException.
        resources = aResources;
    }

    public java.util.List getResources() {
        return resources;
    }

    /**
     * Appends at the end; duplicates are kept.
     */
    public void addToResources(String aResources) {
        resources.add(aResources);
    }

    /**
     * Accepts indexes 0 through size: for a three-element list, 3 appends and 4 throws.
     */
    public void addToResourcesAt(int index, String aResources)
            throws IndexOutOfBoundsException {
        resources.add(index, aResources);
    }

    /**
     * Resolves to remove(Object) and drops only the first equal element, returning false if none
     * matched.
     */
    public boolean removeFromResources(String aResources) {
        return resources.remove(aResources);
    }

    /**
     * Positional removal through remove(int): the valid range is 0 to size-1, and the String cast
     * fails for non-String elements.
     */
    public String removeFromResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (String) resources.remove(index);
    }

    /**
     * Same range and cast as removeFromResourcesAt, without removing.
     */
    public String getResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (String) resources.get(index);
    }

    /**
     * A null list reads as empty instead of throwing.
     */
    public boolean isEmptyResources() {
        if (resources == null)
                return true;
        else
                return resources.isEmpty();
    }

    /**
     * Iterates the live list, so the iterator's remove changes this object's resources.
     */
    public java.util.Iterator iterateResources() {
        return resources.iterator();
    }

    /**
     *
     *
     * @param aDetail
     *            CodeCommitRepositoryStateChange_Detail
     */
    public void setDetail(
            CodeCommitRepositoryStateChange_Detail aDetail) {
        // Keeps the given detail by reference; only clone makes a separate copy of it.
        detail = aDetail;
    }

    /**
     *
     *
     * @return CodeCommitRepositoryStateChange_Detail
     */
    public CodeCommitRepositoryStateChange_Detail getDetail() {
        return detail;
    }

}
