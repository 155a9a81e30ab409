/*
 * Holds the detail fields of an EMR step status change as a mutable bean: ten String values plus a
 * map of extra event data keyed by String. Getters and setters read and replace each String. The
 * map starts empty in the constructor and is reached either whole or through put/get/remove
 * helpers, which act on whichever map is stored at the time. clone shares the immutable Strings,
 * and gives the copy its own map whose non-null values have been passed through
 * SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class EMRStepStatusChange_Detail extends CloneableDataObject {

    private  String               severity;
    private  String               actionOnFailure;
    private  String               stepId;
    private  String               name;
    private  String               clusterId;
    private  String               state;
    private  String               message;
    private  String               vpcEndpointId;
    private  String               errorCode;
    private  String               errorMessage;
    /**
     * Because a raw Map declares no element types, this annotation records String keys and Object
     * values.
     */
    @SemanticType (type = "java.lang.String", type1 = "java.lang.Object")
    private  Map                  additionalEventData;

    /**
     * An empty HashMap here lets the map helpers be used right after construction without calling
     * setAdditionalEventData first.
     */
    public EMRStepStatusChange_Detail() {
        additionalEventData = new HashMap();
    }

    public void setSeverity (String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    /**
     * Every field is a String except the map, and Strings are immutable, so copying their
     * references is enough for independence. The map is the only field that gets new storage.
     */
    public Object clone() {
        EMRStepStatusChange_Detail newObject = new EMRStepStatusChange_Detail ();
        if (this.severity != null) {
            newObject.severity = this.severity;
        } else {
            newObject.severity = this.severity;
        }
        if (this.actionOnFailure != null) {
            newObject.actionOnFailure = this.actionOnFailure;
        } else {
            newObject.actionOnFailure = this.actionOnFailure;
        }
        if (this.stepId != null) {
            newObject.stepId = this.stepId;
        } else {
            newObject.stepId = this.stepId;
        }
        if (this.name != null) {
            newObject.name = this.name;
        } else {
            newObject.name = this.name;
        }
        if (this.clusterId != null) {
            newObject.clusterId = this.clusterId;
        } else {
            newObject.clusterId = this.clusterId;
        }
        if (this.state != null) {
            newObject.state = this.state;
        } else {
            newObject.state = this.state;
        }
        if (this.message != null) {
            newObject.message = this.message;
        } else {
            newObject.message = this.message;
        }
        if (this.vpcEndpointId != null) {
            newObject.vpcEndpointId = this.vpcEndpointId;
        } else {
            newObject.vpcEndpointId = this.vpcEndpointId;
        }
        if (this.errorCode != null) {
            newObject.errorCode = this.errorCode;
        } else {
            newObject.errorCode = this.errorCode;
        }
        if (this.errorMessage != null) {
            newObject.errorMessage = this.errorMessage;
        } else {
            newObject.errorMessage = this.errorMessage;
        }
        // Seeding a LinkedHashMap from the source keeps the source's iteration order at copy time
        // and gives the copy separate storage, so key additions and removals stay on one side.
        // Keys are shared.
        if (this.additionalEventData != null) {
            newObject.additionalEventData = new LinkedHashMap(this.additionalEventData);

            // Entry.setValue is not a structural change, so each value can be swapped while the
            // entry set is being iterated. Example: {"x": v, "y": null} turns into {"x":
            // SdoCloneHelper.clone(v), "y": null}; null values stay null.
            for(Iterator iterator = newObject.additionalEventData.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();

                Object value = entry.getValue();
                if (value != null) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            // A null source map gives null in the copy, overriding the empty map set by the
            // constructor.
            newObject.additionalEventData = this.additionalEventData;
        }
        return (Object) newObject;
    }

    public void setActionOnFailure (String actionOnFailure) {
        this.actionOnFailure = actionOnFailure;
    }

    public String getActionOnFailure() {
        return actionOnFailure;
    }

    public void setStepId (String stepId) {
        this.stepId = stepId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setName (String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setClusterId (String clusterId) {
        this.clusterId = clusterId;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setState (String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setMessage (String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setVpcEndpointId (String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    public void setErrorCode (String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage (String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Keeps the caller's map itself, so changes made through either reference are visible to both.
     * Null is accepted.
     */
    public void setAdditionalEventData (Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    /**
     * Hands out the live map; changes made through it change this object.
     */
    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * These three delegate to the stored map and so need it non-null, otherwise
     * NullPointerException is thrown. The previous value for the key is returned, or null if there
     * was none.
     */
    public Object putToAdditionalEventData (String key, Object value) {
        return this.additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    /**
     * Reports a null map as empty, so it stays usable after setAdditionalEventData(null), unlike
     * the put/get/remove helpers.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null)
            return true;
        else
            return this.additionalEventData.isEmpty();
    }

}
