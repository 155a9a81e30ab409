/*
 * Holds the detail of a successful launch: a nested Details_EC2InstanceLaunchSuccessful object,
 * thirteen string properties and an open-ended map of extra event data. Setters and getters move
 * references in and out directly, so the nested object and the map are shared with callers. clone
 * is the only path that separates state: it copies the nested object and every non-null map value
 * through SdoCloneHelper.clone and shares the strings. The map helpers need a non-null map.
 * isEmptyAdditionalEventData is the one that accepts null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EC2InstanceLaunchSuccessful_Detail extends CloneableDataObject {

    /**
     * A nested object rather than a string, so clone copies it instead of sharing the reference.
     */
    private Details_EC2InstanceLaunchSuccessful Details;
    private String Description;
    /**
     * Kept as text rather than a Date, so it is shared by reference on clone and never parsed
     * here; StartTime is handled the same way.
     */
    private String EndTime;
    private String RequestId;
    private String ActivityId;
    private String Cause;
    private String AutoScalingGroupName;
    private String StartTime;
    private String EC2InstanceId;
    private String StatusCode;
    private String StatusMessage;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Defaults to an empty HashMap. setAdditionalEventData may replace it with null, after which
     * only isEmptyAdditionalEventData can be called without a NullPointerException.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setDetails(Details_EC2InstanceLaunchSuccessful Details){
    this.Details = Details;
    }

    public Details_EC2InstanceLaunchSuccessful getDetails(){
        return Details;
    }

    /**
     * Copies the nested Details object and the map values through SdoCloneHelper.clone and assigns
     * strings by reference. A null field of any kind stays null in the copy.
     */
    public Object clone(){
        EC2InstanceLaunchSuccessful_Detail   result = new EC2InstanceLaunchSuccessful_Detail();  

                if(this.Details != null){

                    // The cast restores the declared type to the Object the clone helper returns.
                    result.Details = (Details_EC2InstanceLaunchSuccessful)SdoCloneHelper.clone(Details);

                    } else {

                    result.Details = this.Details;  

                }

                // The two branches assign alike, so each string field, null or not, ends up as the
                // same reference in the copy.
                if(this.Description != null){

                    result.Description = this.Description;  

                    } else {

                    result.Description = this.Description;  

                }

                if(this.EndTime != null){

                    result.EndTime = this.EndTime;  

                    } else {

                    result.EndTime = this.EndTime;  

                }

                if(this.RequestId != null){

                    result.RequestId = this.RequestId;  

                    } else {

                    result.RequestId = this.RequestId;  

                }

                if(this.ActivityId != null){

                    result.ActivityId = this.ActivityId;  

                    } else {

                    result.ActivityId = this.ActivityId;  

                }

                if(this.Cause != null){

                    result.Cause = this.Cause;  

                    } else {

                    result.Cause = this.Cause;  

                }

                if(this.AutoScalingGroupName != null){

                    result.AutoScalingGroupName = this.AutoScalingGroupName;  

                    } else {

                    result.AutoScalingGroupName = this.AutoScalingGroupName;  

                }

                if(this.StartTime != null){

                    result.StartTime = this.StartTime;  

                    } else {

                    result.StartTime = this.StartTime;  

                }

                if(this.EC2InstanceId != null){

                    result.EC2InstanceId = this.EC2InstanceId;  

                    } else {

                    result.EC2InstanceId = this.EC2InstanceId;  

                }

                if(this.StatusCode != null){

                    result.StatusCode = this.StatusCode;  

                    } else {

                    result.StatusCode = this.StatusCode;  

                }

                if(this.StatusMessage != null){

                    result.StatusMessage = this.StatusMessage;  

                    } else {

                    result.StatusMessage = this.StatusMessage;  

                }

                if(this.vpcEndpointId != null){

                    result.vpcEndpointId = this.vpcEndpointId;  

                    } else {

                    result.vpcEndpointId = this.vpcEndpointId;  

                }

                if(this.errorCode != null){

                    result.errorCode = this.errorCode;  

                    } else {

                    result.errorCode = this.errorCode;  

                }

                if(this.errorMessage != null){

                    result.errorMessage = this.errorMessage;  

                    } else {

                    result.errorMessage = this.errorMessage;  

                }

                // A null source map makes the copy's map null as well, replacing the empty map its
                // constructor created.
                if(this.additionalEventData != null){

                    // The LinkedHashMap copy keeps the source's iteration order. Its values start
                    // out as the source's own objects until the loop below replaces them.
                    result.additionalEventData = new LinkedHashMap(this.additionalEventData);

                    Set entrySet = result.additionalEventData.entrySet();
                    Iterator entryIter = entrySet.iterator();
                    // Updating values through the entry iterator leaves the map's structure
                    // unchanged, so no ConcurrentModificationException occurs. With entries x
                    // mapped to an object and y mapped to null, x receives a clone and y stays
                    // null.
                    while(entryIter.hasNext()){
                        Map.Entry nextEntry = (Map.Entry)entryIter.next();
                        Object value = nextEntry.getValue();
                        // Skipping nulls means the clone helper only ever receives a non-null
                        // value.
                        if(value != null){

                            value = SdoCloneHelper.clone(value);
                        }
                        nextEntry.setValue(value);
                    }

                    } else {

                    result.additionalEventData = this.additionalEventData;  

                }

        return result;


    }

    public void setDescription(String Description){
    this.Description = Description;
    }

    public String getDescription(){
        return Description;
    }

    public void setEndTime(String EndTime){
    this.EndTime = EndTime;
    }

    public String getEndTime(){
        return EndTime;
    }

    public void setRequestId(String RequestId){
    this.RequestId = RequestId;
    }

    public String getRequestId(){
        return RequestId;
    }

    public void setActivityId(String ActivityId){
    this.ActivityId = ActivityId;
    }

    public String getActivityId(){
        return ActivityId;
    }

    public void setCause(String Cause){
    this.Cause = Cause;
    }

    public String getCause(){
        return Cause;
    }

    public void setAutoScalingGroupName(String AutoScalingGroupName){
    this.AutoScalingGroupName = AutoScalingGroupName;
    }

    public String getAutoScalingGroupName(){
        return AutoScalingGroupName;
    }

    public void setStartTime(String StartTime){
    this.StartTime = StartTime;
    }

    public String getStartTime(){
        return StartTime;
    }

    public void setEC2InstanceId(String EC2InstanceId){
    this.EC2InstanceId = EC2InstanceId;
    }

    public String getEC2InstanceId(){
        return EC2InstanceId;
    }

    public void setStatusCode(String StatusCode){
    this.StatusCode = StatusCode;
    }

    public String getStatusCode(){
        return StatusCode;
    }

    public void setStatusMessage(String StatusMessage){
    this.StatusMessage = StatusMessage;
    }

    public String getStatusMessage(){
        return StatusMessage;
    }

    public void setVpcEndpointId(String vpcEndpointId){
    this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId(){
        return vpcEndpointId;
    }

    public void setErrorCode(String errorCode){
    this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public void setErrorMessage(String errorMessage){
    this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    /**
     * The map is stored as given, not copied, so the caller and this object share it.
     */
    public void setAdditionalEventData(Map additionalEventData){
    this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData(){
        return additionalEventData;
    }

    @SuppressWarnings("unchecked")
    public Object putToAdditionalEventData(String key, Object additionalEventData){
        // Returns the previous value for key, or null when the key is new or was mapped to null.
        Object returnObject = this.additionalEventData.put(key, additionalEventData);
        return returnObject;
    }
 
    @SuppressWarnings("unchecked")
    public Object getFromAdditionalEventData(String key){
        // Looks the key up in the current map; absent keys yield null.
        Object returnObject = this.additionalEventData.get(key);
        return returnObject;
    }
 
    @SuppressWarnings("unchecked")
    public Object removeFromAdditionalEventData(String key){
        // Returns what was removed, or null when the key was absent.
        Object returnObject = this.additionalEventData.remove(key);
        return returnObject;
    }

    @SuppressWarnings("unchecked")
    public boolean isEmptyAdditionalEventData(){
        // Reports a null map as empty, where put, get and remove would throw NullPointerException.
        if(this.additionalEventData == null){
        return true;
        }
        return this.additionalEventData.isEmpty();
    }


}
