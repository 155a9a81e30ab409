package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Data object for a CloudTrail API-call event from Transcribe; clone() returns a copy that shares
 * no mutable list or date with this instance.
 */
public class AWSAPICallViaCloudTrail_Transcribe extends CloneableDataObject 
{
	/**
	 * Maps the hyphenated JSON key "detail-type", which cannot be a Java field name, onto
	 * detailType.
	 */
	@JsonProperty( "detail-type" )
	private String detailType;
	private String id;
	private String account;
	private String source;
	private java.util.Date time;
	private String region;
	private String version;
	/**
	 * Declares the raw list's element type as String; the element accessors below cast to String,
	 * so other element types fail with ClassCastException.
	 */
	@SemanticType( type ="java.lang.String" )
	private List resources = new ArrayList();
	
	private AWSAPICallViaCloudTrail_Transcribe_Detail detail;

	public AWSAPICallViaCloudTrail_Transcribe(){ }			


	public void setDetailType( String detailType )
	{
		this.detailType = detailType;
	}


	public String getDetailType()
	{
		return( this.detailType );
	}

	
	//================================ Cloneable Data Object Implementation ================================ 
 
	public Object clone()
	{
		// Strings are immutable, so the branches below share them; only the Date, the list and the
		// detail object get new instances.
		com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Transcribe copy =  new com.alvitra. aws.cloudwatch. AWSAPICallViaCloudTrail_Transcribe();
		if( detailType != null )
			copy.detailType =  detailType;
		else
			copy.detailType = this.detailType;
		if( id != null )
			copy.id =  id;
		else
			copy.id = this.id;
		if( account != null )
			copy.account =  account;
		else
			copy.account = this.account;
		if( source != null )
			copy.source =  source;
		else
			copy.source = this.source;
		// Date is mutable, so it is cloned; otherwise changing the copy's time would also change
		// this event's time.
		if( time != null )
			copy.time =  (java.util.Date) time.clone();
		else
			copy.time = this.time;
		if( region != null )
			copy.region =  region;
		else
			copy.region = this.region;
		if( version != null )
			copy.version =  version;
		else
			copy.version = this.version;
		// The list is copied shallowly, which is enough for immutable String elements.
		if( resources != null ){
			ArrayList cloneedList = new ArrayList(resources);
			copy.resources = cloneedList;
		}
		else copy.resources = this.resources;
		// The detail is cloned through SdoCloneHelper so its maps and identity are not shared with
		// the copy.
		if( detail != null )
			copy.detail = (AWSAPICallViaCloudTrail_Transcribe_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( detail );
		else
			copy.detail = this.detail;

		return(copy);

	}



	public void setAccount( String account )
	{
		this.account = account;
	}


	public String getAccount()
	{
		return( this.account );
	}

	public void setSource( String source )
	{
		this.source = source;
	}


	public String getSource()
	{
		return( this.source );
	}
	/*
	 * The time of the dedicated API call
	 */
	public void setTime( java.util.Date time )
	{
		this.time = time;
	}


	/*
	 * The time of the dedicated API call
	 */
	public java.util.Date getTime()
	{
		return( this.time );
	}
	/*
	 * The region having the API request
	 */
	public void setRegion( String region )
	{
		this.region = region;
	}


	/*
	 * The region having the API request
	 */
	public String getRegion()
	{
		return( this.region );
	}

	public void setVersion( String version )
	{
		this.version = version;
	}


	public String getVersion()
	{
		return( this.version );
	}
	/*
	 * Resource of AWS (here is the Transcribe)
	 */
	public void setResources( List resources  )
	{
		// Stores the caller's list without copying, so later changes by the caller show here; null
		// is accepted but breaks the add, remove, get and iterate helpers.
		this.resources = resources;
	}


	/*
	 * Resource of AWS (here is the Transcribe)
	 */
	public List getResources()
	{
		return( this.resources );
	}

	/*
	 * Append element to Resource of AWS (here is the Transcribe)
	 */
	public void addToResources( String entry )
	{
		// Throws NullPointerException if resources was set to null.
		this.resources.add(entry);
	}

	/*
	 * Insert element to Resource of AWS (here is the Transcribe)
	 */
	public void addToResourcesAt( int i, String entry )  throws IndexOutOfBoundsException
	{
		// Valid indexes run from 0 to size inclusive; inserting at size appends.
		this.resources.add(i, entry);
	}

	/*
	 * Remove element from Resource of AWS (here is the Transcribe)
	 */
	public boolean removeFromResources( String entry )
	{
		// Removes only the first equal element and returns false if there is none.
		return this.resources.remove(entry);
	}

	/*
	 * Remove element from Resource of AWS (here is the Transcribe)
	 */
	public String removeFromResourcesAt( int i ) throws IndexOutOfBoundsException
	{
		// Takes an int index, so this calls remove(int) rather than the remove(Object) used above.
		return (String)this.resources.remove(i);
	}

	/*
	 * Get element of Resource of AWS (here is the Transcribe)
	 */
	public String getResourcesAt( int i ) throws IndexOutOfBoundsException
	{
		return (String)this.resources.get(i);
	}

	/*
	 * Check if Resource of AWS (here is the Transcribe) is empty 
	 */
	public boolean isEmptyResources()
	{
		// Treats a null list the same as an empty one, unlike the other list helpers.
		if( resources == null )
			return true;
		else	
			return this.resources.isEmpty();
	}


	/*
	 * Iterate List of Resource of AWS (here is the Transcribe)
	 */
	public Iterator iterateResources()
	{
		return this.resources.iterator();
	}

	public void setId( String id )
	{
		this.id = id;
	}


	public String getId()
	{
		return( this.id );
	}
	/*
	 * Detail message of the dedicated event
	 */
	public void setDetail( AWSAPICallViaCloudTrail_Transcribe_Detail detail )
	{
		this.detail = detail;
	}


	/*
	 * Detail message of the dedicated event
	 */
	public AWSAPICallViaCloudTrail_Transcribe_Detail getDetail()
	{
		return( this.detail );
	}
}
