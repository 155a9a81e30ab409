/*
 * Holds the detail part of an invitation status change event: a set of String fields, with
 * timestamps such as createdAt and expiresAt kept as text, plus an open map of extra event data
 * keyed by String. Setters store values as given, and the map helpers put, get and remove entries
 * on whatever map is current. clone returns an independent copy: it shares the immutable Strings
 * and rebuilds the map as a LinkedHashMap whose non-null values are each copied through
 * SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ManagedBlockchainInvitationStatusChange_Detail extends CloneableDataObject {
    private String createdAt;
    private String networkId;
    private String invitationId;
    private String message;
    private String expiresAt;
    private String acceptedAt;
    private String rejectedAt;
    private String status;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Starts as an empty HashMap so put, get and remove work on a new instance;
     * setAdditionalEventData may replace it with null, after which those three throw
     * NullPointerException.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    @Override
    public Object clone() {
        // The new instance's empty HashMap is always overwritten below, either by a LinkedHashMap
        // copy or by null.
        ManagedBlockchainInvitationStatusChange_Detail result = new ManagedBlockchainInvitationStatusChange_Detail();
        // Either branch shares the reference; String is immutable, so this field and the String
        // fields below need no copy.
        if (this.createdAt != null) {
            result.createdAt = this.createdAt;
        } else {
            result.createdAt = this.createdAt;
        }
        if (this.networkId != null) {
            result.networkId = this.networkId;
        } else {
            result.networkId = this.networkId;
        }
        if (this.invitationId != null) {
            result.invitationId = this.invitationId;
        } else {
            result.invitationId = this.invitationId;
        }
        if (this.message != null) {
            result.message = this.message;
        } else {
            result.message = this.message;
        }
        // Timestamps here are plain Strings, copied as text with no parsing and no check of
        // format.
        if (this.expiresAt != null) {
            result.expiresAt = this.expiresAt;
        } else {
            result.expiresAt = this.expiresAt;
        }
        if (this.acceptedAt != null) {
            result.acceptedAt = this.acceptedAt;
        } else {
            result.acceptedAt = this.acceptedAt;
        }
        if (this.rejectedAt != null) {
            result.rejectedAt = this.rejectedAt;
        } else {
            result.rejectedAt = this.rejectedAt;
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
            // The LinkedHashMap constructor copies only the table, so each value is then replaced
            // by its own copy; without this loop the clone and the original would share mutable
            // values.
            result.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // setValue writes through to the map entry, and replacing a value is not a structural
            // change, so editing during this iteration throws no ConcurrentModificationException.
            for (Map.Entry entry : (Set<Map.Entry>) result.additionalEventData.entrySet()) {
                Object value = entry.getValue();
                // A null value stays null and is not passed to the helper; for example {a=null,
                // b=x} becomes {a=null, b=copy of x}.
                if (value != null) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            // A null map stays null in the copy, so isEmptyAdditionalEventData reports true on
            // both objects.
            result.additionalEventData = this.additionalEventData;
        }
        return result;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

    public String getNetworkId() {
        return this.networkId;
    }

    public void setInvitationId(String invitationId) {
        this.invitationId = invitationId;
    }

    public String getInvitationId() {
        return this.invitationId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setExpiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
    }

    public String getExpiresAt() {
        return this.expiresAt;
    }

    public void setAcceptedAt(String acceptedAt) {
        this.acceptedAt = acceptedAt;
    }

    public String getAcceptedAt() {
        return this.acceptedAt;
    }

    public void setRejectedAt(String rejectedAt) {
        this.rejectedAt = rejectedAt;
    }

    public String getRejectedAt() {
        return this.rejectedAt;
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
     * Stores the caller's map itself, not a copy, so later changes the caller makes show here.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData() {
        return this.additionalEventData;
    }

    /**
     * Returns the previous value for the key, or null both when the key was absent and when it
     * held null.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return this.additionalEventData.put(key, value);
    }

    /**
     * A null result does not tell a missing key apart from a key mapped to null.
     */
    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    /**
     * Returns the removed value, or null if the key was absent or mapped to null.
     */
    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    /**
     * Treats a null map as empty, unlike the other map helpers, which throw on null.
     */
    public boolean isEmptyAdditionalEventData() {
        if (this.additionalEventData == null) {
            return true;
        }
        return this.additionalEventData.isEmpty();
    }
}
