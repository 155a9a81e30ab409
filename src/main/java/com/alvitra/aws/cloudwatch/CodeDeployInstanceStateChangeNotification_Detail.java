/*
 * Holds the instance-level fields of a CodeDeploy state-change event as plain String properties,
 * plus an open map of extra event data, and can build an independent copy of itself with clone.
 * Every String field is copied by reference, which is enough because Strings are immutable. Each
 * non-null value in the extra-data map is passed through SdoCloneHelper.clone, so the copy's map
 * holds its own value objects. The getters and setters read and write the fields directly with no
 * checks, so a null set by a caller comes back as null.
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
 * this class represents the instance level CodeDeploy event data of a CloudWatch event
 */
public class CodeDeployInstanceStateChangeNotification_Detail extends CloneableDataObject {

    private String instanceId;
    private String application;
    private String deploymentId;
    private String deploymentGroup;
    private String instanceGroupId;
    private String state;

    /**
     * region and VPC Endpoint ID are optional, so if they are not present in the event, they will be NULL
     */
    private String region;
    private String vpcEndpointId;

    private String errorCode;
    private String errorMessage;

    /**
     * Raw map for event fields that have no dedicated property; the annotation names
     * java.lang.String and java.lang.Object for it because the raw declaration carries no types.
     * It starts as an empty HashMap so the put, get and remove helpers work on a freshly built
     * object.
     */
    @SemanticType(type="java.lang.String", type1="java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setInstanceId(String aInstanceId) {
        instanceId = aInstanceId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    /**
     * @return a copy of this object. Dates, nested data objects and additional event data values are cloned as well.
     */
    @Override
    public Object clone() {


        // The copy comes from the no-arg constructor, so its map starts as a new empty HashMap
        // that the map branch below replaces.
        CodeDeployInstanceStateChangeNotification_Detail copy = new CodeDeployInstanceStateChangeNotification_Detail();


        // Each String field gives the copy the same reference, null included; sharing it is enough
        // because a String cannot change.
        if (instanceId != null) {
            copy.instanceId = instanceId;
        } else {
            copy.instanceId = instanceId;
        }
        if (application != null) {
            copy.application = application;
        } else {
            copy.application = application;
        }
        if (deploymentId != null) {
            copy.deploymentId = deploymentId;
        } else {
            copy.deploymentId = deploymentId;
        }
        if (deploymentGroup != null) {
            copy.deploymentGroup = deploymentGroup;
        } else {
            copy.deploymentGroup = deploymentGroup;
        }
        if (instanceGroupId != null) {
            copy.instanceGroupId = instanceGroupId;
        } else {
            copy.instanceGroupId = instanceGroupId;
        }
        if (state != null) {
            copy.state = state;
        } else {
            copy.state = state;
        }
        if (region != null) {
            copy.region = region;
        } else {
            copy.region = region;
        }
        if (vpcEndpointId != null) {
            copy.vpcEndpointId = vpcEndpointId;
        } else {
            copy.vpcEndpointId = vpcEndpointId;
        }
        if (errorCode != null) {
            copy.errorCode = errorCode;
        } else {
            copy.errorCode = errorCode;
        }
        if (errorMessage != null) {
            copy.errorMessage = errorMessage;
        } else {
            copy.errorMessage = errorMessage;
        }
        if (additionalEventData != null) {
            // The LinkedHashMap constructor copies only the table, so the copy's entries still
            // point at the same value objects until the loop below replaces them.
            copy.additionalEventData = new LinkedHashMap(additionalEventData);

            // Calling setValue on an entry while iterating only replaces a value and is not a
            // structural change, so the LinkedHashMap allows it without
            // ConcurrentModificationException. Example: a source map {"k" -> v} yields a copy
            // whose "k" maps to SdoCloneHelper.clone(v).
            for (Map.Entry entry : (Set<Map.Entry>) copy.additionalEventData.entrySet()) {
                Object oldValue = entry.getValue();
                // Null values stay null rather than being handed to the clone helper.
                if (oldValue != null) {
                    oldValue = SdoCloneHelper.clone(oldValue);
                }
                entry.setValue(oldValue);
            }
        } else {
            // When the source map was set to null, the copy's map becomes null too, overwriting
            // the constructor's empty HashMap.
            copy.additionalEventData = additionalEventData;
        }
        return copy;
    }

    public void setApplication(String aApplication) {
        application = aApplication;
    }

    public String getApplication() {
        return application;
    }

    public void setDeploymentId(String aDeploymentId) {
        deploymentId = aDeploymentId;
    }

    public String getDeploymentId() {
        return deploymentId;
    }

    public void setDeploymentGroup(String aDeploymentGroup) {
        deploymentGroup = aDeploymentGroup;
    }

    public String getDeploymentGroup() {
        return deploymentGroup;
    }

    public void setInstanceGroupId(String aInstanceGroupId) {
        instanceGroupId = aInstanceGroupId;
    }

    public String getInstanceGroupId() {
        return instanceGroupId;
    }

    public void setState(String aState) {
        state = aState;
    }

    public String getState() {
        return state;
    }

    public void setRegion(String aRegion) {
        region = aRegion;
    }

    public String getRegion() {
        return region;
    }

    public void setVpcEndpointId(String aVpcEndpointId) {
        vpcEndpointId = aVpcEndpointId;
    }

    public String getVpcEndpointId() {
        return vpcEndpointId;
    }

    public void setErrorCode(String aErrorCode) {
        errorCode = aErrorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String aErrorMessage) {
        errorMessage = aErrorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes show up here. After a null
     * is passed, the put, get and remove helpers throw NullPointerException, while
     * isEmptyAdditionalEventData reports true.
     */
    public void setAdditionalEventData(Map aAdditionalEventData) {
        additionalEventData = aAdditionalEventData;
    }

    /**
     * Returns the live map, not a copy.
     */
    public Map getAdditionalEventData() {
        return additionalEventData;
    }

    /**
     * Returns the value previously stored under key, or null when the key was absent or mapped to
     * null.
     */
    public Object putToAdditionalEventData(String key, Object value) {
        return additionalEventData.put(key, value);
    }

    public Object getFromAdditionalEventData(String key) {
        return additionalEventData.get(key);
    }

    public Object removeFromAdditionalEventData(String key) {
        return additionalEventData.remove(key);
    }

    public boolean isEmptyAdditionalEventData() {
        // A null map counts as empty, so this check never throws.
        if (additionalEventData == null) return true;
        return additionalEventData.isEmpty();
    }
}
