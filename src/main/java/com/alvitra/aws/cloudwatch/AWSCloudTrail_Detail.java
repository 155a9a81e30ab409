/*
 * Mutable data holder for an event's detail section: string fields, a Boolean flag, a
 * UserIdentity, and two String-keyed maps of Object values. The put, get, remove and isEmpty
 * helpers act on whatever Map a setter installed, or on the initial empty HashMap. clone() builds
 * a new instance. Each non-null map is copied into a LinkedHashMap whose non-null values go
 * through SdoCloneHelper.clone. The UserIdentity goes through the same helper. String and Boolean
 * references are shared, since both types are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AWSCloudTrail_Detail extends CloneableDataObject 
{
	/**
	 * Starts as an empty HashMap so the helpers work on a new instance; the annotation names
	 * String keys and Object values, which the raw Map type does not enforce.
	 */
	@SemanticType( type ="java.lang.String", type1 ="java.lang.Object" )
	private Map responseElements = new HashMap();
	@SemanticType( type ="java.lang.String", type1 ="java.lang.Object" )
	private Map requestParameters = new HashMap();
	private UserIdentity userIdentity;
	private String eventID;
	private String awsRegion;
	private String eventVersion;
	private String sourceIPAddress;
	private String eventSource;
	private String userAgent;
	/**
	 * A boxed Boolean, so null stands for an unset value that is distinct from false.
	 */
	private Boolean readOnly;
	private String eventType;
	private String requestID;
	private String eventTime;
	private String eventName;
	private String vpcEndpointId;

	public AWSCloudTrail_Detail(){ }			


	public void setUserIdentity( UserIdentity userIdentity )
	{
		this.userIdentity = userIdentity;
	}


	public UserIdentity getUserIdentity()
	{
		return( this.userIdentity );
	}

	
	//================================ Cloneable Data Object Implementation ================================ 
 
	public Object clone()
	{
		// Each field is copied only when non-null; a null field stays null on the copy, so a map
		// set to null is not replaced with an empty one.
		com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail copy =  new com.alvitra. aws.cloudwatch. AWSCloudTrail_Detail();
		if( responseElements != null ){
			// The copy is a LinkedHashMap whatever Map type the setter installed, so it keeps the
			// source map's iteration order at cloning time; it fits the HashMap variable because
			// LinkedHashMap extends HashMap.
			HashMap cloneedMap = new LinkedHashMap(responseElements);
			Set set = cloneedMap.entrySet();
			Iterator iter = set.iterator();
			while(iter.hasNext()){
				Map.Entry entry = (Map.Entry) iter.next();
				Object currentValue = entry.getValue();
				// Null values are kept as null rather than passed to the helper.
				if(currentValue != null)
					currentValue = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( currentValue );
				// setValue through the entry-set iterator replaces a value without a structural
				// change, so it raises no ConcurrentModificationException; it writes only into the
				// new map, and the keys stay shared with the original.
				entry.setValue(currentValue);
			}
			copy.responseElements = cloneedMap;
		}
		else copy.responseElements = this.responseElements;
		if( requestParameters != null ){
			HashMap cloneedMap = new LinkedHashMap(requestParameters);
			Set set = cloneedMap.entrySet();
			Iterator iter = set.iterator();
			while(iter.hasNext()){
				Map.Entry entry = (Map.Entry) iter.next();
				Object currentValue = entry.getValue();
				if(currentValue != null)
					currentValue = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( currentValue );
				entry.setValue(currentValue);
			}
			copy.requestParameters = cloneedMap;
		}
		else copy.requestParameters = this.requestParameters;
		// Goes through SdoCloneHelper.clone like the map values; the returned Object is cast back
		// and throws ClassCastException if it is not a UserIdentity.
		if( userIdentity != null )
			copy.userIdentity =  (com.alvitra.aws.cloudwatch.UserIdentity)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( userIdentity );
		else
			copy.userIdentity = this.userIdentity;
		if( eventID != null )
			copy.eventID =  eventID;
		else
			copy.eventID = this.eventID;
		if( awsRegion != null )
			copy.awsRegion =  awsRegion;
		else
			copy.awsRegion = this.awsRegion;
		if( eventVersion != null )
			copy.eventVersion =  eventVersion;
		else
			copy.eventVersion = this.eventVersion;
		if( sourceIPAddress != null )
			copy.sourceIPAddress =  sourceIPAddress;
		else
			copy.sourceIPAddress = this.sourceIPAddress;
		if( eventSource != null )
			copy.eventSource =  eventSource;
		else
			copy.eventSource = this.eventSource;
		if( userAgent != null )
			copy.userAgent =  userAgent;
		else
			copy.userAgent = this.userAgent;
		// Boolean is immutable, so sharing the reference still leaves the copy independent.
		if( readOnly != null )
			copy.readOnly =  readOnly;
		else
			copy.readOnly = this.readOnly;
		if( eventType != null )
			copy.eventType =  eventType;
		else
			copy.eventType = this.eventType;
		if( requestID != null )
			copy.requestID =  requestID;
		else
			copy.requestID = this.requestID;
		if( eventTime != null )
			copy.eventTime =  eventTime;
		else
			copy.eventTime = this.eventTime;
		if( eventName != null )
			copy.eventName =  eventName;
		else
			copy.eventName = this.eventName;
		if( vpcEndpointId != null )
			copy.vpcEndpointId =  vpcEndpointId;
		else
			copy.vpcEndpointId = this.vpcEndpointId;

		return(copy);

	}



	/*
	 * Response Parameters for this event
	 */
	public void setResponseElements( Map responseElements  )
	{
		// Stores the caller's map itself, not a copy; with null, the put, get and remove helpers
		// throw NullPointerException, while isEmptyResponseElements returns true.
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
		// Returns the previous value for the key, or null both when the key was absent and when it
		// mapped to null.
		return this.responseElements.put(key,entry);
	}

	/*
	 * Response Parameters for this event
	 */
	public Object getFromResponseElements(String key)
	{
		// Null means either that there is no entry for the key or that the entry holds null;
		// getResponseElements().containsKey tells the two apart.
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
	 * Request Parameters for this event
	 */
	public void setRequestParameters( Map requestParameters  )
	{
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
		// Same contract as putToResponseElements: it returns the old value or null, and it throws
		// NullPointerException if the map was set to null.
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
		// A null map counts as empty, so this check never throws, unlike the put, get and remove
		// helpers.
		if( requestParameters == null )
			return true;
		else	
			return this.requestParameters.isEmpty();
	}

	public void setEventID( String eventID )
	{
		this.eventID = eventID;
	}


	public String getEventID()
	{
		return( this.eventID );
	}

	public void setAwsRegion( String awsRegion )
	{
		this.awsRegion = awsRegion;
	}


	public String getAwsRegion()
	{
		return( this.awsRegion );
	}

	public void setEventVersion( String eventVersion )
	{
		this.eventVersion = eventVersion;
	}


	public String getEventVersion()
	{
		return( this.eventVersion );
	}

	public void setSourceIPAddress( String sourceIPAddress )
	{
		this.sourceIPAddress = sourceIPAddress;
	}


	public String getSourceIPAddress()
	{
		return( this.sourceIPAddress );
	}

	public void setEventSource( String eventSource )
	{
		this.eventSource = eventSource;
	}


	public String getEventSource()
	{
		return( this.eventSource );
	}

	public void setUserAgent( String userAgent )
	{
		this.userAgent = userAgent;
	}


	public String getUserAgent()
	{
		return( this.userAgent );
	}

	/**
	 * Accepts null, which clone copies as null; a caller must handle that case before unboxing
	 * getReadOnly() to a boolean.
	 */
	public void setReadOnly( Boolean readOnly )
	{
		this.readOnly = readOnly;
	}


	public Boolean getReadOnly()
	{
		return( this.readOnly );
	}

	public void setEventType( String eventType )
	{
		this.eventType = eventType;
	}


	public String getEventType()
	{
		return( this.eventType );
	}

	public void setRequestID( String requestID )
	{
		this.requestID = requestID;
	}


	public String getRequestID()
	{
		return( this.requestID );
	}

	/**
	 * eventTime is a plain String, unlike the Date time field in AWSCloudTrail, so clone shares
	 * the reference instead of copying it.
	 */
	public void setEventTime( String eventTime )
	{
		this.eventTime = eventTime;
	}


	public String getEventTime()
	{
		return( this.eventTime );
	}

	public void setEventName( String eventName )
	{
		this.eventName = eventName;
	}


	public String getEventName()
	{
		return( this.eventName );
	}

	public void setVpcEndpointId( String vpcEndpointId )
	{
		this.vpcEndpointId = vpcEndpointId;
	}


	public String getVpcEndpointId()
	{
		return( this.vpcEndpointId );
	}
}
