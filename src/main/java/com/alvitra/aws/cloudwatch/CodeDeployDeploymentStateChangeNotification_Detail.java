/*
 * Holds the detail fields of a deployment state change as nullable strings and a map of extra
 * event data keyed by string. Getters and setters pass references through unchanged, and three
 * entry helpers plus an emptiness check work on the map in place. clone copies every field into a
 * new instance, sharing the immutable strings and building a new map whose non-null values are
 * each cloned through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class CodeDeployDeploymentStateChangeNotification_Detail extends CloneableDataObject {
    
    public CodeDeployDeploymentStateChangeNotification_Detail() { }
    
    private String application;
    private String deploymentId;
    private String deploymentGroup;
    private String instanceGroupId;
    private String state;
    /**
     * This field is separate from the region field of the notification envelope that holds this
     * detail, and clone copies it on its own.
     */
    private String region;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * The map begins as an empty HashMap, so put, get and remove work on a new instance; the
     * annotation names String keys and Object values, the same types the helpers take.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();
    
    public void setApplication(String _application) {
        application = _application;
    }
    
    public String getApplication() {
        return application;
    }
    
    /**
     * Builds the copy through the no-argument constructor and fills each field directly rather
     * than through setters. Strings are immutable, so the copy can share each reference, null or
     * not.
     */
    public Object clone() {
      CodeDeployDeploymentStateChangeNotification_Detail otherside =
                  new CodeDeployDeploymentStateChangeNotification_Detail();
      if (application != null) {
          otherside.application = application;
      }
      else {
          otherside.application = application;
      }
      if (deploymentId != null) {
          otherside.deploymentId = deploymentId;
      }
      else {
          otherside.deploymentId = deploymentId;
      }
      if (deploymentGroup != null) {
          otherside.deploymentGroup = deploymentGroup;
      }
      else {
          otherside.deploymentGroup = deploymentGroup;
      }
      if (instanceGroupId != null) {
          otherside.instanceGroupId = instanceGroupId;
      }
      else {
          otherside.instanceGroupId = instanceGroupId;
      }
      if (state != null) {
          otherside.state = state;
      }
      else {
          otherside.state = state;
      }
      if (region != null) {
          otherside.region = region;
      }
      else {
          otherside.region = region;
      }
      if (vpcEndpointId != null) {
          otherside.vpcEndpointId = vpcEndpointId;
      }
      else {
          otherside.vpcEndpointId = vpcEndpointId;
      }
      if (errorCode != null) {
          otherside.errorCode = errorCode;
      }
      else {
          otherside.errorCode = errorCode;
      }
      if (errorMessage != null) {
          otherside.errorMessage = errorMessage;
      }
      else {
          otherside.errorMessage = errorMessage;
      }
      // A null map is carried over as null; a non-null one of any Map type is copied into a
      // LinkedHashMap that keeps the source's iteration order.
      if (additionalEventData != null) {
          // The shallow copy is then deepened value by value in the loop.
          otherside.additionalEventData = new LinkedHashMap(additionalEventData);
          
          // The loop walks the copy's entries, and setValue swaps a value without changing the
          // map's structure, so iteration continues without ConcurrentModificationException.
          for (Iterator mapIterator = otherside.additionalEventData.entrySet().iterator();
               mapIterator.hasNext();) {
              Map.Entry mapEntry = (Map.Entry) mapIterator.next();
              Object value = mapEntry.getValue();
              
              // A null value stays null; for {"k1": null, "k2": v} the copy holds {"k1": null,
              // "k2": SdoCloneHelper.clone(v)}.
              if (value != null) {
                  value = SdoCloneHelper.clone(value);
              }
              mapEntry.setValue(value);
          }
      }
      else {
          otherside.additionalEventData = additionalEventData;
      }
      return otherside;
  }
    
    public void setDeploymentId(String _deploymentId) {
        deploymentId = _deploymentId;
    }
    
    public String getDeploymentId() {
        return deploymentId;
    }
    
    public void setDeploymentGroup(String _deploymentGroup) {
        deploymentGroup = _deploymentGroup;
    }
    
    public String getDeploymentGroup() {
        return deploymentGroup;
    }
    
    public void setInstanceGroupId(String _instanceGroupId) {
        instanceGroupId = _instanceGroupId;
    }
    
    public String getInstanceGroupId() {
        return instanceGroupId;
    }
    
    public void setState(String _state) {
        state = _state;
    }
    
    public String getState() {
        return state;
    }
    
    public void setRegion(String _region) {
        region = _region;
    }
    
    public String getRegion() {
        return region;
    }
    
    public void setVpcEndpointId(String _vpcEndpointId) {
        vpcEndpointId = _vpcEndpointId;
    }
    
    public String getVpcEndpointId() {
        return vpcEndpointId;
    }
    
    public void setErrorCode(String _errorCode) {
        errorCode = _errorCode;
    }
    
    public String getErrorCode() {
        return errorCode;
    }
    
    public void setErrorMessage(String _errorMessage) {
        errorMessage = _errorMessage;
    }
    
    public String getErrorMessage() {
        return errorMessage;
    }
    
    /**
     * Keeps the given map by reference, so the caller and this object see the same entries; a null
     * argument makes the three entry helpers throw NullPointerException.
     */
    public void setAdditionalEventData(Map _additionalEventData) {
        additionalEventData = _additionalEventData;
    }
    
    public Map getAdditionalEventData() {
        return additionalEventData;
    }
    
    /**
     * Returns the value that was replaced under the same key, or null when the key was absent or
     * mapped to null.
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
    
    /**
     * Null counts as empty here, unlike the entry helpers, which dereference the map directly.
     */
    public boolean isEmptyAdditionalEventData() {
        if (additionalEventData == null) {
            return true;
        }
        return additionalEventData.isEmpty();
    }
}
