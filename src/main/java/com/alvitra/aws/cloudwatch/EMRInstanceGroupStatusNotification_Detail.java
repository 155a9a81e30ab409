/*
 * Holds the detail fields of an EMR instance-group status notification as a mutable bean: fifteen
 * scalar values plus a map of extra event data keyed by String. Plain getters and setters read and
 * replace each scalar. The map starts empty in the constructor and is reached either whole or
 * through put/get/remove helpers, which act on whichever map is stored at the time. clone builds a
 * new instance that shares the immutable scalars, and gives the copy its own map whose non-null
 * values have been passed through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class EMRInstanceGroupStatusNotification_Detail extends CloneableDataObject {

    private  String               market;
    private  String               severity;
    /**
     * Counts are boxed Integer so that null can stand for a value that was never set; unboxing a
     * null count into an int throws NullPointerException.
     */
    private  Integer              requestedInstanceCount;
    private  String               instanceType;
    private  String               instanceGroupType;
    private  String               instanceGroupId;
    private  String               clusterId;
    private  Integer              runningInstanceCount;
    private  String               state;
    private  String               message;
    private  String               bidPrice;
    private  Double               bidPriceAsPercentageOfOnDemandPrice;
    private  String               vpcEndpointId;
    private  String               errorCode;
    private  String               errorMessage;
    /**
     * The raw Map carries no element types of its own, so this annotation records String keys and
     * Object values for it.
     */
    @SemanticType (type = "java.lang.String", type1 = "java.lang.Object")
    private  Map                  additionalEventData;

    /**
     * Starting with an empty HashMap lets putToAdditionalEventData and the other map helpers work
     * on a freshly built object without a prior call to setAdditionalEventData.
     */
    public EMRInstanceGroupStatusNotification_Detail() {
        additionalEventData = new HashMap();
    }

    public void setMarket (String market) {
        this.market = market;
    }

    public String getMarket() {
        return market;
    }

    /**
     * Starts from the constructor and then overwrites every field. String, Integer and Double are
     * immutable, so copying the reference gives the copy an equal value that no change made
     * through either object can alter. Only the map gets new storage.
     */
    public Object clone() {
        EMRInstanceGroupStatusNotification_Detail newObject = new EMRInstanceGroupStatusNotification_Detail ();
        if (this.market != null) {
            newObject.market = this.market;
        } else {
            newObject.market = this.market;
        }
        if (this.severity != null) {
            newObject.severity = this.severity;
        } else {
            newObject.severity = this.severity;
        }
        if (this.requestedInstanceCount != null) {
            newObject.requestedInstanceCount = this.requestedInstanceCount;
        } else {
            newObject.requestedInstanceCount = this.requestedInstanceCount;
        }
        if (this.instanceType != null) {
            newObject.instanceType = this.instanceType;
        } else {
            newObject.instanceType = this.instanceType;
        }
        if (this.instanceGroupType != null) {
            newObject.instanceGroupType = this.instanceGroupType;
        } else {
            newObject.instanceGroupType = this.instanceGroupType;
        }
        if (this.instanceGroupId != null) {
            newObject.instanceGroupId = this.instanceGroupId;
        } else {
            newObject.instanceGroupId = this.instanceGroupId;
        }
        if (this.clusterId != null) {
            newObject.clusterId = this.clusterId;
        } else {
            newObject.clusterId = this.clusterId;
        }
        if (this.runningInstanceCount != null) {
            newObject.runningInstanceCount = this.runningInstanceCount;
        } else {
            newObject.runningInstanceCount = this.runningInstanceCount;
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
        if (this.bidPrice != null) {
            newObject.bidPrice = this.bidPrice;
        } else {
            newObject.bidPrice = this.bidPrice;
        }
        if (this.bidPriceAsPercentageOfOnDemandPrice != null) {
            newObject.bidPriceAsPercentageOfOnDemandPrice = this.bidPriceAsPercentageOfOnDemandPrice;
        } else {
            newObject.bidPriceAsPercentageOfOnDemandPrice = this.bidPriceAsPercentageOfOnDemandPrice;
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
        // The map is rebuilt as a LinkedHashMap seeded from the source, so it keeps the source's
        // iteration order at copy time. Adding or removing keys on one object then leaves the
        // other unchanged. Keys themselves are shared.
        if (this.additionalEventData != null) {
            newObject.additionalEventData = new LinkedHashMap(this.additionalEventData);

            // Values are replaced in place through Map.Entry.setValue, which is not a structural
            // change, so updating while iterating is allowed. Example: {"a": v1, "b": null}
            // becomes {"a": SdoCloneHelper.clone(v1), "b": null}.
            for(Iterator iterator = newObject.additionalEventData.entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();

                Object value = entry.getValue();
                if (value != null) {
                    value = SdoCloneHelper.clone(value);
                }
                entry.setValue(value);
            }
        } else {
            // A source map set to null yields null in the copy as well, replacing the empty map
            // the constructor had created.
            newObject.additionalEventData = this.additionalEventData;
        }
        return (Object) newObject;
    }

    public void setSeverity (String severity) {
        this.severity = severity;
    }

    public String getSeverity() {
        return severity;
    }

    public void setRequestedInstanceCount (Integer requestedInstanceCount) {
        this.requestedInstanceCount = requestedInstanceCount;
    }

    public Integer getRequestedInstanceCount() {
        return requestedInstanceCount;
    }

    public void setInstanceType (String instanceType) {
        this.instanceType = instanceType;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceGroupType (String instanceGroupType) {
        this.instanceGroupType = instanceGroupType;
    }

    public String getInstanceGroupType() {
        return instanceGroupType;
    }

    public void setInstanceGroupId (String instanceGroupId) {
        this.instanceGroupId = instanceGroupId;
    }

    public String getInstanceGroupId() {
        return instanceGroupId;
    }

    public void setClusterId (String clusterId) {
        this.clusterId = clusterId;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setRunningInstanceCount (Integer runningInstanceCount) {
        this.runningInstanceCount = runningInstanceCount;
    }

    public Integer getRunningInstanceCount() {
        return runningInstanceCount;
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

    public void setBidPrice (String bidPrice) {
        this.bidPrice = bidPrice;
    }

    public String getBidPrice() {
        return bidPrice;
    }

    public void setBidPriceAsPercentageOfOnDemandPrice (Double bidPriceAsPercentageOfOnDemandPrice) {
        this.bidPriceAsPercentageOfOnDemandPrice = bidPriceAsPercentageOfOnDemandPrice;
    }

    public Double getBidPriceAsPercentageOfOnDemandPrice() {
        return bidPriceAsPercentageOfOnDemandPrice;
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
     * Stores the caller's map itself rather than a copy, so later changes made through either
     * reference are seen by both. Null is accepted.
     */
    public void setAdditionalEventData (Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }

    /**
     * Returns the live map, so edits made through it change this object.
     */
    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * put, get and remove delegate to the stored map and need it to be non-null; after
     * setAdditionalEventData(null) they throw NullPointerException. put returns the previous value
     * for the key, or null when there was none.
     */
    public Object putToAdditionalEventData (String key, Object value) {
        return this.additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }

    /**
     * Returns the removed value, or null when the key was absent or mapped to null.
     */
    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }

    /**
     * Treats a null map the same as an empty one, which makes this the one map helper that still
     * answers after setAdditionalEventData(null).
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null)
            return true;
        else
            return this.additionalEventData.isEmpty();
    }

}
