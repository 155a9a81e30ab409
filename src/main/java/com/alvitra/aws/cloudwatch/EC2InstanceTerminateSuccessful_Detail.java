package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Data object for the detail of a successful termination; it holds a nested Details object, String
 * fields and a map of extra event data.
 */
@SuppressWarnings({"unused"})
public class EC2InstanceTerminateSuccessful_Detail extends CloneableDataObject {

	private Details_EC2InstanceTerminateSuccessful Details;
	
	/**
	 * @param Details  The new value for Details
	 */
	public void setDetails(Details_EC2InstanceTerminateSuccessful Details) {
		this.Details = Details;
	}
	
	/**
	 * Get the current value for Details
	 * @return The current value for Details
	 */
	public Details_EC2InstanceTerminateSuccessful getDetails() {  
		return this.Details;
	}
	
    // Copies the nested Details and the extra-data map into new objects, and shares the String
    // fields, which cannot change.
    public Object clone() {
   		EC2InstanceTerminateSuccessful_Detail clone = 
       		new EC2InstanceTerminateSuccessful_Detail();

        // Details is cloned through SdoCloneHelper so the copy can be changed without affecting
        // the source's nested object.
        if (this.Details != null) {
            clone.Details = (Details_EC2InstanceTerminateSuccessful)SdoCloneHelper.clone(this.Details);
        }
        else {
            clone.Details = Details;
        }

        // Both branches give the same result, since a null field copies as null; the same holds
        // for each String field below.
        if (this.Description != null) {
            clone.Description = this.Description;
        }
        else {
            clone.Description = Description;
        }

        // StartTime and EndTime are Strings here, not Dates, so sharing them needs no copy, unlike
        // time in the outer event.
        if (this.EndTime != null) {
            clone.EndTime = this.EndTime;
        }
        else {
            clone.EndTime = EndTime;
        }

        if (this.RequestId != null) {
            clone.RequestId = this.RequestId;
        }
        else {
            clone.RequestId = RequestId;
        }

        if (this.ActivityId != null) {
            clone.ActivityId = this.ActivityId;
        }
        else {
            clone.ActivityId = ActivityId;
        }

        if (this.Cause != null) {
            clone.Cause = this.Cause;
        }
        else {
            clone.Cause = Cause;
        }

        if (this.AutoScalingGroupName != null) {
            clone.AutoScalingGroupName = this.AutoScalingGroupName;
        }
        else {
            clone.AutoScalingGroupName = AutoScalingGroupName;
        }

        if (this.StartTime != null) {
            clone.StartTime = this.StartTime;
        }
        else {
            clone.StartTime = StartTime;
        }

        if (this.EC2InstanceId != null) {
            clone.EC2InstanceId = this.EC2InstanceId;
        }
        else {
            clone.EC2InstanceId = EC2InstanceId;
        }

        if (this.StatusCode != null) {
            clone.StatusCode = this.StatusCode;
        }
        else {
            clone.StatusCode = StatusCode;
        }

        if (this.StatusMessage != null) {
            clone.StatusMessage = this.StatusMessage;
        }
        else {
            clone.StatusMessage = StatusMessage;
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

        // A null map stays null in the copy, so the map helpers on the clone throw just as on the
        // source.
        if (this.additionalEventData != null) {
            clone.additionalEventData = new LinkedHashMap(this.additionalEventData);
            // Values are replaced in place through the entry set, which only changes values and
            // never the keys, so iterating stays valid.
            java.util.Iterator iter = clone.additionalEventData.entrySet().iterator();
            while (iter.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry)iter.next();
                Object mapEntry = entry.getValue();
                // Null values stay null instead of being passed to SdoCloneHelper.
                if (mapEntry != null) {
                    mapEntry = SdoCloneHelper.clone(mapEntry);
                }
                // Without this step the copy would share its value objects with the source, and a
                // change to a nested value would show in both.
                entry.setValue(mapEntry);
            }
        }
        else {
            clone.additionalEventData = additionalEventData;
        }

        return clone;
    }

	private String Description;
	
	/**
	 * @param Description  The new value for Description
	 */
	public void setDescription(String Description) {
		this.Description = Description;
	}
	
	/**
	 * Get the current value for Description
	 * @return The current value for Description
	 */
	public String getDescription() {  
		return this.Description;
	}
	
	private String EndTime;
	
	/**
	 * @param EndTime  The new value for EndTime
	 */
	public void setEndTime(String EndTime) {
		this.EndTime = EndTime;
	}
	
	/**
	 * Get the current value for EndTime
	 * @return The current value for EndTime
	 */
	public String getEndTime() {  
		return this.EndTime;
	}
	
	private String RequestId;
	
	/**
	 * @param RequestId  The new value for RequestId
	 */
	public void setRequestId(String RequestId) {
		this.RequestId = RequestId;
	}
	
	/**
	 * Get the current value for RequestId
	 * @return The current value for RequestId
	 */
	public String getRequestId() {  
		return this.RequestId;
	}
	
	private String ActivityId;
	
	/**
	 * @param ActivityId  The new value for ActivityId
	 */
	public void setActivityId(String ActivityId) {
		this.ActivityId = ActivityId;
	}
	
	/**
	 * Get the current value for ActivityId
	 * @return The current value for ActivityId
	 */
	public String getActivityId() {  
		return this.ActivityId;
	}
	
	private String Cause;
	
	/**
	 * @param Cause  The new value for Cause
	 */
	public void setCause(String Cause) {
		this.Cause = Cause;
	}
	
	/**
	 * Get the current value for Cause
	 * @return The current value for Cause
	 */
	public String getCause() {  
		return this.Cause;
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
	
	private String StartTime;
	
	/**
	 * @param StartTime  The new value for StartTime
	 */
	public void setStartTime(String StartTime) {
		this.StartTime = StartTime;
	}
	
	/**
	 * Get the current value for StartTime
	 * @return The current value for StartTime
	 */
	public String getStartTime() {  
		return this.StartTime;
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
	
	private String StatusCode;
	
	/**
	 * @param StatusCode  The new value for StatusCode
	 */
	public void setStatusCode(String StatusCode) {
		this.StatusCode = StatusCode;
	}
	
	/**
	 * Get the current value for StatusCode
	 * @return The current value for StatusCode
	 */
	public String getStatusCode() {  
		return this.StatusCode;
	}
	
	private String StatusMessage;
	
	/**
	 * @param StatusMessage  The new value for StatusMessage
	 */
	public void setStatusMessage(String StatusMessage) {
		this.StatusMessage = StatusMessage;
	}
	
	/**
	 * Get the current value for StatusMessage
	 * @return The current value for StatusMessage
	 */
	public String getStatusMessage() {  
		return this.StatusMessage;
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
    
	
	// Keys are declared as String and values as Object; the map is created empty so a new object
	// holds a map and not null.
	@SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map additionalEventData = new HashMap();
	
	/**
	 * @param additionalEventData  The new value for additionalEventData
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		// Stores the given map itself, so later changes by the caller show here; passing null
		// makes the map helpers throw.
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
        // Writes into the stored map, which may be the caller's own map if it was set with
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
        // Returns null both when the key is missing and when it was mapped to null.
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
