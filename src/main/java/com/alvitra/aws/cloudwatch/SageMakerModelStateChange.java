/*
 * Holds one SageMaker model state change event as a mutable record: string envelope fields, a Date
 * timestamp, a raw list of resource strings and a nested detail object. Values go in through
 * setters and the list helpers. The getters hand back the stored references themselves, so changes
 * made to a returned list show up in this object. clone() builds a separate copy field by field,
 * so later edits to the copy's time or resource list leave the original untouched.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;

/**
 * A SageMaker Model State Change
 */
public class SageMakerModelStateChange extends CloneableDataObject
{

	public void setDetailType( java.lang.String detailType0  )
	{
		this.detailType=detailType0;
	}

	public java.lang.String getDetailType(  )
	{
		return detailType;
	}

	/**
	 * Strings are immutable, so their references are shared as they are. Only the Date and the
	 * resources list get fresh objects, and the detail is passed to SdoCloneHelper.clone. A null
	 * field stays null in the copy.
	 */
	@Override
	public Object clone(  )
	{
		com.alvitra.aws.cloudwatch.SageMakerModelStateChange tmpClone = new com.alvitra.aws.cloudwatch.SageMakerModelStateChange();
		
		if(detailType != null )
		{
			tmpClone.detailType = detailType;
		}
		else{
			tmpClone.detailType = detailType;
		}
		if(id != null )
		{
			tmpClone.id = id;
		}
		else{
			tmpClone.id = id;
		}
		if(account != null )
		{
			tmpClone.account = account;
		}
		else{
			tmpClone.account = account;
		}
		if(source != null )
		{
			tmpClone.source = source;
		}
		else{
			tmpClone.source = source;
		}
		// Date is mutable, so the copy gets its own instance; otherwise time.setTime(...) on one
		// object would change the other's timestamp.
		if(time != null )
		{
			tmpClone.time = (java.util.Date)time.clone();
		}
		else{
			tmpClone.time = time;
		}
		if(region != null )
		{
			tmpClone.region = region;
		}
		else{
			tmpClone.region = region;
		}
		if(version != null )
		{
			tmpClone.version = version;
		}
		else{
			tmpClone.version = version;
		}
		if(resources != null )
		{
			// The list copy is shallow, so the String elements are shared.
			tmpClone.resources = new java.util.ArrayList(resources);
		}
		else{
			tmpClone.resources = resources;
		}
		if(detail != null )
		{
			tmpClone.detail = (com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(detail);
		}
		else{
			tmpClone.detail = detail;
		}
		return tmpClone;
	}

	public void setId( java.lang.String id0  )
	{
		this.id=id0;
	}

	public java.lang.String getId(  )
	{
		return id;
	}

	public void setAccount( java.lang.String account0  )
	{
		this.account=account0;
	}

	public java.lang.String getAccount(  )
	{
		return account;
	}

	public void setSource( java.lang.String source0  )
	{
		this.source=source0;
	}

	public java.lang.String getSource(  )
	{
		return source;
	}

	public void setTime( java.util.Date time0  )
	{
		this.time=time0;
	}

	public java.util.Date getTime(  )
	{
		return time;
	}

	public void setRegion( java.lang.String region0  )
	{
		this.region=region0;
	}

	public java.lang.String getRegion(  )
	{
		return region;
	}

	public void setVersion( java.lang.String version0  )
	{
		this.version=version0;
	}

	public java.lang.String getVersion(  )
	{
		return version;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes through either reference are
	 * seen by both.
	 */
	public void setResources( java.util.List resources0  )
	{
		this.resources=resources0;
	}

	public java.util.List getResources(  )
	{
		return resources;
	}

	/**
	 * Appends to whatever list is stored. After setResources(null) this throws
	 * NullPointerException, while isEmptyResources still reports true.
	 */
	public void addToResources( java.lang.String resources0  )
	{
		resources.add(resources0);
	}

	/**
	 * Valid indexes run from 0 to the current size inclusive: on a list of 2, index 2 appends and
	 * index 3 throws.
	 */
	public void addToResourcesAt( int index,  java.lang.String resources0  ) throws java.lang.IndexOutOfBoundsException
	{	
		resources.add(index, resources0);
	}

	/**
	 * Removes only the first element equal to the argument; returns false and leaves the list
	 * unchanged if none matched.
	 */
	public boolean removeFromResources( java.lang.String resources0  )
	{
		return resources.remove(resources0);
	}

	/**
	 * With an int argument Java picks List.remove(int), so this removes by position and returns
	 * the removed element cast to String.
	 */
	public java.lang.String removeFromResourcesAt( int index ) throws java.lang.IndexOutOfBoundsException
	{	
		return (java.lang.String) resources.remove(index);
	}

	/**
	 * The raw List holds Objects, so a non-String element placed through setResources makes this
	 * cast throw ClassCastException.
	 */
	public java.lang.String getResourcesAt( int index  ) throws java.lang.IndexOutOfBoundsException
	{	
		return (java.lang.String) resources.get( index );
	}

	public boolean isEmptyResources(  )
	{
		if(resources == null)			
			return true;
		
		return  resources.isEmpty();		
	}

	public java.util.Iterator iterateResources(  )
	{
		return resources.iterator();
	}

	public void setDetail( com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail detail0  )
	{
		this.detail=detail0;
	}

	public com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail getDetail(  )
	{
		return detail;
	}

	/**
	 * Jackson reads and writes this field under the JSON name detail-type, which is not a legal
	 * Java identifier.
	 */
	@JsonProperty("detail-type")
	private java.lang.String detailType;

	private java.lang.String id;

	private java.lang.String account;

	private java.lang.String source;

	private java.util.Date time;

	private java.lang.String region;

	private java.lang.String version;

	@SemanticType(type="java.lang.String")
	private java.util.List resources = new ArrayList<>();

	private com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail detail;

}
