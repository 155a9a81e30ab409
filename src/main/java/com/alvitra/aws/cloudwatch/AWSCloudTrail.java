/*
 * Mutable data holder for an event record: string header fields, a Date, a list of resource
 * strings and a nested AWSCloudTrail_Detail, filled through setters and read through getters.
 * Jackson maps the detailType field to the JSON key "detail-type". clone() builds a new instance
 * that has its own resources list and its own Date copy, passes the detail to
 * SdoCloneHelper.clone, and shares the immutable String references.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AWSCloudTrail extends CloneableDataObject 
{
	private AWSCloudTrail_Detail detail;
	/**
	 * Jackson reads and writes this field under the JSON key "detail-type", which is not a legal
	 * Java identifier.
	 */
	@JsonProperty( "detail-type" )
	private String detailType;
	/**
	 * The raw List's element type is given only by this annotation; getResourcesAt and
	 * removeFromResourcesAt cast elements to String and throw ClassCastException on anything else.
	 */
	@SemanticType( type ="java.lang.String" )
	private List resources = new ArrayList();
	private String id;
	private String source;
	private java.util.Date time;
	private String region;
	private String version;
	private String account;

	public AWSCloudTrail(){ }			


	public void setDetail( AWSCloudTrail_Detail detail )
	{
		this.detail = detail;
	}


	public AWSCloudTrail_Detail getDetail()
	{
		return( this.detail );
	}

	
	//================================ Cloneable Data Object Implementation ================================ 
 
	public Object clone()
	{
		// Each field is copied only when non-null; a null source field leaves the copy's field
		// null, and for resources that replaces the empty list the constructor created.
		com.alvitra.aws.cloudwatch.AWSCloudTrail copy =  new com.alvitra. aws.cloudwatch. AWSCloudTrail();
		if( detail != null )
			copy.detail =  (com.alvitra.aws.cloudwatch.AWSCloudTrail_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone( detail );
		else
			copy.detail = this.detail;
		if( detailType != null )
			copy.detailType =  detailType;
		else
			copy.detailType = this.detailType;
		// The shallow list copy gives the clone its own list of shared immutable Strings.
		if( resources != null ){
			// A new ArrayList over the same elements, so adding or removing on the clone's list
			// does not change the original's list.
			ArrayList cloneedList = new ArrayList(resources);
			copy.resources = cloneedList;
		}
		else copy.resources = this.resources;
		if( id != null )
			copy.id =  id;
		else
			copy.id = this.id;
		if( source != null )
			copy.source =  source;
		else
			copy.source = this.source;
		// Date is mutable, so the copy gets its own instance; mutating one object's Date does not
		// change the other's.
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
		if( account != null )
			copy.account =  account;
		else
			copy.account = this.account;

		return(copy);

	}



	public void setDetailType( String detailType )
	{
		this.detailType = detailType;
	}


	public String getDetailType()
	{
		return( this.detailType );
	}

	public void setResources( List resources  )
	{
		// Stores the caller's list itself, so the caller's later changes show through here; a null
		// list makes the add, remove, get and iterate helpers throw NullPointerException, while
		// isEmptyResources returns true.
		this.resources = resources;
	}


	public List getResources()
	{
		return( this.resources );
	}

	/*
	 * Append element to resources
	 */
	public void addToResources( String entry )
	{
		this.resources.add(entry);
	}

	/*
	 * Insert element to resources
	 */
	public void addToResourcesAt( int i, String entry )  throws IndexOutOfBoundsException
	{
		// Valid indexes run from 0 to size: with two entries, i = 2 appends and i = 3 throws
		// IndexOutOfBoundsException.
		this.resources.add(i, entry);
	}

	/*
	 * Remove element from resources
	 */
	public boolean removeFromResources( String entry )
	{
		// The String argument selects List.remove(Object), which removes only the first equal
		// entry and returns false if none matches.
		return this.resources.remove(entry);
	}

	/*
	 * Remove element from resources
	 */
	public String removeFromResourcesAt( int i ) throws IndexOutOfBoundsException
	{
		// The int argument selects List.remove(int), with valid indexes from 0 to size minus 1,
		// and it returns the removed element.
		return (String)this.resources.remove(i);
	}

	/*
	 * Get element of resources
	 */
	public String getResourcesAt( int i ) throws IndexOutOfBoundsException
	{
		return (String)this.resources.get(i);
	}

	/*
	 * Check if resources is empty 
	 */
	public boolean isEmptyResources()
	{
		if( resources == null )
			return true;
		else	
			return this.resources.isEmpty();
	}


	/*
	 * Iterate List of resources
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

	public void setSource( String source )
	{
		this.source = source;
	}


	public String getSource()
	{
		return( this.source );
	}

	public void setTime( java.util.Date time )
	{
		this.time = time;
	}


	public java.util.Date getTime()
	{
		return( this.time );
	}

	public void setRegion( String region )
	{
		this.region = region;
	}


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

	public void setAccount( String account )
	{
		this.account = account;
	}


	public String getAccount()
	{
		return( this.account );
	}
}
