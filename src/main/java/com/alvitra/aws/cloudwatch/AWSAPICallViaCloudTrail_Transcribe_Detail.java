package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Detail part of the Transcribe event; clone() gives the copy its own maps with each non-null
 * value cloned.
 */
public class AWSAPICallViaCloudTrail_Transcribe_Detail extends CloneableDataObject 
{
	/**
	 * Declares the raw map's key type as String and value type as Object.
	 */
	@SemanticType( type ="java.lang.String", type1 ="java.lang.Object" )
	private Map requestParameters = new HashMap();
	@SemanticType( type ="java.lang.String", type1 ="java.lang.Object" )
	private Map responseElements = new HashMap();
	private UserIdentity userIdentity;
	private String awsRegion;
	private String eventID;
	private String eventName;
	private String eventSource;
	private String eventTime;
	private String eventType;
	private String eventVersion;
	private String requestID;
	private String sourceIPAddress;
	private String userAgent;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	@SemanticType( type ="java.lang.String", type1 ="java.lang.Object" )
	private Map additionalEventData = new HashMap();

	/**
	 * Every map starts empty, so the put, get and remove helpers only fail after a setter stores
	 * null.
	 */
	public AWSAPICallViaCloudTrail_Transcribe_Detail(){ }			


	//================================ Cloneable Data Object Implementation ================================ 
 
	public Object clone()
	{
		com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe_Detail copy =  new com.alvitra. aws.cloudwatch. AWSAPICallViaCloudTrail_Transcribe_Detail();
		// The map itself is copied first, then each value is replaced in the copy through its
		// entry, which leaves the source map untouched.
		if( requestParameters != null ){
			HashMap cloneedMap = new LinkedHashMap(requestParameters);
			Set set = cloneedMap.entrySet();
			Iterator iter = set.iterator();
			while(iter.hasNext()){
				Map.Entry entry = (Map.Entry) iter.next();
				Object currentValue = entry.getValue();
				// Null values are kept as null, because SdoCloneHelper is called only on non-null
				// values.
				if(currentValue != null)
					currentValue = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( currentValue );
				// Using setValue during iteration changes no keys, so it cannot raise
				// ConcurrentModificationException.
				entry.setValue(currentValue);
			}
			copy.requestParameters = cloneedMap;
		}
		else copy.requestParameters = this.requestParameters;
		if( responseElements != null ){
			HashMap cloneedMap = new LinkedHashMap(responseElements);
			Set set = cloneedMap.entrySet();
			Iterator iter = set.iterator();
			while(iter.hasNext()){
				Map.Entry entry = (Map.Entry) iter.next();
				Object currentValue = entry.getValue();
				if(currentValue != null)
					currentValue = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( currentValue );
				entry.setValue(currentValue);
			}
			copy.responseElements = cloneedMap;
		}
		else copy.responseElements = this.responseElements;
		// userIdentity is cloned so the copy cannot change the identity held by this event.
		if( userIdentity != null )
			copy.userIdentity =  (com.alvitra.aws.cloudwatch.UserIdentity)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( userIdentity );
		else
			copy.userIdentity = this.userIdentity;
		// The remaining string fields are immutable and are shared, not copied.
		if( awsRegion != null )
			copy.awsRegion =  awsRegion;
		else
			copy.awsRegion = this.awsRegion;
		if( eventID != null )
			copy.eventID =  eventID;
		else
			copy.eventID = this.eventID;
		if( eventName != null )
			copy.eventName =  eventName;
		else
			copy.eventName = this.eventName;
		if( eventSource != null )
			copy.eventSource =  eventSource;
		else
			copy.eventSource = this.eventSource;
		if( eventTime != null )
			copy.eventTime =  eventTime;
		else
			copy.eventTime = this.eventTime;
		if( eventType != null )
			copy.eventType =  eventType;
		else
			copy.eventType = this.eventType;
		if( eventVersion != null )
			copy.eventVersion =  eventVersion;
		else
			copy.eventVersion = this.eventVersion;
		if( requestID != null )
			copy.requestID =  requestID;
		else
			copy.requestID = this.requestID;
		if( sourceIPAddress != null )
			copy.sourceIPAddress =  sourceIPAddress;
		else
			copy.sourceIPAddress = this.sourceIPAddress;
		if( userAgent != null )
			copy.userAgent =  userAgent;
		else
			copy.userAgent = this.userAgent;
		if( vpcEndpointId != null )
			copy.vpcEndpointId =  vpcEndpointId;
		else
			copy.vpcEndpointId = this.vpcEndpointId;
		if( errorCode != null )
			copy.errorCode =  errorCode;
		else
			copy.errorCode = this.errorCode;
		if( errorMessage != null )
			copy.errorMessage =  errorMessage;
		else
			copy.errorMessage = this.errorMessage;
		// Uses the same deep per-value copy as requestParameters.
		if( additionalEventData != null ){
			HashMap cloneedMap = new LinkedHashMap(additionalEventData);
			Set set = cloneedMap.entrySet();
			Iterator iter = set.iterator();
			while(iter.hasNext()){
				Map.Entry entry = (Map.Entry) iter.next();
				Object currentValue = entry.getValue();
				if(currentValue != null)
					currentValue = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( currentValue );
				entry.setValue(currentValue);
			}
			copy.additionalEventData = cloneedMap;
		}
		else copy.additionalEventData = this.additionalEventData;

		return(copy);

	}



	/*
	 * Request Parameters for this event
	 */
	public void setRequestParameters( Map requestParameters  )
	{
		// Stores the caller's map without copying; later changes by the caller show here.
		this.requestParameters = requestParameters;
	}


	/*
	 * Request Parameters for this event
	 */
	public Map getRequestParameters()
	{
		return( this.requestParameters );
	}
	/*
	 * Request Parameters for this event
	 */
	public Object putToRequestParameters(String key, Object entry)
	{
		// Returns the previous value for the key, or null if there was none or it was mapped to
		// null.
		return this.requestParameters.put(key,entry);
	}

	/*
	 * Request Parameters for this event
	 */
	public Object getFromRequestParameters(String key)
	{
		return this.requestParameters.get(key);
	}

	/*
	 * Request Parameters for this event
	 */
	public Object removeFromRequestParameters(String key)
	{
		return this.requestParameters.remove(key);
	}

	/*
	 * Check if Request Parameters for this event is empty 
	 */
	public boolean isEmptyRequestParameters()
	{
		// A null map counts as empty here, but the put, get and remove helpers throw
		// NullPointerException on it.
		if( requestParameters == null )
			return true;
		else	
			return this.requestParameters.isEmpty();
	}

	/*
	 * Response Parameters for this event
	 */
	public void setResponseElements( Map responseElements  )
	{
		this.responseElements = responseElements;
	}


	/*
	 * Response Parameters for this event
	 */
	public Map getResponseElements()
	{
		return( this.responseElements );
	}
	/*
	 * Response Parameters for this event
	 */
	public Object putToResponseElements(String key, Object entry)
	{
		return this.responseElements.put(key,entry);
	}

	/*
	 * Response Parameters for this event
	 */
	public Object getFromResponseElements(String key)
	{
		return this.responseElements.get(key);
	}

	/*
	 * Response Parameters for this event
	 */
	public Object removeFromResponseElements(String key)
	{
		return this.responseElements.remove(key);
	}

	/*
	 * Check if Response Parameters for this event is empty 
	 */
	public boolean isEmptyResponseElements()
	{
		if( responseElements == null )
			return true;
		else	
			return this.responseElements.isEmpty();
	}

	/*
	 * Identity of the AWS User involving the API call
	 */
	public void setUserIdentity( UserIdentity userIdentity )
	{
		this.userIdentity = userIdentity;
	}


	/*
	 * Identity of the AWS User involving the API call
	 */
	public UserIdentity getUserIdentity()
	{
		return( this.userIdentity );
	}
	/*
	 * The AWS region to which the Request was made
	 */
	public void setAwsRegion( String awsRegion )
	{
		this.awsRegion = awsRegion;
	}


	/*
	 * The AWS region to which the Request was made
	 */
	public String getAwsRegion()
	{
		return( this.awsRegion );
	}
	/*
	 * Id of the event
	 */
	public void setEventID( String eventID )
	{
		this.eventID = eventID;
	}


	/*
	 * Id of the event
	 */
	public String getEventID()
	{
		return( this.eventID );
	}
	/*
	 * Name of the event
	 */
	public void setEventName( String eventName )
	{
		this.eventName = eventName;
	}


	/*
	 * Name of the event
	 */
	public String getEventName()
	{
		return( this.eventName );
	}
	/*
	 * Source of the event
	 */
	public void setEventSource( String eventSource )
	{
		this.eventSource = eventSource;
	}


	/*
	 * Source of the event
	 */
	public String getEventSource()
	{
		return( this.eventSource );
	}
	/*
	 * Time of the event
	 */
	public void setEventTime( String eventTime )
	{
		this.eventTime = eventTime;
	}


	/*
	 * Time of the event
	 */
	public String getEventTime()
	{
		return( this.eventTime );
	}
	/*
	 * Type of the event
	 */
	public void setEventType( String eventType )
	{
		this.eventType = eventType;
	}


	/*
	 * Type of the event
	 */
	public String getEventType()
	{
		return( this.eventType );
	}
	/*
	 * Version of the event
	 */
	public void setEventVersion( String eventVersion )
	{
		this.eventVersion = eventVersion;
	}


	/*
	 * Version of the event
	 */
	public String getEventVersion()
	{
		return( this.eventVersion );
	}
	/*
	 * The Request's id
	 */
	public void setRequestID( String requestID )
	{
		this.requestID = requestID;
	}


	/*
	 * The Request's id
	 */
	public String getRequestID()
	{
		return( this.requestID );
	}
	/*
	 * The source ip address of the request
	 */
	public void setSourceIPAddress( String sourceIPAddress )
	{
		this.sourceIPAddress = sourceIPAddress;
	}


	/*
	 * The source ip address of the request
	 */
	public String getSourceIPAddress()
	{
		return( this.sourceIPAddress );
	}
	/*
	 * The User Agent involved in this event
	 */
	public void setUserAgent( String userAgent )
	{
		this.userAgent = userAgent;
	}


	/*
	 * The User Agent involved in this event
	 */
	public String getUserAgent()
	{
		return( this.userAgent );
	}
	/*
	 * VPC Endpoint Id of the Request
	 */
	public void setVpcEndpointId( String vpcEndpointId )
	{
		this.vpcEndpointId = vpcEndpointId;
	}


	/*
	 * VPC Endpoint Id of the Request
	 */
	public String getVpcEndpointId()
	{
		return( this.vpcEndpointId );
	}
	/*
	 * Error Code of the Request
	 */
	public void setErrorCode( String errorCode )
	{
		this.errorCode = errorCode;
	}


	/*
	 * Error Code of the Request
	 */
	public String getErrorCode()
	{
		return( this.errorCode );
	}
	/*
	 * Error Message of the Request
	 */
	public void setErrorMessage( String errorMessage )
	{
		this.errorMessage = errorMessage;
	}


	/*
	 * Error Message of the Request
	 */
	public String getErrorMessage()
	{
		return( this.errorMessage );
	}
	/*
	 * Additional Event Data Map
	 */
	public void setAdditionalEventData( Map additionalEventData  )
	{
		this.additionalEventData = additionalEventData;
	}


	/*
	 * Additional Event Data Map
	 */
	public Map getAdditionalEventData()
	{
		return( this.additionalEventData );
	}
	/*
	 * Additional Event Data Map
	 */
	public Object putToAdditionalEventData(String key, Object entry)
	{
		// Throws NullPointerException if additionalEventData was set to null.
		return this.additionalEventData.put(key,entry);
	}

	/*
	 * Additional Event Data Map
	 */
	public Object getFromAdditionalEventData(String key)
	{
		return this.additionalEventData.get(key);
	}

	/*
	 * Additional Event Data Map
	 */
	public Object removeFromAdditionalEventData(String key)
	{
		return this.additionalEventData.remove(key);
	}

	/*
	 * Check if Additional Event Data Map is empty 
	 */
	public boolean isEmptyAdditionalEventData()
	{
		if( additionalEventData == null )
			return true;
		else	
			return this.additionalEventData.isEmpty();
	}
}
