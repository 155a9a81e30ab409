/*
 * Keeps a JSON object keyed detail, detail-type, resources, id, source, time, region, version and
 * account as a mutable bean, with detail held as a single untyped value rather than a map. The
 * resources list has in-place helpers that act on the stored list. clone gives the copy its own
 * resources list and Date, passes detail through SdoCloneHelper.clone, and shares the String
 * fields.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AWSUndefined extends CloneableDataObject
{
	/**
	 * Untyped, so any value, including a map, list or scalar, can be stored; it starts null,
	 * unlike the resources list.
	 */
	private Object detail;
	/**
	 * Jackson maps this field to the JSON key detail-type.
	 */
	@JsonProperty( "detail-type" )
	private String detailType;
	@SemanticType( type="java.lang.String" )
	private List resources = new ArrayList();
	private String id;
	private String source;
	private Date time;
	private String region;
	private String version;
	private String account;
	
	public void setDetail( Object detail )
	{
		this.detail = detail;
	}
	
	
	public Object getDetail() 
	{
		return this.detail;
	}
		
  @Override
	public Object clone()
	{
		AWSUndefined copy = new AWSUndefined();
		if ( this.detail != null )
		{
			// Only a non-null detail reaches SdoCloneHelper.clone; a null detail is copied over as
			// null by the else branch.
			copy.detail = SdoCloneHelper.clone( this.detail );
		}
		else
		{
			copy.detail = this.detail;
		}
		if ( this.detailType != null )
		{
			copy.detailType = this.detailType;
		}
		else
		{
			copy.detailType = this.detailType;
		}
		if ( this.resources != null )
		{
			// Element Strings are shared.
			copy.resources = new java.util.ArrayList(this.resources);
		}
		else
		{
			copy.resources = this.resources;
		}
		if ( this.id != null )
		{
			copy.id = this.id;
		}
		else
		{
			copy.id = this.id;
		}
		if ( this.source != null )
		{
			copy.source = this.source;
		}
		else
		{
			copy.source = this.source;
		}
		if ( this.time != null )
		{
			// Date is mutable, so the copy gets its own instance.
			copy.time = (java.util.Date)this.time.clone();
		}
		else
		{
			copy.time = this.time;
		}
		if ( this.region != null )
		{
			copy.region = this.region;
		}
		else
		{
			copy.region = this.region;
		}
		if ( this.version != null )
		{
			copy.version = this.version;
		}
		else
		{
			copy.version = this.version;
		}
		if ( this.account != null )
		{
			copy.account = this.account;
		}
		else
		{
			copy.account = this.account;
		}
		return copy;
	}
	
	public void setDetailType( String detailType )
	{
		this.detailType = detailType;
	}
	
	
	public String getDetailType() 
	{
		return this.detailType;
	}
	
	/**
	 * Stores the caller's list itself, so later edits by the caller show up here. A null makes
	 * addToResources, removeFromResources and iterateResources throw NullPointerException.
	 */
	public void setResources( List resources )
	{
		this.resources = resources;
	}
	
	
	public List getResources() 
	{
		return this.resources;
	}
	
	public void addToResources( String value )
	{
		resources.add( value );
	}

	/**
	 * Accepts 0 through size; with an empty list only index 0 works.
	 */
	public void addToResourcesAt( int index, String value ) throws IndexOutOfBoundsException
	{
		resources.add( index, value );
	}

	public boolean removeFromResources( String value )
	{
		// Resolves to remove(Object) for a String argument, dropping the first equal element only;
		// it returns false when none matches.
		return resources.remove( value );
	}
	
	public String removeFromResourcesAt( int index ) throws IndexOutOfBoundsException
	{
		// Removes by position; on ["a","b"], index 0 returns "a" and leaves ["b"].
		return (String)resources.remove( index );
	}
	
	public String getResourcesAt( int index ) throws IndexOutOfBoundsException
	{
		return (String)resources.get( index );
	}
	
	public boolean isEmptyResources()
	{
		if ( resources == null ) return true;
		return resources.isEmpty();
	}
	
	public Iterator iterateResources()
	{
		return resources.iterator();
	}
	
	public void setId( String id )
	{
		this.id = id;
	}
	
	
	public String getId() 
	{
		return this.id;
	}
	
	public void setSource( String source )
	{
		this.source = source;
	}
	
	
	public String getSource() 
	{
		return this.source;
	}
	
	public void setTime( Date time )
	{
		this.time = time;
	}
	
	
	public Date getTime() 
	{
		return this.time;
	}
	
	public void setRegion( String region )
	{
		this.region = region;
	}
	
	
	public String getRegion() 
	{
		return this.region;
	}
	
	public void setVersion( String version )
	{
		this.version = version;
	}
	
	
	public String getVersion() 
	{
		return this.version;
	}
	
	public void setAccount( String account )
	{
		this.account = account;
	}
	
	
	public String getAccount() 
	{
		return this.account;
	}
	
}
