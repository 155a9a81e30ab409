/*
 * Holds the top-level fields of a pull-request state-change record: identifying Strings, a Date, a
 * list of resource Strings and a nested detail object, each with get/set access, plus helpers for
 * the list. Jackson reads and writes detailType under the JSON key detail-type. clone makes the
 * mutable parts separate: it copies the Date, rebuilds the list as an ArrayList and passes the
 * detail through SdoCloneHelper, while the Strings are shared. The list helpers all work on the
 * list held at the moment, which setResources replaces by reference.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;

/**
 * The CodeCommitPullRequestStateChange class.
 *
 */
public class CodeCommitPullRequestStateChange extends CloneableDataObject {

    // Private Data
    @JsonProperty("detail-type")
    private String detailType;
    private String id;
    private String account;
    private String source;
    /**
     * Date is mutable: setTime and getTime share the caller's instance, and only clone makes a
     * separate copy.
     */
    private java.util.Date time;
    private String region;
    private String version;

    /**
     * Declared as a raw List. The annotation names String as the element type, and the indexed
     * getters cast each element to String.
     */
    @SemanticType(type = "java.lang.String")
    private java.util.List resources = new ArrayList();
    private CodeCommitPullRequestStateChange_Detail detail;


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
        CodeCommitPullRequestStateChange temp = new CodeCommitPullRequestStateChange();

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
            // Date.clone gives an independent instance, so changing the copy's time does not move
            // the original's.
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
        // A shallow copy is enough because the elements are Strings.
        if (resources != null) {
            // Whatever List type was set, the copy is an ArrayList.
            temp.resources = new ArrayList(this.resources);
        } else {
            temp.resources = this.resources;
        }
        // The nested detail is copied through SdoCloneHelper and cast back; a null detail stays
        // null.
        if (detail != null) {
            temp.detail = (CodeCommitPullRequestStateChange_Detail) SdoCloneHelper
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
        resources = aResources;
    }

    /**
     * Returns the live list, so edits made through it show in the helpers and in clone.
     */
    public java.util.List getResources() {
        return resources;
    }

    /**
     * Appends to the end, keeping duplicates; throws NullPointerException if setResources(null)
     * was called earlier.
     */
    public void addToResources(String aResources) {
        resources.add(aResources);
    }

    /**
     * Valid indexes run from 0 to size inclusive: with two elements, index 2 appends and index 3
     * throws.
     */
    public void addToResourcesAt(int index, String aResources)
            throws IndexOutOfBoundsException {
        resources.add(index, aResources);
    }

    /**
     * With a String argument, this call resolves to List.remove(Object): it removes the first
     * equal element and returns whether one was found.
     */
    public boolean removeFromResources(String aResources) {
        return resources.remove(aResources);
    }

    /**
     * Uses the int overload to remove by position; the valid range is 0 to size-1, and the cast
     * throws ClassCastException if a non-String element came in through setResources.
     */
    public String removeFromResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (String) resources.remove(index);
    }

    public String getResourcesAt(int index)
            throws IndexOutOfBoundsException {
        return (String) resources.get(index);
    }

    /**
     * Reports a null list as empty, where the other helpers would throw.
     */
    public boolean isEmptyResources() {
        if (resources == null)
                return true;
        else
                return resources.isEmpty();
    }

    /**
     * The iterator runs over the live list, so its remove changes this object.
     */
    public java.util.Iterator iterateResources() {
        return resources.iterator();
    }

    /**
     *
     *
     * @param aDetail
     *            CodeCommitPullRequestStateChange_Detail
     */
    public void setDetail(
            CodeCommitPullRequestStateChange_Detail aDetail) {
        detail = aDetail;
    }

    /**
     *
     *
     * @return CodeCommitPullRequestStateChange_Detail
     */
    public CodeCommitPullRequestStateChange_Detail getDetail() {
        return detail;
    }

}
