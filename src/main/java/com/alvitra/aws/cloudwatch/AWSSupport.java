/*
 * Mirrors a JSON object keyed detail, detail-type, resources, id, source, time, region, version
 * and account as a mutable bean, with in-place helpers for the detail map and the resources list.
 * The map and list that callers pass in or read out are the stored objects themselves, not copies.
 * clone gives back an instance that shares no map, list or Date with this one. Map values are
 * passed through SdoCloneHelper.clone, while Strings are reused.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AWSSupport extends CloneableDataObject
{
	/**
	 * Initialised to an empty HashMap, so the helpers work on a fresh object. A null set through
	 * setDetail makes them throw NullPointerException, and isEmptyDetail then answers true.
	 */
	@SemanticType( type="java.lang.String",type1="java.lang.Object" )
	private Map detail = new HashMap();
	/**
	 * Serialised by Jackson as detail-type, since the hyphenated key is not a valid Java name.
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
	
	public void setDetail( Map detail )
	{
		this.detail = detail;
	}
	
	
	public Map getDetail() 
	{
		return this.detail;
	}
	
	/**
	 * Yields the replaced value, or null both for a new key and for a key that held null.
	 */
	public Object putToDetail( String key, Object value )
	{
		return detail.put( key, value );
	}
	
	public Object getFromDetail( String key )
	{
		return detail.get( key );
	}
	
	public Object removeFromDetail( String key )
	{
		return detail.remove( key );
	}
	
	public boolean isEmptyDetail()
	{
		if (detail == null) return true;
		return detail.isEmpty();
	}
		
  @Override
	public Object clone()
	{
		AWSSupport copy = new AWSSupport();
		if ( this.detail != null )
		{
			// The LinkedHashMap constructor is shallow, so the loop below swaps each shared value
			// for a clone.
			copy.detail = new java.util.LinkedHashMap(this.detail);
			// Replacing values through the entries of the map being iterated is allowed and does
			// not disturb the iterator. The copy is always a LinkedHashMap, keeping the source's
			// iteration order at copy time.
			java.util.Iterator entryIterator = copy.detail.entrySet().iterator();
			while ( entryIterator.hasNext() )
			{
				Map.Entry entry = (Map.Entry)entryIterator.next();
				
				Object entryValue = entry.getValue();
				if ( entryValue != null )
					entryValue = SdoCloneHelper.clone( entryValue );
        entry.setValue( entryValue );
			}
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
			// Cloning the mutable Date keeps later edits to either object's time from reaching the
			// other.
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
	 * Valid indexes are 0 through size; on a list of three, 3 appends and 4 throws
	 * IndexOutOfBoundsException.
	 */
	public void addToResourcesAt( int index, String value ) throws IndexOutOfBoundsException
	{
		resources.add( index, value );
	}

	/**
	 * Because value is a String, this resolves to remove(Object) and drops the first equal element
	 * only; ["x","y","x"] becomes ["y","x"].
	 */
	public boolean removeFromResources( String value )
	{
		return resources.remove( value );
	}
	
	/**
	 * Takes the int overload, removing by position and shifting later elements left by one.
	 */
	public String removeFromResourcesAt( int index ) throws IndexOutOfBoundsException
	{
		return (String)resources.remove( index );
	}
	
	/**
	 * Throws ClassCastException if the raw list, filled through setResources, holds a non-String
	 * at this index.
	 */
	public String getResourcesAt( int index ) throws IndexOutOfBoundsException
	{
		return (String)resources.get( index );
	}
	
	/**
	 * A null list counts as empty here, although the add, remove and iterate helpers throw on it.
	 */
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
