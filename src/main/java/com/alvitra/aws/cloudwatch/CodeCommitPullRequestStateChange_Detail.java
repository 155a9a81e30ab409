/*
 * Holds the detail fields of a pull-request state-change record: a long set of nullable Strings, a
 * list of repository-name Strings, and a map of extra event data with String keys and Object
 * values. Every field has a get/set pair. The list and the map also have helpers that add, read,
 * remove and test for emptiness, always on the instance held at the moment. clone builds an
 * independent copy: Strings are shared, the list is rebuilt as an ArrayList, and the map is
 * rebuilt as a LinkedHashMap whose non-null values go through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The CodeCommitPullRequestStateChange_Detail class.
 *
 */
public class CodeCommitPullRequestStateChange_Detail extends
        CloneableDataObject {

    // Private Data
    private String approvalStatus;
    /**
     * Like the other String fields, starts as null and is stored exactly as given.
     */
    private String author;
    private String callerUserArn;
    /**
     * Held as text; nothing in this class parses or checks it as a date, so clone shares the
     * String unchanged.
     */
    private String creationDate;
    private String description;
    /**
     * The commit and reference fields on the source and destination sides are separate Strings;
     * nothing here relates them to each other.
     */
    private String destinationCommit;
    private String destinationReference;
    private String event;
    /**
     * Held as a String rather than a boolean, so callers compare its text themselves.
     */
    private String isMerged;
    /**
     * Text, like creationDate; no relation between the two dates is checked here.
     */
    private String lastModifiedDate;
    private String mergeOption;
    private String notificationBody;
    private String overrideStatus;
    private String pullRequestId;
    private String pullRequestStatus;

    /**
     * A raw List whose annotation records String as the element type. It starts as an empty
     * ArrayList, and setRepositoryNames replaces it by reference.
     */
    @SemanticType(type = "java.lang.String")
    private java.util.List repositoryNames = new ArrayList();
    private String revisionId;
    private String sourceCommit;
    private String sourceReference;
    private String title;
    private String vpcEndpointId;
    /**
     * errorCode and errorMessage are independent optional Strings; nothing here sets them together
     * or requires one with the other.
     */
    private String errorCode;
    private String errorMessage;

    /**
     * String keys and Object values, per the annotation; starts as an empty HashMap.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private java.util.Map additionalEventData = new HashMap();


    /**
     *
     *
     * @param aApprovalStatus
     *            java.lang.String
     */
    public void setApprovalStatus(String aApprovalStatus) {
        approvalStatus = aApprovalStatus;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * Clones this object.
     * 
     * @return the cloned object
     */
    @Override
    public Object clone() {
        // The fresh instance's default list and map are overwritten below, so a null list or map
        // in this object gives null in the copy too.
        CodeCommitPullRequestStateChange_Detail temp = new CodeCommitPullRequestStateChange_Detail();

        // Strings are immutable, so the original and the copy share each reference, and a null
        // stays null.
        if (approvalStatus != null) {
            temp.approvalStatus = this.approvalStatus;
        } else {
            temp.approvalStatus = this.approvalStatus;
        }
        if (author != null) {
            temp.author = this.author;
        } else {
            temp.author = this.author;
        }
        if (callerUserArn != null) {
            temp.callerUserArn = this.callerUserArn;
        } else {
            temp.callerUserArn = this.callerUserArn;
        }
        if (creationDate != null) {
            temp.creationDate = this.creationDate;
        } else {
            temp.creationDate = this.creationDate;
        }
        if (description != null) {
            temp.description = this.description;
        } else {
            temp.description = this.description;
        }
        if (destinationCommit != null) {
            temp.destinationCommit = this.destinationCommit;
        } else {
            temp.destinationCommit = this.destinationCommit;
        }
        if (destinationReference != null) {
            temp.destinationReference = this.destinationReference;
        } else {
            temp.destinationReference = this.destinationReference;
        }
        if (event != null) {
            temp.event = this.event;
        } else {
            temp.event = this.event;
        }
        if (isMerged != null) {
            temp.isMerged = this.isMerged;
        } else {
            temp.isMerged = this.isMerged;
        }
        if (lastModifiedDate != null) {
            temp.lastModifiedDate = this.lastModifiedDate;
        } else {
            temp.lastModifiedDate = this.lastModifiedDate;
        }
        if (mergeOption != null) {
            temp.mergeOption = this.mergeOption;
        } else {
            temp.mergeOption = this.mergeOption;
        }
        if (notificationBody != null) {
            temp.notificationBody = this.notificationBody;
        } else {
            temp.notificationBody = this.notificationBody;
        }
        if (overrideStatus != null) {
            temp.overrideStatus = this.overrideStatus;
        } else {
            temp.overrideStatus = this.overrideStatus;
        }
        if (pullRequestId != null) {
            temp.pullRequestId = this.pullRequestId;
        } else {
            temp.pullRequestId = this.pullRequestId;
        }
        if (pullRequestStatus != null) {
            temp.pullRequestStatus = this.pullRequestStatus;
        } else {
            temp.pullRequestStatus = this.pullRequestStatus;
        }
        // A shallow copy is enough because the elements are immutable Strings. Any List type
        // given to setRepositoryNames is copied into a new ArrayList.
        if (repositoryNames != null) {
            // new ArrayList copies the element references in order; for example [a, b] gives a
            // second [a, b] that can grow or shrink without touching the original.
            temp.repositoryNames = new ArrayList(this.repositoryNames);
        } else {
            temp.repositoryNames = this.repositoryNames;
        }
        if (revisionId != null) {
            temp.revisionId = this.revisionId;
        } else {
            temp.revisionId = this.revisionId;
        }
        if (sourceCommit != null) {
            temp.sourceCommit = this.sourceCommit;
        } else {
            temp.sourceCommit = this.sourceCommit;
        }
        if (sourceReference != null) {
            temp.sourceReference = this.sourceReference;
        } else {
            temp.sourceReference = this.sourceReference;
        }
        if (title != null) {
            temp.title = this.title;
        } else {
            temp.title = this.title;
        }
        if (vpcEndpointId != null) {
            temp.vpcEndpointId = this.vpcEndpointId;
        } else {
            temp.vpcEndpointId = this.vpcEndpointId;
        }
        if (errorCode != null) {
            temp.errorCode = this.errorCode;
        } else {
            temp.errorCode = this.errorCode;
        }
        if (errorMessage != null) {
            temp.errorMessage = this.errorMessage;
        } else {
            temp.errorMessage = this.errorMessage;
        }
        if (additionalEventData != null) {
            // Rebuilt as a LinkedHashMap, so the copy keeps the source's iteration order and gets
            // its own entries; the keys are shared.
            temp.additionalEventData = new LinkedHashMap(additionalEventData);

            // Replacing values with setValue is not a structural change, so this loop over the
            // copy's own entries runs without ConcurrentModificationException.
            for (Map.Entry entry : (Set<Map.Entry>) temp.additionalEventData
                    .entrySet()) {
                Object obj = entry.getValue();

                // Null values stay null; each non-null value is replaced with whatever
                // SdoCloneHelper returns for it.
                if (obj != null) {
                    obj = SdoCloneHelper.clone(obj);
                }
                entry.setValue(obj);
            }
        } else {
            // The source map is null here, so the copy's map is null as well.
            temp.additionalEventData = additionalEventData;
        }
        return temp;
    }

    /**
     *
     *
     * @param aAuthor
     *            java.lang.String
     */
    public void setAuthor(String aAuthor) {
        author = aAuthor;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getAuthor() {
        return author;
    }

    /**
     *
     *
     * @param aCallerUserArn
     *            java.lang.String
     */
    public void setCallerUserArn(String aCallerUserArn) {
        callerUserArn = aCallerUserArn;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getCallerUserArn() {
        return callerUserArn;
    }

    /**
     *
     *
     * @param aCreationDate
     *            java.lang.String
     */
    public void setCreationDate(String aCreationDate) {
        creationDate = aCreationDate;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     *
     *
     * @param aDescription
     *            java.lang.String
     */
    public void setDescription(String aDescription) {
        description = aDescription;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getDescription() {
        return description;
    }

    /**
     *
     *
     * @param aDestinationCommit
     *            java.lang.String
     */
    public void setDestinationCommit(String aDestinationCommit) {
        destinationCommit = aDestinationCommit;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getDestinationCommit() {
        return destinationCommit;
    }

    /**
     *
     *
     * @param aDestinationReference
     *            java.lang.String
     */
    public void setDestinationReference(String aDestinationReference) {
        destinationReference = aDestinationReference;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getDestinationReference() {
        return destinationReference;
    }

    /**
     *
     *
     * @param aEvent
     *            java.lang.String
     */
    public void setEvent(String aEvent) {
        event = aEvent;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getEvent() {
        return event;
    }

    /**
     *
     *
     * @param aIsMerged
     *            java.lang.String
     */
    public void setIsMerged(String aIsMerged) {
        // Stores the text as given; it is not converted to a boolean.
        isMerged = aIsMerged;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getIsMerged() {
        return isMerged;
    }

    /**
     *
     *
     * @param aLastModifiedDate
     *            java.lang.String
     */
    public void setLastModifiedDate(String aLastModifiedDate) {
        lastModifiedDate = aLastModifiedDate;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     *
     *
     * @param aMergeOption
     *            java.lang.String
     */
    public void setMergeOption(String aMergeOption) {
        mergeOption = aMergeOption;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getMergeOption() {
        return mergeOption;
    }

    /**
     *
     *
     * @param aNotificationBody
     *            java.lang.String
     */
    public void setNotificationBody(String aNotificationBody) {
        notificationBody = aNotificationBody;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getNotificationBody() {
        return notificationBody;
    }

    /**
     *
     *
     * @param aOverrideStatus
     *            java.lang.String
     */
    public void setOverrideStatus(String aOverrideStatus) {
        overrideStatus = aOverrideStatus;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getOverrideStatus() {
        return overrideStatus;
    }

    /**
     *
     *
     * @param aPullRequestId
     *            java.lang.String
     */
    public void setPullRequestId(String aPullRequestId) {
        pullRequestId = aPullRequestId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getPullRequestId() {
        return pullRequestId;
    }

    /**
     *
     *
     * @param aPullRequestStatus
     *            java.lang.String
     */
    public void setPullRequestStatus(String aPullRequestStatus) {
        pullRequestStatus = aPullRequestStatus;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getPullRequestStatus() {
        return pullRequestStatus;
    }

    /**
     * Replaces the list by reference, so every list helper then acts on the caller's list. A null
     * here makes the add, remove, get-at and iterate helpers throw NullPointerException.
     */
    public void setRepositoryNames(java.util.List aRepositoryNames) {
        repositoryNames = aRepositoryNames;
    }

    /**
     * Returns the live list, so changes made through it are seen by the helpers and by clone.
     */
    public java.util.List getRepositoryNames() {
        return repositoryNames;
    }

    /**
     * Appends to the end; duplicates are kept.
     */
    public void addToRepositoryNames(String aRepositoryNames) {
        repositoryNames.add(aRepositoryNames);
    }

    /**
     * Valid indexes run from 0 to size inclusive: with [a, b], index 2 appends and index 3 throws
     * IndexOutOfBoundsException.
     */
    public void addToRepositoryNamesAt(int index, String aRepositoryNames)
            throws IndexOutOfBoundsException {
        repositoryNames.add(index, aRepositoryNames);
    }

    /**
     * A String argument selects List.remove(Object): only the first element equal to it is
     * removed, and true is returned when one was.
     */
    public boolean removeFromRepositoryNames(String aRepositoryNames) {
        return repositoryNames.remove(aRepositoryNames);
    }

    /**
     * Removes by position through the int overload; the index must be 0 to size-1. The cast throws
     * ClassCastException if a non-String element came in through a raw list.
     */
    public String removeFromRepositoryNamesAt(int index)
            throws IndexOutOfBoundsException {
        return (String) repositoryNames.remove(index);
    }

    /**
     * Reads without removing, with the same index range and cast as removeFromRepositoryNamesAt.
     */
    public String getRepositoryNamesAt(int index)
            throws IndexOutOfBoundsException {
        return (String) repositoryNames.get(index);
    }

    /**
     * Treats a null list as empty rather than throwing.
     */
    public boolean isEmptyRepositoryNames() {
        if (repositoryNames == null)
                return true;
        else
                return repositoryNames.isEmpty();
    }

    /**
     * The iterator runs over the live list, so its remove alters this object's names.
     */
    public java.util.Iterator iterateRepositoryNames() {
        return repositoryNames.iterator();
    }

    /**
     *
     *
     * @param aRevisionId
     *            java.lang.String
     */
    public void setRevisionId(String aRevisionId) {
        revisionId = aRevisionId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getRevisionId() {
        return revisionId;
    }

    /**
     *
     *
     * @param aSourceCommit
     *            java.lang.String
     */
    public void setSourceCommit(String aSourceCommit) {
        sourceCommit = aSourceCommit;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getSourceCommit() {
        return sourceCommit;
    }

    /**
     *
     *
     * @param aSourceReference
     *            java.lang.String
     */
    public void setSourceReference(String aSourceReference) {
        sourceReference = aSourceReference;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getSourceReference() {
        return sourceReference;
    }

    /**
     *
     *
     * @param aTitle
     *            java.lang.String
     */
    public void setTitle(String aTitle) {
        title = aTitle;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getTitle() {
        return title;
    }

    /**
     *
     *
     * @param aVpcEndpointId
     *            java.lang.String
     */
    public void setVpcEndpointId(String aVpcEndpointId) {
        vpcEndpointId = aVpcEndpointId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    /**
     *
     *
     * @param aErrorCode
     *            java.lang.String
     */
    public void setErrorCode(String aErrorCode) {
        errorCode = aErrorCode;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     *
     *
     * @param aErrorMessage
     *            java.lang.String
     */
    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Accepts any Map, including null; after a null, every map helper except
     * isEmptyAdditionalEventData throws NullPointerException.
     */
    public void setAdditionalEventData(java.util.Map
            aAdditionalEventData) {
        // Kept by reference.
        additionalEventData = aAdditionalEventData;
    }

    /**
     * Returns the live map, not a copy.
     */
    public java.util.Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the value previously held under aKey, or null when there was none; throws
     * NullPointerException if the map is null.
     */
    public Object putToAdditionalEventData(String aKey, Object aVal) {
        return additionalEventData.put(aKey, aVal);

    }

    /**
     * A null result means either a missing key or a stored null value; containsKey on the map
     * tells them apart.
     */
    public Object getFromAdditionalEventData(String aKey) {
        return additionalEventData.get(aKey);
    }

    /**
     * Returns the removed value, or null if aKey was absent.
     */
    public Object removeFromAdditionalEventData(String aKey) {
        return additionalEventData.remove(aKey);
    }

    /**
     * A null map counts as empty, so this can run before any other helper.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null)
                return true;
        else
                return additionalEventData.isEmpty();
    }

}
