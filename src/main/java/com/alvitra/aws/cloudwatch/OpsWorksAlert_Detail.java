/*
 * Holds one detail record as plain string fields plus a free-form map from string keys to values
 * of any type, all read and written through getters, setters and map helpers. Jackson's
 * JsonProperty maps the hyphenated JSON names "stack-id" and "instance-id" onto camel-case fields,
 * and the other fields keep their own names. clone builds a new object, shares the immutable
 * strings, and gives the copy its own map whose values are passed through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

public class OpsWorksAlert_Detail extends CloneableDataObject
{
	@JsonProperty("stack-id")
	private String stackId;

	public OpsWorksAlert_Detail()
	{
	}

	public void setStackId( String stackId )
	{
		this.stackId = stackId;
	}

	public String getStackId()
	{
		return this.stackId;
	}

	@JsonProperty("instance-id")
	private String instanceId;

	public void setInstanceId( String instanceId )
	{
		this.instanceId = instanceId;
	}

	public String getInstanceId()
	{
		return this.instanceId;
	}

	private String type;

	public void setType( String type )
	{
		this.type = type;
	}

	public String getType()
	{
		return this.type;
	}

	private String message;

	public void setMessage( String message )
	{
		this.message = message;
	}

	public String getMessage()
	{
		return this.message;
	}

	private String vpcEndpointId;

	public void setVpcEndpointId( String vpcEndpointId )
	{
		this.vpcEndpointId = vpcEndpointId;
	}

	public String getVpcEndpointId()
	{
		return this.vpcEndpointId;
	}

	private String errorCode;

	public void setErrorCode( String errorCode )
	{
		this.errorCode = errorCode;
	}

	public String getErrorCode()
	{
		return this.errorCode;
	}

	private String errorMessage;

	public void setErrorMessage( String errorMessage )
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return this.errorMessage;
	}

	/**
	 * Starts as an empty HashMap, so the map helpers work on a new object. SemanticType records
	 * String keys and Object values for the raw Map type.
	 */
	@SemanticType( type ="java.lang.String",type1 ="java.lang.Object")
	private Map additionalEventData = new HashMap();

	/**
	 * Stores the caller's map itself rather than a copy, so later changes made through either
	 * reference show in both; null is accepted.
	 */
	public void setAdditionalEventData( Map additionalEventData )
	{
		this.additionalEventData = additionalEventData;
	}

	public Map getAdditionalEventData()
	{
		return this.additionalEventData;
	}

	/**
	 * Returns the value previously stored under the key, or null if there was none; putting "a"->1
	 * and then "a"->2 returns null and then 1.
	 */
	public Object putToAdditionalEventData( String key, Object value )
	{
		return this.additionalEventData.put(key, value);
	}

	public Object getFromAdditionalEventData( String key )
	{
		return this.additionalEventData.get(key);
	}

	public Object removeFromAdditionalEventData( String key )
	{
		return this.additionalEventData.remove(key);
	}

	/**
	 * A null map counts as empty. After setAdditionalEventData(null), the put, get and remove
	 * helpers throw NullPointerException instead.
	 */
	public boolean isEmptyAdditionalEventData()
	{
		if (( this.additionalEventData == null ))
		{
			return true;
		}
		return this.additionalEventData.isEmpty();
	}

	 /**
	  * Clone creates copies of collection types; map values are cloned as well.
	  * 
	  */
	@Override
	public Object clone() {
		OpsWorksAlert_Detail cloned = new OpsWorksAlert_Detail();
		if ( this.stackId != null )
		{
			cloned.stackId = this.stackId;
		} else {
			cloned.stackId = this.stackId;
		}
		if ( this.instanceId != null )
		{
			cloned.instanceId = this.instanceId;
		} else {
			cloned.instanceId = this.instanceId;
		}
		if ( this.type != null )
		{
			cloned.type = this.type;
		} else {
			cloned.type = this.type;
		}
		if ( this.message != null )
		{
			cloned.message = this.message;
		} else {
			cloned.message = this.message;
		}
		if ( this.vpcEndpointId != null )
		{
			cloned.vpcEndpointId = this.vpcEndpointId;
		} else {
			cloned.vpcEndpointId = this.vpcEndpointId;
		}
		if ( this.errorCode != null )
		{
			cloned.errorCode = this.errorCode;
		} else {
			cloned.errorCode = this.errorCode;
		}
		if ( this.errorMessage != null )
		{
			cloned.errorMessage = this.errorMessage;
		} else {
			cloned.errorMessage = this.errorMessage;
		}
		// The LinkedHashMap copy keeps the source map's iteration order, and a null map stays null
		// in the copy.
		if ( this.additionalEventData != null )
		{
			cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// The LinkedHashMap constructor copies only the entry table, so each value is
			// deep-cloned here to keep the two objects from sharing mutable values.
			for ( Iterator iterator = cloned.additionalEventData.entrySet().iterator(); iterator.hasNext(); )
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				Object value = entry.getValue();
				// Null values stay null and are not passed to SdoCloneHelper.clone.
				if ( value != null )
				{
					value = SdoCloneHelper.clone( value );
				}
				// setValue changes only the copy, because the LinkedHashMap constructor made new
				// entries. It is not a structural change, so the loop's iterator stays valid.
				entry.setValue(value);
			}
		} else {
			cloned.additionalEventData = this.additionalEventData;
		}
		return cloned;
	}
}
