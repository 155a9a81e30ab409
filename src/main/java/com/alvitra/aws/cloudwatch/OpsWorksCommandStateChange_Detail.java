/*
 * Holds the detail of a command record: string fields for identifiers, type, status and error
 * data, plus a map from string keys to values of any type. Jackson's JsonProperty binds the JSON
 * names "command-id" and "instance-id"; the rest bind under their field names. The map helpers
 * delegate to java.util.Map on the current field value. clone shares the immutable strings but
 * rebuilds the map and runs every non-null value through SdoCloneHelper.clone.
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

public class OpsWorksCommandStateChange_Detail extends CloneableDataObject
{
	/**
	 * The annotation ties the hyphenated JSON key to this camel-case field; renaming either side
	 * breaks that binding.
	 */
	@JsonProperty("command-id")
	private String commandId;

	public OpsWorksCommandStateChange_Detail()
	{
	}

	public void setCommandId( String commandId )
	{
		this.commandId = commandId;
	}

	public String getCommandId()
	{
		return this.commandId;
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

	private String status;

	public void setStatus( String status )
	{
		this.status = status;
	}

	public String getStatus()
	{
		return this.status;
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
	 * Initialised to an empty HashMap, so put, get and remove work on a newly constructed object.
	 * SemanticType states the intended key and value types of the raw Map.
	 */
	@SemanticType( type ="java.lang.String",type1 ="java.lang.Object")
	private Map additionalEventData = new HashMap();

	/**
	 * Keeps the caller's map reference, so the caller and this object share one map; passing null
	 * makes every helper except isEmptyAdditionalEventData throw NullPointerException.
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
	 * Follows Map.put: the result is the old value for the key, or null when the key was absent or
	 * mapped to null.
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
	 * Returns true for both a null map and an empty one.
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
		OpsWorksCommandStateChange_Detail cloned = new OpsWorksCommandStateChange_Detail();
		if ( this.commandId != null )
		{
			cloned.commandId = this.commandId;
		} else {
			cloned.commandId = this.commandId;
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
		if ( this.status != null )
		{
			cloned.status = this.status;
		} else {
			cloned.status = this.status;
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
		if ( this.additionalEventData != null )
		{
			// The LinkedHashMap copy preserves the iteration order of the source map; at this
			// point its values are still the same objects as the original's.
			cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
			for ( Iterator iterator = cloned.additionalEventData.entrySet().iterator(); iterator.hasNext(); )
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				Object value = entry.getValue();
				// The null check keeps null values as null without calling the clone helper.
				if ( value != null )
				{
					value = SdoCloneHelper.clone( value );
				}
				// Writing through the entry replaces the value only in the copy. It does not
				// change the map's structure, so iteration continues safely.
				entry.setValue(value);
			}
		} else {
			cloned.additionalEventData = this.additionalEventData;
		}
		return cloned;
	}
}
