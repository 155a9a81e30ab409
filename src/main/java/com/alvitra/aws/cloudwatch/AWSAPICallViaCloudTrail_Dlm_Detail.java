/*
 * Holds the body of one recorded API call: three String-keyed maps with Object values (request
 * parameters, response elements, additional event data), a nested UserIdentity, a Boolean
 * read-only flag and String fields such as event name, source, time, error code and message. Each
 * map has put, get, remove and isEmpty helpers that work directly on the map the field holds, and
 * the setters store the given map or object itself. clone() returns a new instance. In it, each
 * non-null map is rebuilt as a LinkedHashMap whose non-null values pass through
 * SdoCloneHelper.clone, userIdentity is cloned the same way, and the scalar fields are shared by
 * reference.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;

public class AWSAPICallViaCloudTrail_Dlm_Detail extends com.alvitra.sdo.CloneableDataObject 
{
	/**
	 * Starts as an empty HashMap, so the helpers work on a freshly built object; the map is raw,
	 * and SemanticType records String keys and Object values.
	 */
	@com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String",type1="java.lang.Object") private
    java.util.Map requestParameters = new java.util.HashMap();
    
    /**
     * After a null, put, get and remove throw NullPointerException, isEmptyRequestParameters
     * returns true and clone leaves the copy's map null.
     */
    public void setRequestParameters(java.util.Map requestParameters) 
    {
        this.requestParameters = requestParameters;
    }
    
    public java.util.Map getRequestParameters() 
    {
        return requestParameters; 
    }
    
    /**
     * Returns the value the key held before, or null when it held none or held null.
     */
    public Object putToRequestParameters(java.lang.String key, Object value) 
    {
        return this.requestParameters.put(key,value);
    }
    
    /**
     * Returns null both for a missing key and for a key mapped to null, so the two cases cannot be
     * told apart here.
     */
    public Object getFromRequestParameters(java.lang.String key)
    {
        return this.requestParameters.get(key);
    }
    
    public Object removeFromRequestParameters(java.lang.String key)
    {
        return this.requestParameters.remove(key);
    }
    
	public boolean isEmptyRequestParameters()
	{
		if(requestParameters == null)
		{
			return true;
		}
		return requestParameters.isEmpty();
	}

	/**
	 * Maps get a new container with each value cloned, the nested identity is cloned, and
	 * immutable Strings and the Boolean are shared; null fields stay null.
	 */
	public Object clone()
	{
		com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm_Detail obj= new com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm_Detail();
        if (requestParameters != null) {
        // The copy constructor makes new entries, so the setValue calls below change only the
        // clone's map; the copy keeps the source's iteration order as it was at copy time.
        obj.requestParameters = new java.util.LinkedHashMap(requestParameters);
            for (java.util.Iterator it=obj.requestParameters.entrySet().iterator(); it.hasNext();)
            {
                java.util.Map.Entry e = (java.util.Map.Entry)it.next();
                Object cloneValue = e.getValue();
                // Null values skip the helper and stay null in the copy.
                if(cloneValue != null)
                {
                    cloneValue = SdoCloneHelper.clone(cloneValue);
                }
                // setValue only replaces a value and does not change the map's structure, so the
                // iterator stays valid while the loop runs.
                e.setValue(cloneValue);
            }
        }
        else obj.requestParameters = requestParameters;
        if (responseElements != null) {
        // Same per-entry cloning as for requestParameters; with an empty source map, the loop does
        // nothing and the copy is an empty LinkedHashMap.
        obj.responseElements = new java.util.LinkedHashMap(responseElements);
            for (java.util.Iterator it=obj.responseElements.entrySet().iterator(); it.hasNext();)
            {
                java.util.Map.Entry e = (java.util.Map.Entry)it.next();
                Object cloneValue = e.getValue();
                if(cloneValue != null)
                {
                    cloneValue = SdoCloneHelper.clone(cloneValue);
                }
                e.setValue(cloneValue);
            }
        }
        else obj.responseElements = responseElements;
        if (userIdentity != null) {
        // Cloned through SdoCloneHelper and cast back, so the copy gets its own identity object
        // rather than this one's.
        obj.userIdentity = (com.alvitra.aws.cloudwatch.UserIdentity) SdoCloneHelper.clone(userIdentity);
        }
        else obj.userIdentity = userIdentity;
        if (awsRegion != null) {
        obj.awsRegion = awsRegion;
        }
        else obj.awsRegion = awsRegion;
        if (eventID != null) {
        obj.eventID = eventID;
        }
        else obj.eventID = eventID;
        if (eventName != null) {
        obj.eventName = eventName;
        }
        else obj.eventName = eventName;
        if (eventSource != null) {
        obj.eventSource = eventSource;
        }
        else obj.eventSource = eventSource;
        // eventTime is a String here, unlike the Date in the enclosing event classes, so it is
        // shared like the other Strings and not cloned.
        if (eventTime != null) {
        obj.eventTime = eventTime;
        }
        else obj.eventTime = eventTime;
        if (eventType != null) {
        obj.eventType = eventType;
        }
        else obj.eventType = eventType;
        if (eventVersion != null) {
        obj.eventVersion = eventVersion;
        }
        else obj.eventVersion = eventVersion;
        // Boolean is immutable, so sharing the reference is enough.
        if (readOnly != null) {
        obj.readOnly = readOnly;
        }
        else obj.readOnly = readOnly;
        if (requestID != null) {
        obj.requestID = requestID;
        }
        else obj.requestID = requestID;
        if (sourceIPAddress != null) {
        obj.sourceIPAddress = sourceIPAddress;
        }
        else obj.sourceIPAddress = sourceIPAddress;
        if (userAgent != null) {
        obj.userAgent = userAgent;
        }
        else obj.userAgent = userAgent;
        if (vpcEndpointId != null) {
        obj.vpcEndpointId = vpcEndpointId;
        }
        else obj.vpcEndpointId = vpcEndpointId;
        if (errorCode != null) {
        obj.errorCode = errorCode;
        }
        else obj.errorCode = errorCode;
        if (errorMessage != null) {
        obj.errorMessage = errorMessage;
        }
        else obj.errorMessage = errorMessage;
        if (additionalEventData != null) {
        // The third map gets the same treatment as the first two: a new LinkedHashMap, then each
        // non-null value replaced by its clone.
        obj.additionalEventData = new java.util.LinkedHashMap(additionalEventData);
            for (java.util.Iterator it=obj.additionalEventData.entrySet().iterator(); it.hasNext();)
            {
                java.util.Map.Entry e = (java.util.Map.Entry)it.next();
                Object cloneValue = e.getValue();
                if(cloneValue != null)
                {
                    cloneValue = SdoCloneHelper.clone(cloneValue);
                }
                e.setValue(cloneValue);
            }
        }
        else obj.additionalEventData = additionalEventData;
		return obj;
	}

	@com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String",type1="java.lang.Object") private
    java.util.Map responseElements = new java.util.HashMap();

    public void setResponseElements(java.util.Map responseElements) 
    {
        this.responseElements = responseElements;
    }
    
    public java.util.Map getResponseElements() 
    {
        return responseElements; 
    }
    
    public Object putToResponseElements(java.lang.String key, Object value) 
    {
        return this.responseElements.put(key,value);
    }
    
    public Object getFromResponseElements(java.lang.String key)
    {
        return this.responseElements.get(key);
    }
    
    public Object removeFromResponseElements(java.lang.String key)
    {
        return this.responseElements.remove(key);
    }
    
	public boolean isEmptyResponseElements()
	{
		if(responseElements == null)
		{
			return true;
		}
		return responseElements.isEmpty();
	}

    
    /**
     * Starts as null; clone keeps null when unset.
     */
    private com.alvitra.aws.cloudwatch.UserIdentity userIdentity;
    
    public void setUserIdentity(com.alvitra.aws.cloudwatch.UserIdentity userIdentity) 
    {
        this.userIdentity = userIdentity;
    }
    
    public com.alvitra.aws.cloudwatch.UserIdentity getUserIdentity() 
    {
        return userIdentity; 
    }
    
	private java.lang.String awsRegion;

	
	public void setAwsRegion(java.lang.String awsRegion) 
	{
		this.awsRegion = awsRegion;
	}
	
	public java.lang.String getAwsRegion() 
	{
		return awsRegion; 
	}
	
    private java.lang.String eventID;

	
	public void setEventID(java.lang.String eventID) 
	{
		this.eventID = eventID;
	}
	
	public java.lang.String getEventID() 
	{
		return eventID; 
	}
	
    private java.lang.String eventName;

	
	public void setEventName(java.lang.String eventName) 
	{
		this.eventName = eventName;
	}
	
	public java.lang.String getEventName() 
	{
		return eventName; 
	}
	
    private java.lang.String eventSource;

	
	public void setEventSource(java.lang.String eventSource) 
	{
		this.eventSource = eventSource;
	}
	
	public java.lang.String getEventSource() 
	{
		return eventSource; 
	}
	
    private java.lang.String eventTime;

	
	public void setEventTime(java.lang.String eventTime) 
	{
		this.eventTime = eventTime;
	}
	
	public java.lang.String getEventTime() 
	{
		return eventTime; 
	}
	
    private java.lang.String eventType;

	
	public void setEventType(java.lang.String eventType) 
	{
		this.eventType = eventType;
	}
	
	public java.lang.String getEventType() 
	{
		return eventType; 
	}
	
    private java.lang.String eventVersion;

	
	public void setEventVersion(java.lang.String eventVersion) 
	{
		this.eventVersion = eventVersion;
	}
	
	public java.lang.String getEventVersion() 
	{
		return eventVersion; 
	}
	
    /**
     * Boxed, so it has three states: true, false, and null when unset.
     */
    private java.lang.Boolean readOnly;

	
	public void setReadOnly(java.lang.Boolean readOnly) 
	{
		this.readOnly = readOnly;
	}
	
	public java.lang.Boolean getReadOnly() 
	{
		return readOnly; 
	}
	
    private java.lang.String requestID;

	
	public void setRequestID(java.lang.String requestID) 
	{
		this.requestID = requestID;
	}
	
	public java.lang.String getRequestID() 
	{
		return requestID; 
	}
	
    private java.lang.String sourceIPAddress;

	
	public void setSourceIPAddress(java.lang.String sourceIPAddress) 
	{
		this.sourceIPAddress = sourceIPAddress;
	}
	
	public java.lang.String getSourceIPAddress() 
	{
		return sourceIPAddress; 
	}
	
    private java.lang.String userAgent;

	
	public void setUserAgent(java.lang.String userAgent) 
	{
		this.userAgent = userAgent;
	}
	
	public java.lang.String getUserAgent() 
	{
		return userAgent; 
	}
	
    private java.lang.String vpcEndpointId;

	
	public void setVpcEndpointId(java.lang.String vpcEndpointId) 
	{
		this.vpcEndpointId = vpcEndpointId;
	}
	
	public java.lang.String getVpcEndpointId() 
	{
		return vpcEndpointId; 
	}
	
    private java.lang.String errorCode;

	
	public void setErrorCode(java.lang.String errorCode) 
	{
		this.errorCode = errorCode;
	}
	
	public java.lang.String getErrorCode() 
	{
		return errorCode; 
	}
	
    private java.lang.String errorMessage;

	
	public void setErrorMessage(java.lang.String errorMessage) 
	{
		this.errorMessage = errorMessage;
	}
	
	public java.lang.String getErrorMessage() 
	{
		return errorMessage; 
	}
	
    
    /**
     * Starts as an empty HashMap, like the other two maps, and follows the same null and cloning
     * rules.
     */
    @com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String",type1="java.lang.Object") private
    java.util.Map additionalEventData = new java.util.HashMap();

    public void setAdditionalEventData(java.util.Map additionalEventData) 
    {
        this.additionalEventData = additionalEventData;
    }
    
    public java.util.Map getAdditionalEventData() 
    {
        return additionalEventData; 
    }
    
    /**
     * Replaces any value already under the key and returns the old one, or null if there was none.
     */
    public Object putToAdditionalEventData(java.lang.String key, Object value) 
    {
        return this.additionalEventData.put(key,value);
    }
    
    public Object getFromAdditionalEventData(java.lang.String key)
    {
        return this.additionalEventData.get(key);
    }
    
    public Object removeFromAdditionalEventData(java.lang.String key)
    {
        return this.additionalEventData.remove(key);
    }
    
	/**
	 * A null map counts as empty, so callers can test this without a null check of their own.
	 */
	public boolean isEmptyAdditionalEventData()
	{
		if(additionalEventData == null)
		{
			return true;
		}
		return additionalEventData.isEmpty();
	}

    



}
