/*
 * Holds a top-level record built from string header fields, a Date timestamp, a list of strings
 * and a nested OpsWorksDeploymentStateChange_Detail. The JSON key "detail-type" is bound to
 * detailType via Jackson's JsonProperty. The list helpers delegate to java.util.List on the
 * field's current list. clone gives the copy its own Date, its own ArrayList and a nested detail
 * produced by SdoCloneHelper.clone; strings are shared because they are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpsWorksDeploymentStateChange extends CloneableDataObject
{
	@JsonProperty("detail-type")
	private String detailType;

	public OpsWorksDeploymentStateChange()
	{
	}

	public void setDetailType( String detailType )
	{
		this.detailType = detailType;
	}

	public String getDetailType()
	{
		return this.detailType;
	}

	private String id;

	public void setId( String id )
	{
		this.id = id;
	}

	public String getId()
	{
		return this.id;
	}

	private String account;

	public void setAccount( String account )
	{
		this.account = account;
	}

	public String getAccount()
	{
		return this.account;
	}

	private String source;

	public void setSource( String source )
	{
		this.source = source;
	}

	public String getSource()
	{
		return this.source;
	}

	/**
	 * The Date is passed in and handed out by reference, so a caller who mutates it changes this
	 * object; clone avoids that by copying it.
	 */
	private java.util.Date time;

	public void setTime( java.util.Date time )
	{
		this.time = time;
	}

	public java.util.Date getTime()
	{
		return this.time;
	}

	private String region;

	public void setRegion( String region )
	{
		this.region = region;
	}

	public String getRegion()
	{
		return this.region;
	}

	private String version;

	public void setVersion( String version )
	{
		this.version = version;
	}

	public String getVersion()
	{
		return this.version;
	}

	/**
	 * An empty ArrayList at construction, with SemanticType naming String as the element type.
	 * setResources keeps the caller's list, not a copy.
	 */
	@SemanticType( type ="java.lang.String")
	private List resources = new ArrayList();

	public void setResources( List resources )
	{
		this.resources = resources;
	}

	public List getResources()
	{
		return this.resources;
	}

	public void addToResources ( String resources )
	{
		this.resources.add(resources);
	}

	/**
	 * Inserts before the element at index and shifts later ones right; the index must be between 0
	 * and size. For example, on ["a"], index 0 gives ["x","a"] and index 1 gives ["a","x"].
	 */
	public void addToResourcesAt ( int index, String resources )
		throws IndexOutOfBoundsException
	{
		this.resources.add(index, resources);
	}

	/**
	 * Calls remove(Object) because the argument is a String. It removes the first match only, so
	 * with ["a","a"] one call leaves ["a"] and returns true.
	 */
	public boolean removeFromResources( String resources )
	{
		return this.resources.remove( resources );
	}

	public String removeFromResourcesAt( int index )
		throws IndexOutOfBoundsException
	{
		// The cast is needed because the raw List returns Object. It fails with ClassCastException
		// if a non-String element was placed in the list through getResources or setResources.
		return (String) this.resources.remove(index);
	}

	public String getResourcesAt( int index )
		throws IndexOutOfBoundsException
	{
		return (String) this.resources.get(index);
   }

	/**
	 * A null list reports empty here, while the other helpers throw NullPointerException on it.
	 */
	public boolean isEmptyResources()
	{
		if (( this.resources == null ))
		{
			return true;
		}
		return this.resources.isEmpty();
	}

	public Iterator iterateResources()
	{
		return this.resources.iterator();
	}

	private OpsWorksDeploymentStateChange_Detail detail;

	public void setDetail( OpsWorksDeploymentStateChange_Detail detail )
	{
		this.detail = detail;
	}

	public OpsWorksDeploymentStateChange_Detail getDetail()
	{
		return this.detail;
	}

	 /**
	  * Clone creates copies of collection, date and nested object fields.
	  * 
	  */
	@Override
	public Object clone() {
		OpsWorksDeploymentStateChange cloned = new OpsWorksDeploymentStateChange();
		if ( this.detailType != null )
		{
			cloned.detailType = this.detailType;
		} else {
			cloned.detailType = this.detailType;
		}
		if ( this.id != null )
		{
			cloned.id = this.id;
		} else {
			cloned.id = this.id;
		}
		if ( this.account != null )
		{
			cloned.account = this.account;
		} else {
			cloned.account = this.account;
		}
		if ( this.source != null )
		{
			cloned.source = this.source;
		} else {
			cloned.source = this.source;
		}
		if ( this.time != null )
		{
			// Date.clone gives the copy a separate Date with the same millisecond value.
			cloned.time = (java.util.Date) this.time.clone();
		} else {
			cloned.time = this.time;
		}
		if ( this.region != null )
		{
			cloned.region = this.region;
		} else {
			cloned.region = this.region;
		}
		if ( this.version != null )
		{
			cloned.version = this.version;
		} else {
			cloned.version = this.version;
		}
		if ( this.resources != null )
		{
			// The String elements are shared between original and copy.
			cloned.resources = new ArrayList(this.resources);
		} else {
			cloned.resources = this.resources;
		}
		if ( this.detail != null )
		{
			// The nested detail is cloned by SdoCloneHelper.clone and cast to its concrete class.
			cloned.detail = (OpsWorksDeploymentStateChange_Detail) SdoCloneHelper.clone( this.detail );
		} else {
			cloned.detail = this.detail;
		}
		return cloned;
	}
}
