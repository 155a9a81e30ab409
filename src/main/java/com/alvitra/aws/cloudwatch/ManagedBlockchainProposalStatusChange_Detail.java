/*
 * Holds the detail part of a proposal status change event: String fields for the proposer, the
 * proposal and its status, with expirationDate kept as text, plus a String-keyed map of extra
 * event data. Setters keep values as passed, and the map helpers act directly on the current map.
 * clone produces a copy that shares only immutable Strings: the map is rebuilt as a LinkedHashMap
 * in the source's iteration order, and each non-null value is replaced by an SdoCloneHelper copy.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ManagedBlockchainProposalStatusChange_Detail extends CloneableDataObject {
    private String proposedByMemberName;
    private String proposedByMemberId;
    private String description;
    private String networkId;
    private String message;
    private String proposalId;
    private String expirationDate;
    private String status;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * A new object starts with an empty HashMap, so the map helpers work at once; setting the map
     * to null makes put, get and remove throw NullPointerException.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setProposedByMemberName(String proposedByMemberName) {
        this.proposedByMemberName = proposedByMemberName;
    }

    public String getProposedByMemberName() {
        return this.proposedByMemberName;
    }

    @Override
    public Object clone() {
        // The new object's own empty HashMap is discarded below, replaced by a LinkedHashMap copy
        // or by null.
        ManagedBlockchainProposalStatusChange_Detail result = new ManagedBlockchainProposalStatusChange_Detail();
        // Both branches reuse the same reference, which is enough since String is immutable; this
        // holds for all the String fields below.
        if (this.proposedByMemberName != null) {
            result.proposedByMemberName = this.proposedByMemberName;
        } else {
            result.proposedByMemberName = this.proposedByMemberName;
        }
        if (this.proposedByMemberId != null) {
            result.proposedByMemberId = this.proposedByMemberId;
        } else {
            result.proposedByMemberId = this.proposedByMemberId;
        }
        if (this.description != null) {
            result.description = this.description;
        } else {
            result.description = this.description;
        }
        if (this.networkId != null) {
            result.networkId = this.networkId;
        } else {
            result.networkId = this.networkId;
        }
        if (this.message != null) {
            result.message = this.message;
        } else {
            result.message = this.message;
        }
        if (this.proposalId != null) {
            result.proposalId = this.proposalId;
        } else {
            result.proposalId = this.proposalId;
        }
        // expirationDate is held as a String, so it is copied as text, never parsed or checked.
        if (this.expirationDate != null) {
            result.expirationDate = this.expirationDate;
        } else {
            result.expirationDate = this.expirationDate;
        }
        if (this.status != null) {
            result.status = this.status;
        } else {
            result.status = this.status;
        }
        if (this.vpcEndpointId != null) {
            result.vpcEndpointId = this.vpcEndpointId;
        } else {
            result.vpcEndpointId = this.vpcEndpointId;
        }
        if (this.errorCode != null) {
            result.errorCode = this.errorCode;
        } else {
            result.errorCode = this.errorCode;
        }
        if (this.errorMessage != null) {
            result.errorMessage = this.errorMessage;
        } else {
            result.errorMessage = this.errorMessage;
        }
        if (this.additionalEventData != null) {
            // The HashMap copy is shallow, so the loop below clones each value so the two objects
            // share none.
            result.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // Entries of the new map are written through setValue; only values change, not the key
            // set, so no ConcurrentModificationException arises mid-loop.
            for (Map.Entry entry : (Set<Map.Entry>) result.additionalEventData.entrySet()) {
                Object value = entry.getValue();
                // Null values are left null without calling the helper; {k1=null, k2=v} clones to
                // {k1=null, k2=copy of v}.
                if (value != null) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            // When the source map is null the copy also holds null, and both report empty through
            // isEmptyAdditionalEventData.
            result.additionalEventData = this.additionalEventData;
        }
        return result;
    }

    public void setProposedByMemberId(String proposedByMemberId) {
        this.proposedByMemberId = proposedByMemberId;
    }

    public String getProposedByMemberId() {
        return this.proposedByMemberId;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getNetworkId() {
        return this.networkId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setProposalId(String proposalId) {
        this.proposalId = proposalId;
    }

    public String getProposalId() {
        return this.proposalId;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setVpcEndpointId(String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return this.vpcEndpointId;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * The caller's map is kept as is, with no copy, so the caller and this object see each other's
     * changes.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return this.additionalEventData;
    }

    /**
     * The result is the old value for the key, or null when the key was absent or already mapped
     * to null.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return this.additionalEventData.put(key, value);
    }

    /**
     * Returns null both for a missing key and for a key stored with a null value.
     */
    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    /**
     * Yields the value removed, or null if there was none or it was null.
     */
    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    /**
     * Only this map helper tolerates a null map, reporting it as empty.
     */
    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}
