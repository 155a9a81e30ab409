/*
 * Holds an event's detail block as plain mutable properties: seven string fields plus an
 * open-ended map for keys that the fixed fields do not cover. Setters and getters read and write
 * the fields directly, with no validation and no copying, so callers share whatever references
 * they pass in or get back. clone builds a new instance field by field. It shares the immutable
 * strings and rebuilds the map so that each non-null value in the copy comes from
 * SdoCloneHelper.clone. The put, get and remove helpers all need additionalEventData to be
 * non-null, and isEmptyAdditionalEventData also accepts a null map.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EBSVolumeNotification_Detail extends CloneableDataObject {

    private String result;
    private String cause;
    private String event;
    /**
     * Jackson reads and writes this field under the JSON name request-id rather than requestId.
     */
    @JsonProperty("request-id")
    private String requestId;
    private String vpcEndpointId;
    private String errorCode;
    private String errorMessage;
    /**
     * Starts as an empty HashMap so the put, get and remove helpers work on a new instance;
     * setAdditionalEventData can replace it with any Map, including null.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData = new HashMap();

    public void setResult(String result){
    this.result = result;
    }

    public String getResult(){
        return result;
    }

    /**
     * The copy holds the same String references as this object, and that is enough because String
     * is immutable. The null and non-null branches assign the same way, so a null field stays null
     * in the copy.
     */
    public Object clone(){
        EBSVolumeNotification_Detail   result = new EBSVolumeNotification_Detail();  

                if(this.result != null){

                    result.result = this.result;  

                    } else {

                    result.result = this.result;  

                }

                if(this.cause != null){

                    result.cause = this.cause;  

                    } else {

                    result.cause = this.cause;  

                }

                if(this.event != null){

                    result.event = this.event;  

                    } else {

                    result.event = this.event;  

                }

                if(this.requestId != null){

                    result.requestId = this.requestId;  

                    } else {

                    result.requestId = this.requestId;  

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

                // When the source map is null, the copy's map is set to null too, replacing the
                // empty HashMap its constructor created.
                if(this.additionalEventData != null){

                    // The shallow LinkedHashMap copy shares values with the source, so the loop
                    // below replaces each one with its own copy.
                    result.additionalEventData = new LinkedHashMap(this.additionalEventData);

                    Set entrySet = result.additionalEventData.entrySet();
                    Iterator entryIter = entrySet.iterator();
                    // setValue through the entry-set iterator changes only values and leaves the
                    // map's structure alone, so this loop raises no
                    // ConcurrentModificationException. Keys keep the source's iteration order:
                    // source keys a then b stay a then b in the copy.
                    while(entryIter.hasNext()){
                        Map.Entry nextEntry = (Map.Entry)entryIter.next();
                        Object value = nextEntry.getValue();
                        // Null values stay null in the copy and are never handed to the clone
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

    public void setCause(String cause){
    this.cause = cause;
    }

    public String getCause(){
        return cause;
    }

    public void setEvent(String event){
    this.event = event;
    }

    public String getEvent(){
        return event;
    }

    public void setRequestId(String requestId){
    this.requestId = requestId;
    }

    public String getRequestId(){
        return requestId;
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

    public void setAdditionalEventData(Map additionalEventData){
    this.additionalEventData = additionalEventData;
    }

    public Map getAdditionalEventData(){
        return additionalEventData;
    }

    /**
     * Returns the value previously stored under key, or null if there was none. Throws
     * NullPointerException if the map was set to null.
     */
    public Object putToAdditionalEventData(String key, Object additionalEventData){
        Object returnObject = this.additionalEventData.put(key, additionalEventData);
        return returnObject;
    }
 
    public Object getFromAdditionalEventData(String key){
        // A null result can mean either that the key is absent or that the key maps to null.
        Object returnObject = this.additionalEventData.get(key);
        return returnObject;
    }

    public Object removeFromAdditionalEventData(String key){
        Object returnObject = this.additionalEventData.remove(key);
        return returnObject;
    }

    /**
     * A null map counts as empty, so unlike the other map helpers this one does not throw after
     * setAdditionalEventData(null).
     */
    public boolean isEmptyAdditionalEventData(){
        if(this.additionalEventData == null){
        return true;
        }
        return this.additionalEventData.isEmpty();
    }


}
