/*
 * Holds a top-level record with string header fields, a Date timestamp, a list of strings and one
 * nested OpsWorksCommandStateChange_Detail. Jackson maps the JSON name "detail-type" onto
 * detailType. The list helpers wrap java.util.List calls on whatever list the field currently
 * references. clone copies the Date with Date.clone, copies the list into a new ArrayList, and
 * passes the nested detail through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OpsWorksCommandStateChange extends CloneableDataObject
{
	@JsonProperty("detail-type")
	private String detailType;

	public OpsWorksCommandStateChange()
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
	 * Date is mutable, and the getter and setter share the instance with the caller, which is why
	 * clone copies it instead of sharing it.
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
	 * Starts as an empty ArrayList, and SemanticType records String as the element type of the raw
	 * List. The setter stores the caller's list by reference.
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
	 * The index may run from 0 to size inclusive; on ["a","b"], addToResourcesAt(1, "x") gives
	 * ["a","x","b"], and index 3 throws IndexOutOfBoundsException.
	 */
	public void addToResourcesAt ( int index, String resources )
		throws IndexOutOfBoundsException
	{
		this.resources.add(index, resources);
	}

	/**
	 * A String argument selects List.remove(Object), which drops the first equal element and
	 * returns whether one was found. removeFromResourcesAt uses remove(int) and returns the
	 * removed element.
	 */
	public boolean removeFromResources( String resources )
	{
		return this.resources.remove( resources );
	}

	public String removeFromResourcesAt( int index )
		throws IndexOutOfBoundsException
	{
		return (String) this.resources.remove(index);
	}

	public String getResourcesAt( int index )
		throws IndexOutOfBoundsException
	{
		return (String) this.resources.get(index);
   }

	/**
	 * A null list counts as empty. Once the list is set to null, the add, remove, get and iterate
	 * helpers throw NullPointerException.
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

	private OpsWorksCommandStateChange_Detail detail;

	public void setDetail( OpsWorksCommandStateChange_Detail detail )
	{
		this.detail = detail;
	}

	public OpsWorksCommandStateChange_Detail getDetail()
	{
		return this.detail;
	}

	 /**
	  * Clone creates copies of collection, date and nested object fields.
	  * 
	  */
	@Override
	public Object clone() {
		OpsWorksCommandStateChange cloned = new OpsWorksCommandStateChange();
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
		// With its own Date, calling Date.setTime on either object's timestamp leaves the other
		// unchanged.
		if ( this.time != null )
		{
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
			// Gives the clone its own list. The elements are still shared, which is harmless for
			// String entries.
			cloned.resources = new ArrayList(this.resources);
		} else {
			cloned.resources = this.resources;
		}
		if ( this.detail != null )
		{
			// The cast back to the concrete detail type relies on SdoCloneHelper.clone returning
			// an object of that type.
			cloned.detail = (OpsWorksCommandStateChange_Detail) SdoCloneHelper.clone( this.detail );
		} else {
			cloned.detail = this.detail;
		}
		return cloned;
	}
}
