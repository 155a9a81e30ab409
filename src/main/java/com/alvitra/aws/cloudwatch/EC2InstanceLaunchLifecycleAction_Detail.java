/*
 * Holds a lifecycle-action detail block: eight string properties plus an open-ended map of extra
 * event data. The accessors store and return references directly, so a map passed to
 * setAdditionalEventData, or one read back through getAdditionalEventData, is this object's live
 * state. clone makes a new instance that shares the immutable strings and gives the copy its own
 * map, whose values come from SdoCloneHelper.clone. The put, get and remove helpers dereference
 * the map without a null check, so they need it to be non-null. isEmptyAdditionalEventData treats
 * a null map as empty.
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

public class EC2InstanceLaunchLifecycleAction_Detail extends CloneableDataObject {

    /**
     * Field names keep their leading capital letters, and the accessors use the same names after
     * get and set.
     */
    private String LifecycleHookName;
    private String LifecycleTransition;
    private String AutoScalingGroupName;
    private String EC2InstanceId;
    private String LifecycleActionToken;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Starts as an empty HashMap so a new instance accepts entries at once.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setLifecycleHookName(String LifecycleHookName){
    this.LifecycleHookName = LifecycleHookName;
    }

    public String getLifecycleHookName(){
        return LifecycleHookName;
    }

    /**
     * Field-by-field copy. For each string field both branches assign the same reference, which is
     * enough because strings cannot change, and a null stays null.
     */
    public Object clone(){
        EC2InstanceLaunchLifecycleAction_Detail   result = new EC2InstanceLaunchLifecycleAction_Detail();  

                if(this.LifecycleHookName != null){

                    result.LifecycleHookName = this.LifecycleHookName;  

                    } else {

                    result.LifecycleHookName = this.LifecycleHookName;  

                }

                if(this.LifecycleTransition != null){

                    result.LifecycleTransition = this.LifecycleTransition;  

                    } else {

                    result.LifecycleTransition = this.LifecycleTransition;  

                }

                if(this.AutoScalingGroupName != null){

                    result.AutoScalingGroupName = this.AutoScalingGroupName;  

                    } else {

                    result.AutoScalingGroupName = this.AutoScalingGroupName;  

                }

                if(this.EC2InstanceId != null){

                    result.EC2InstanceId = this.EC2InstanceId;  

                    } else {

                    result.EC2InstanceId = this.EC2InstanceId;  

                }

                if(this.LifecycleActionToken != null){

                    result.LifecycleActionToken = this.LifecycleActionToken;  

                    } else {

                    result.LifecycleActionToken = this.LifecycleActionToken;  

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

                // A null source map gives the copy a null map, overwriting the empty HashMap from
                // its constructor, so the map helpers on the copy will then throw.
                if(this.additionalEventData != null){

                    // Building the copy as a LinkedHashMap keeps the source's iteration order,
                    // even though the default source map is a HashMap.
                    result.additionalEventData = new LinkedHashMap(this.additionalEventData);

                    Set entrySet = result.additionalEventData.entrySet();
                    Iterator entryIter = entrySet.iterator();
                    // Values are replaced through the entry-set iterator. Because the key set
                    // never changes, iteration finishes without a ConcurrentModificationException.
                    while(entryIter.hasNext()){
                        Map.Entry nextEntry = (Map.Entry)entryIter.next();
                        Object value = nextEntry.getValue();
                        // Null values pass through unchanged and are never sent to the clone
                        // helper.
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

    public void setLifecycleTransition(String LifecycleTransition){
    this.LifecycleTransition = LifecycleTransition;
    }

    public String getLifecycleTransition(){
        return LifecycleTransition;
    }

    public void setAutoScalingGroupName(String AutoScalingGroupName){
    this.AutoScalingGroupName = AutoScalingGroupName;
    }

    public String getAutoScalingGroupName(){
        return AutoScalingGroupName;
    }

    public void setEC2InstanceId(String EC2InstanceId){
    this.EC2InstanceId = EC2InstanceId;
    }

    public String getEC2InstanceId(){
        return EC2InstanceId;
    }

    public void setLifecycleActionToken(String LifecycleActionToken){
    this.LifecycleActionToken = LifecycleActionToken;
    }

    public String getLifecycleActionToken(){
        return LifecycleActionToken;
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
     * Stores the caller's map itself, so later changes the caller makes appear here. A null
     * argument makes put, get and remove throw NullPointerException.
     */
    public void setAdditionalEventData(Map additionalEventData){
    this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData(){
        return additionalEventData;
    }

    @SuppressWarnings("unchecked")
    public Object putToAdditionalEventData(String key, Object additionalEventData){
        // Returns the value that key held before, or null if it held none, so a non-null result
        // shows that an existing entry was overwritten.
        Object returnObject = this.additionalEventData.put(key, additionalEventData);
        return returnObject;
    }
 
    @SuppressWarnings("unchecked")
    public Object getFromAdditionalEventData(String key){
        // Returns null both for an absent key and for a key mapped to null; containsKey on
        // getAdditionalEventData() tells the two apart.
        Object returnObject = this.additionalEventData.get(key);
        return returnObject;
    }
 
    @SuppressWarnings("unchecked")
    public Object removeFromAdditionalEventData(String key){
        // Returns the removed value, or null if the key was absent.
        Object returnObject = this.additionalEventData.remove(key);
        return returnObject;
    }

    @SuppressWarnings("unchecked")
    public boolean isEmptyAdditionalEventData(){
        // A null map is reported as empty instead of throwing, unlike the other map helpers.
        if(this.additionalEventData == null){
        return true;
        }
        return this.additionalEventData.isEmpty();
    }


}
