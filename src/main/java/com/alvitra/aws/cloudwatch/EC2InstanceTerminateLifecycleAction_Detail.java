package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data object for the detail of a lifecycle-action event; every field except additionalEventData
 * is a String, so clone() copies the rest by reference.
 */
@SuppressWarnings({"unused"})
public class EC2InstanceTerminateLifecycleAction_Detail extends CloneableDataObject {

	private String        LifecycleHookName;
	
	/**
	 * @param LifecycleHookName  The new value for LifecycleHookName
	 */
	public void setLifecycleHookName(String LifecycleHookName) {
		this.LifecycleHookName = LifecycleHookName;
	}
	
	/**
	 * Get the current value for LifecycleHookName
	 * @return The current value for LifecycleHookName
	 */
	public String getLifecycleHookName() {  
		return this.LifecycleHookName;
	}
	
    // Returns an independent copy: the String fields are shared because they cannot change, and
    // additionalEventData gets a new HashMap whose values are cloned one by one.
    public Object clone() {
   		EC2InstanceTerminateLifecycleAction_Detail clone = 
       		new EC2InstanceTerminateLifecycleAction_Detail();

        // Both branches give the same result, since a null field copies as null; the same holds
        // for each String field below.
        if (this.LifecycleHookName != null) {
            clone.LifecycleHookName = this.LifecycleHookName;
        }
        else {
            clone.LifecycleHookName = LifecycleHookName;
        }

        if (this.LifecycleTransition != null) {
            clone.LifecycleTransition = this.LifecycleTransition;
        }
        else {
            clone.LifecycleTransition = LifecycleTransition;
        }

        if (this.AutoScalingGroupName != null) {
            clone.AutoScalingGroupName = this.AutoScalingGroupName;
        }
        else {
            clone.AutoScalingGroupName = AutoScalingGroupName;
        }

        if (this.EC2InstanceId != null) {
            clone.EC2InstanceId = this.EC2InstanceId;
        }
        else {
            clone.EC2InstanceId = EC2InstanceId;
        }

        if (this.LifecycleActionToken != null) {
            clone.LifecycleActionToken = this.LifecycleActionToken;
        }
        else {
            clone.LifecycleActionToken = LifecycleActionToken;
        }

        if (this.vpcEndpointId != null) {
            clone.vpcEndpointId = this.vpcEndpointId;
        }
        else {
            clone.vpcEndpointId = vpcEndpointId;
        }

        if (this.errorCode != null) {
            clone.errorCode = this.errorCode;
        }
        else {
            clone.errorCode = errorCode;
        }

        if (this.errorMessage != null) {
            clone.errorMessage = this.errorMessage;
        }
        else {
            clone.errorMessage = errorMessage;
        }

        // A null map stays null in the copy, so callers of the put, get and remove helpers on the
        // clone get a NullPointerException just as on the source.
        if (this.additionalEventData != null) {
            clone.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // Values are replaced through the entry set while iterating, which only changes values
            // and never the keys, so the iteration stays valid.
            java.util.Iterator iter = clone.additionalEventData.entrySet().iterator();
            while (iter.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry)iter.next();
                Object mapEntry = entry.getValue();
                // Null values are kept as null in the copy rather than passed to SdoCloneHelper.
                if (mapEntry != null) {
                    mapEntry = SdoCloneHelper.clone(mapEntry);
                }
                // Without this step the copied map would share its value objects with the source,
                // and a change to a nested value would show in both.
                entry.setValue(mapEntry);
            }
        }
        else {
            clone.additionalEventData = additionalEventData;
        }

        return clone;
    }

	private String LifecycleTransition;
	
	/**
	 * @param LifecycleTransition  The new value for LifecycleTransition
	 */
	public void setLifecycleTransition(String LifecycleTransition) {
		this.LifecycleTransition = LifecycleTransition;
	}
	
	/**
	 * Get the current value for LifecycleTransition
	 * @return The current value for LifecycleTransition
	 */
	public String getLifecycleTransition() {  
		return this.LifecycleTransition;
	}
	
	private String AutoScalingGroupName;
	
	/**
	 * @param AutoScalingGroupName  The new value for AutoScalingGroupName
	 */
	public void setAutoScalingGroupName(String AutoScalingGroupName) {
		this.AutoScalingGroupName = AutoScalingGroupName;
	}
	
	/**
	 * Get the current value for AutoScalingGroupName
	 * @return The current value for AutoScalingGroupName
	 */
	public String getAutoScalingGroupName() {  
		return this.AutoScalingGroupName;
	}
	
	private String EC2InstanceId;
	
	/**
	 * @param EC2InstanceId  The new value for EC2InstanceId
	 */
	public void setEC2InstanceId(String EC2InstanceId) {
		this.EC2InstanceId = EC2InstanceId;
	}
	
	/**
	 * Get the current value for EC2InstanceId
	 * @return The current value for EC2InstanceId
	 */
	public String getEC2InstanceId() {  
		return this.EC2InstanceId;
	}
	
	private String LifecycleActionToken;
	
	/**
	 * @param LifecycleActionToken  The new value for LifecycleActionToken
	 */
	public void setLifecycleActionToken(String LifecycleActionToken) {
		this.LifecycleActionToken = LifecycleActionToken;
	}
	
	/**
	 * Get the current value for LifecycleActionToken
	 * @return The current value for LifecycleActionToken
	 */
	public String getLifecycleActionToken() {  
		return this.LifecycleActionToken;
	}
	
	private String vpcEndpointId;
	
	/**
	 * @param vpcEndpointId  The new value for vpcEndpointId
	 */
	public void setVpcEndpointId(String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}
	
	/**
	 * Get the current value for vpcEndpointId
	 * @return The current value for vpcEndpointId
	 */
	public String getVpcEndpointId() {  
		return this.vpcEndpointId;
	}
	
	private String errorCode;
	
	/**
	 * @param errorCode  The new value for errorCode
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	/**
	 * Get the current value for errorCode
	 * @return The current value for errorCode
	 */
	public String getErrorCode() {  
		return this.errorCode;
	}
	
	private String errorMessage;
	
	/**
	 * @param errorMessage  The new value for errorMessage
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	/**
	 * Get the current value for errorMessage
	 * @return The current value for errorMessage
	 */
	public String getErrorMessage() {  
		return this.errorMessage;
	}
    
	
	// Keys are declared as String and values as Object; the map is created empty, so a new object
	// holds a map and not null.
	@SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map additionalEventData = new HashMap();
	
	/**
	 * @param additionalEventData  The new value for additionalEventData
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		// Stores the given map itself, so later changes by the caller show here; passing null
		// makes the map helpers below throw.
		this.additionalEventData = additionalEventData;
	}
	
	/**
	 * Get the current value for additionalEventData
	 * @return The current value for additionalEventData
	 */
	public Map getAdditionalEventData() {  
		return this.additionalEventData;
	}
    
    /**
	 * Put a value into the map
	 * @param key   The key
	 * @param value   The value to put into the map
	 * @return previous value, null if none
	 */
    public Object putToAdditionalEventData(String key, Object value) {
        // Puts into the stored map, which may be the caller's own map if it was set with
        // setAdditionalEventData.
        return this.additionalEventData.put(key, value);
    }
    
    /**
	 * Get a value from the map
	 * @param key   The key
	 * @return The value to get from the map
	 */
    public Object getFromAdditionalEventData(String key) {
        return this.additionalEventData.get(key);
    }
    
    /**
	 * Remove a value from additionalEventData
	 * @param key   The key whose value we want to remove
	 * @return the value that was removed
	 */
    public Object removeFromAdditionalEventData(String key) {
        return this.additionalEventData.remove(key);
    }
    
    /**
	 * Check whether map is empty
     * @return true if the map is null or empty
	 */
    public boolean isEmptyAdditionalEventData() {
        // Reports true for both a null map and an empty one, so callers can test without a null
        // check.
        return (additionalEventData == null) ? true : additionalEventData.isEmpty();
    }
    
}
