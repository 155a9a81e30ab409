/*
 * Holds the detail part of an event: string fields, a nested UserIdentity, an untyped
 * responseElements value and two string-keyed maps, with accessors, map helpers and a clone that
 * builds a separate copy. The constructor creates both maps empty, so the put, get and remove
 * helpers work at once. If a map is set to null, those helpers throw NullPointerException while
 * the isEmpty checks return true. clone makes each map into a LinkedHashMap copy and passes each
 * non-null value through SdoCloneHelper. userIdentity and responseElements go through the same
 * helper, and strings are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class AWSAPICallViaCloudTrail_Monitoring_Detail extends CloneableDataObject {

    /**
     * The map is raw; its key and value types, String and Object, are recorded only by this
     * annotation, and nothing in this class checks them.
     */
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map requestParameters;
    
    private UserIdentity userIdentity;
    
    private String eventID;
    
    private String awsRegion;
    
    private String eventVersion;
    
    /**
     * Typed Object, so any value may be stored here; clone hands it to SdoCloneHelper without a
     * cast.
     */
    private Object responseElements;
    
    private String sourceIPAddress;
    
    private String eventSource;
    
    private String userAgent;
    
    private String eventType;
    
    private String requestID;
    
    /**
     * Kept as a String rather than a Date, so clone shares it like the other strings instead of
     * copying it.
     */
    private String eventTime;
    
    private String eventName;
    
    private String vpcEndpointId;
    
    private String errorCode;
    
    private String errorMessage;
    
    @SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
    private Map additionalEventData;

    /**
     * Both maps start empty. clone overwrites both fields, so this setup matters only for objects
     * built directly.
     */
    public AWSAPICallViaCloudTrail_Monitoring_Detail ()  {
        
            requestParameters = new HashMap();
        
            additionalEventData = new HashMap();
         }
    
    /**
     * Stores the given map without copying it.
     */
    public void setRequestParameters(Map requestParameters) {
        this.requestParameters = requestParameters;
    }
    
    public Map getRequestParameters () {
        return requestParameters;
    }
  
    /**
     * Returns the value previously stored under the key, or null when there was none. A null
     * return also occurs when the old value itself was null.
     */
    public Object putToRequestParameters(String key, Object value) {
        return requestParameters.put(key, value);
    }

    /**
     * A null result means either that there is no entry or that the entry holds null; the two
     * cases cannot be told apart here.
     */
    public Object getFromRequestParameters(String key) {
        return requestParameters.get(key);
    }

    /**
     * Returns the removed value, or null if the key was absent.
     */
    public Object removeFromRequestParameters(String key) {
        return requestParameters.remove(key);
    }

    public boolean isEmptyRequestParameters() {
        if(requestParameters == null) {
            return true;
        } else {
            return requestParameters.isEmpty();
        }
    }
    
    @Override
    public Object clone() {
        // The new instance starts with fresh empty maps, but the steps below replace both map
        // fields, so those maps are discarded.
        AWSAPICallViaCloudTrail_Monitoring_Detail cloned = new AWSAPICallViaCloudTrail_Monitoring_Detail();
        
        if(this.requestParameters != null) {
            // The LinkedHashMap constructor copies only the entry table. Keys and values are still
            // shared with the original until the loop below replaces each value.
            cloned.requestParameters  = new java.util.LinkedHashMap(this.requestParameters);
            // deep-copy each value of the shallow map copy
            Iterator it = ((java.util.HashMap)cloned.requestParameters).entrySet().iterator();
            while(it.hasNext()) {
                Map.Entry entry = (Map.Entry)it.next();
                Object value = entry.getValue();
                // Null values skip the helper and stay null in the copy. For example, {a: v, b:
                // null} becomes {a: clone of v, b: null}.
                if(value != null)
                {
                    value = SdoCloneHelper.clone(value);
                    
                }
                entry.setValue(value);
            }
        } else {
            // A null source map leaves the copy's map null too, so the copy's map helpers throw
            // just as the original's do.
            cloned.requestParameters  = this.requestParameters;
            
        }
        
        if(this.userIdentity != null) {
            // The nested identity is cloned through SdoCloneHelper and cast back to UserIdentity;
            // a null identity stays null.
            cloned.userIdentity  = (UserIdentity)SdoCloneHelper.clone(userIdentity);
            
        } else {
            cloned.userIdentity  = this.userIdentity;
            
        }
        
        if(this.eventID != null) {
            cloned.eventID  = this.eventID;
        } else {
            cloned.eventID  = this.eventID;
            
        }
        
        if(this.awsRegion != null) {
            cloned.awsRegion  = this.awsRegion;
        } else {
            cloned.awsRegion  = this.awsRegion;
            
        }
        
        if(this.eventVersion != null) {
            cloned.eventVersion  = this.eventVersion;
        } else {
            cloned.eventVersion  = this.eventVersion;
            
        }
        
        if(this.responseElements != null) {
            // No cast is needed because the field is typed Object.
            cloned.responseElements  = SdoCloneHelper.clone(responseElements);
            
        } else {
            cloned.responseElements  = this.responseElements;
            
        }
        
        if(this.sourceIPAddress != null) {
            cloned.sourceIPAddress  = this.sourceIPAddress;
        } else {
            cloned.sourceIPAddress  = this.sourceIPAddress;
            
        }
        
        if(this.eventSource != null) {
            cloned.eventSource  = this.eventSource;
        } else {
            cloned.eventSource  = this.eventSource;
            
        }
        
        if(this.userAgent != null) {
            cloned.userAgent  = this.userAgent;
        } else {
            cloned.userAgent  = this.userAgent;
            
        }
        
        if(this.eventType != null) {
            cloned.eventType  = this.eventType;
        } else {
            cloned.eventType  = this.eventType;
            
        }
        
        if(this.requestID != null) {
            cloned.requestID  = this.requestID;
        } else {
            cloned.requestID  = this.requestID;
            
        }
        
        if(this.eventTime != null) {
            cloned.eventTime  = this.eventTime;
        } else {
            cloned.eventTime  = this.eventTime;
            
        }
        
        if(this.eventName != null) {
            cloned.eventName  = this.eventName;
        } else {
            cloned.eventName  = this.eventName;
            
        }
        
        if(this.vpcEndpointId != null) {
            cloned.vpcEndpointId  = this.vpcEndpointId;
        } else {
            cloned.vpcEndpointId  = this.vpcEndpointId;
            
        }
        
        if(this.errorCode != null) {
            cloned.errorCode  = this.errorCode;
        } else {
            cloned.errorCode  = this.errorCode;
            
        }
        
        if(this.errorMessage != null) {
            cloned.errorMessage  = this.errorMessage;
        } else {
            cloned.errorMessage  = this.errorMessage;
            
        }
        
        if(this.additionalEventData != null) {
            // Uses the same copy-then-clone-values steps as requestParameters. The LinkedHashMap
            // keeps the source map's iteration order, and keys stay shared.
            cloned.additionalEventData  = new java.util.LinkedHashMap(this.additionalEventData);
            Iterator it = ((java.util.HashMap)cloned.additionalEventData).entrySet().iterator();
            while(it.hasNext()) {
                Map.Entry entry = (Map.Entry)it.next();
                Object value = entry.getValue();
                if(value != null)
                {
                    value = SdoCloneHelper.clone(value);
                    
                }
                entry.setValue(value);
            }
        } else {
            cloned.additionalEventData  = this.additionalEventData;
            
        }
        
        
        
        return cloned;
    }

       

		
	
        
    
    
    /**
     * Stored by reference, so later changes to the passed UserIdentity show through this object.
     */
    public void setUserIdentity (UserIdentity userIdentity) {
        this.userIdentity = userIdentity;
    }

    public UserIdentity getUserIdentity () {
        return userIdentity;
    } 

    
    
    public void setEventID (String eventID) {
        this.eventID = eventID;
    }

    public String getEventID () {
        return eventID;
    } 

    
    
    public void setAwsRegion (String awsRegion) {
        this.awsRegion = awsRegion;
    }

    public String getAwsRegion () {
        return awsRegion;
    } 

    
    
    public void setEventVersion (String eventVersion) {
        this.eventVersion = eventVersion;
    }

    public String getEventVersion () {
        return eventVersion;
    } 

    
    
    public void setResponseElements (Object responseElements) {
        this.responseElements = responseElements;
    }

    public Object getResponseElements () {
        return responseElements;
    } 

    
    
    public void setSourceIPAddress (String sourceIPAddress) {
        this.sourceIPAddress = sourceIPAddress;
    }

    public String getSourceIPAddress () {
        return sourceIPAddress;
    } 

    
    
    public void setEventSource (String eventSource) {
        this.eventSource = eventSource;
    }

    public String getEventSource () {
        return eventSource;
    } 

    
    
    public void setUserAgent (String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent () {
        return userAgent;
    } 

    
    
    public void setEventType (String eventType) {
        this.eventType = eventType;
    }

    public String getEventType () {
        return eventType;
    } 

    
    
    public void setRequestID (String requestID) {
        this.requestID = requestID;
    }

    public String getRequestID () {
        return requestID;
    } 

    
    
    public void setEventTime (String eventTime) {
        this.eventTime = eventTime;
    }

    public String getEventTime () {
        return eventTime;
    } 

    
    
    public void setEventName (String eventName) {
        this.eventName = eventName;
    }

    public String getEventName () {
        return eventName;
    } 

    
    
    public void setVpcEndpointId (String vpcEndpointId) {
        this.vpcEndpointId = vpcEndpointId;
    }

    public String getVpcEndpointId () {
        return vpcEndpointId;
    } 

    
    
    public void setErrorCode (String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode () {
        return errorCode;
    } 

    
    
    public void setErrorMessage (String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage () {
        return errorMessage;
    } 

    
    
    /**
     * Stored by reference. A null value makes the put, get and remove helpers throw
     * NullPointerException.
     */
    public void setAdditionalEventData(Map additionalEventData) {
        this.additionalEventData = additionalEventData;
    }
    
    public Map getAdditionalEventData () {
        return additionalEventData;
    }
  
    /**
     * Returns whatever the key held before, or null. With the constructor's HashMap, null keys and
     * null values are accepted.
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
     * A null map is reported as empty here rather than throwing, unlike the put, get and remove
     * helpers.
     */
    public boolean isEmptyAdditionalEventData() {
        if(additionalEventData == null) {
            return true;
        } else {
            return additionalEventData.isEmpty();
        }
    }
    

    
            
        
}
