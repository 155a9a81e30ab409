/*
 * Holds the detail fields of a pull-request comment event as nullable Strings, plus a map of extra
 * event data with String keys and Object values. Each field has a get/set pair, and the map also
 * has put, get, remove and empty-check helpers. clone builds a separate instance: the String
 * fields are shared because they are immutable, the map is rebuilt as a LinkedHashMap, and each
 * non-null value in it is copied through SdoCloneHelper. All map helpers act on whichever map is
 * held at the moment, so setAdditionalEventData swaps the storage they share.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The CodeCommitCommentOnPullRequest_Detail class.
 *
 */
public class CodeCommitCommentOnPullRequest_Detail extends
        CloneableDataObject {

    // Private Data
    private String beforeCommitId;
    /**
     * Like every String field here, starts as null and stores exactly what its setter receives,
     * with no trimming or validation.
     */
    private String repositoryId;
    private String  inReplyTo;
    private String notificationBody;
    private String commentId;
    private String afterCommitId;
    private String event;
    private String repositoryName;
    private String callerUserArn;
    private String pullRequestId;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;

    /**
     * The annotation records String keys and Object values, but the raw Map type does not enforce
     * them: setAdditionalEventData accepts any Map. The field starts as an empty HashMap, so its
     * iteration order is unspecified until clone copies it into a LinkedHashMap.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private java.util.Map additionalEventData = new HashMap();


    /**
     *
     *
     * @param aBeforeCommitId
     *            java.lang.String
     */
    public void setBeforeCommitId(String aBeforeCommitId) {
        beforeCommitId = aBeforeCommitId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getBeforeCommitId() {
        return beforeCommitId;
    }

    /**
     * Clones this object.
     * 
     * @return the cloned object
     */
    @Override
    public Object clone() {
        // Starts from a fresh instance whose default empty map is then overwritten below.
        CodeCommitCommentOnPullRequest_Detail temp = new CodeCommitCommentOnPullRequest_Detail();

        // Strings are immutable, so the copy shares each reference and a null stays null.
        if (beforeCommitId != null) {
            temp.beforeCommitId = this.beforeCommitId;
        } else {
            temp.beforeCommitId = this.beforeCommitId;
        }
        if (repositoryId != null) {
            temp.repositoryId = this.repositoryId;
        } else {
            temp.repositoryId = this.repositoryId;
        }
        if (inReplyTo != null) {
            temp.inReplyTo = this.inReplyTo;
        } else {
            temp.inReplyTo = this.inReplyTo;
        }
        if (notificationBody != null) {
            temp.notificationBody = this.notificationBody;
        } else {
            temp.notificationBody = this.notificationBody;
        }
        if (commentId != null) {
            temp.commentId = this.commentId;
        } else {
            temp.commentId = this.commentId;
        }
        if (afterCommitId != null) {
            temp.afterCommitId = this.afterCommitId;
        } else {
            temp.afterCommitId = this.afterCommitId;
        }
        if (event != null) {
            temp.event = this.event;
        } else {
            temp.event = this.event;
        }
        if (repositoryName != null) {
            temp.repositoryName = this.repositoryName;
        } else {
            temp.repositoryName = this.repositoryName;
        }
        if (callerUserArn != null) {
            temp.callerUserArn = this.callerUserArn;
        } else {
            temp.callerUserArn = this.callerUserArn;
        }
        if (pullRequestId != null) {
            temp.pullRequestId = this.pullRequestId;
        } else {
            temp.pullRequestId = this.pullRequestId;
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
        // The map is copied so that puts and removes on the copy do not reach the original.
        if (additionalEventData != null) {
            // LinkedHashMap keeps the source map's iteration order in the copy; the keys
            // themselves are shared, not copied.
            temp.additionalEventData = new LinkedHashMap(additionalEventData);

            // The raw Set cast is unchecked. setValue on an entry is not a structural change, so
            // replacing values during this loop does not raise ConcurrentModificationException.
            for (Map.Entry entry : (Set<Map.Entry>) temp.additionalEventData
                    .entrySet()) {
                Object obj = entry.getValue();

                // Null values are kept without calling the helper; for example {a=null, b=x}
                // becomes {a=null, b=clone of x}.
                if (obj != null) {
                    obj = SdoCloneHelper.clone(obj);
                }
                entry.setValue(obj);
            }
        } else {
            // The source map is null here, so the copy's map is null too, not the empty map its
            // constructor made.
            temp.additionalEventData = additionalEventData;
        }
        return temp;
    }

    /**
     *
     *
     * @param aRepositoryId
     *            java.lang.String
     */
    public void setRepositoryId(String aRepositoryId) {
        repositoryId = aRepositoryId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     *
     *
     * @param aInReplyTo
     *            java.lang.String
     */
    public void setInReplyTo(String aInReplyTo) {
        inReplyTo = aInReplyTo;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getInReplyTo() {
        return inReplyTo;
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
     * @param aCommentId
     *            java.lang.String
     */
    public void setCommentId(String aCommentId) {
        commentId = aCommentId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getCommentId() {
        return commentId;
    }

    /**
     *
     *
     * @param aAfterCommitId
     *            java.lang.String
     */
    public void setAfterCommitId(String aAfterCommitId) {
        afterCommitId = aAfterCommitId;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getAfterCommitId() {
        return afterCommitId;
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
     * @param aRepositoryName
     *            java.lang.String
     */
    public void setRepositoryName(String aRepositoryName) {
        repositoryName = aRepositoryName;
    }

    /**
     *
     *
     * @return java.lang.String
     */
    public String getRepositoryName() {
        return repositoryName;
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

    public void setAdditionalEventData(java.util.Map
            aAdditionalEventData) {
        // Keeps the caller's map by reference, so later changes by the caller show through here.
        additionalEventData = aAdditionalEventData;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it are seen by the map
     * helpers and by clone.
     */
    public java.util.Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Needs a non-null map; after setAdditionalEventData(null) this throws NullPointerException.
     * Returns the value previously stored under aKey, or null if there was none or it was null.
     */
    public Object putToAdditionalEventData(String aKey, Object aVal) {
        return additionalEventData.put(aKey, aVal);

    }

    /**
     * Returns null both for a missing key and for a key stored with a null value; use containsKey
     * on the live map to tell them apart.
     */
    public Object getFromAdditionalEventData(String aKey) {
        return additionalEventData.get(aKey);
    }

    /**
     * Returns the removed value, or null when aKey was absent; like put and get, it needs a
     * non-null map.
     */
    public Object removeFromAdditionalEventData(String aKey) {
        return additionalEventData.remove(aKey);
    }

    /**
     * Unlike the other helpers, this accepts a null map and reports it as empty, so it can be
     * checked before calling them.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null)
                return true;
        else
                return additionalEventData.isEmpty();
    }

}
