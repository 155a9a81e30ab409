/*
 * Holds the detail of a deployment record: a boxed duration, a stack id, a list of instance ids,
 * deployment, command, status and error strings, and a free-form map from string keys to values of
 * any type. Jackson's JsonProperty binds the hyphenated keys "stack-id", "instance-ids" and
 * "deployment-id"; the other fields bind under their own names. The list helpers and map helpers
 * delegate to the current java.util collections held in the fields. clone shares immutable values,
 * copies the list into a new ArrayList, and rebuilds the map with every non-null value passed
 * through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OpsWorksDeploymentStateChange_Detail extends CloneableDataObject
{
	/**
	 * A boxed Double, so an unset duration is null rather than 0.0. clone shares the instance
	 * because Double is immutable.
	 */
	private Double duration;

	public OpsWorksDeploymentStateChange_Detail()
	{
	}

	public void setDuration( Double duration )
	{
		this.duration = duration;
	}

	public Double getDuration()
	{
		return this.duration;
	}

	@JsonProperty("stack-id")
	private String stackId;

	public void setStackId( String stackId )
	{
		this.stackId = stackId;
	}

	public String getStackId()
	{
		return this.stackId;
	}

	/**
	 * Bound to the JSON key "instance-ids" and starts as an empty ArrayList; SemanticType records
	 * String as the element type of the raw List.
	 */
	@SemanticType( type ="java.lang.String")
	@JsonProperty("instance-ids")
	private List instanceIds = new ArrayList();

	/**
	 * Stores the caller's list by reference, so changes through either side are visible to both
	 * until clone separates them.
	 */
	public void setInstanceIds( List instanceIds )
	{
		this.instanceIds = instanceIds;
	}

	public List getInstanceIds()
	{
		return this.instanceIds;
	}

	public void addToInstanceIds ( String instanceIds )
	{
		this.instanceIds.add(instanceIds);
	}

	/**
	 * The index must be from 0 to size. On ["i1","i2"], addToInstanceIdsAt(2, "i3") appends to
	 * give ["i1","i2","i3"], and index 3 throws IndexOutOfBoundsException.
	 */
	public void addToInstanceIdsAt ( int index, String instanceIds )
		throws IndexOutOfBoundsException
	{
		this.instanceIds.add(index, instanceIds);
	}

	/**
	 * The String argument resolves to List.remove(Object): only the first equal element is
	 * removed, and false comes back if none matched.
	 */
	public boolean removeFromInstanceIds( String instanceIds )
	{
		return this.instanceIds.remove( instanceIds );
	}

	/**
	 * Uses List.remove(int) and casts the removed element to String. The element type is not
	 * checked on insertion through the raw list returned by getInstanceIds.
	 */
	public String removeFromInstanceIdsAt( int index )
		throws IndexOutOfBoundsException
	{
		return (String) this.instanceIds.remove(index);
	}

	public String getInstanceIdsAt( int index )
		throws IndexOutOfBoundsException
	{
		return (String) this.instanceIds.get(index);
   }

	/**
	 * Null and empty lists both report true; the other list helpers dereference the field and
	 * throw NullPointerException if it is null.
	 */
	public boolean isEmptyInstanceIds()
	{
		if (( this.instanceIds == null ))
		{
			return true;
		}
		return this.instanceIds.isEmpty();
	}

	public Iterator iterateInstanceIds()
	{
		return this.instanceIds.iterator();
	}

	@JsonProperty("deployment-id")
	private String deploymentId;

	public void setDeploymentId( String deploymentId )
	{
		this.deploymentId = deploymentId;
	}

	public String getDeploymentId()
	{
		return this.deploymentId;
	}

	private String command;

	public void setCommand( String command )
	{
		this.command = command;
	}

	public String getCommand()
	{
		return this.command;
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
	 * Starts as an empty HashMap so the map helpers work immediately. SemanticType gives the
	 * intended String key and Object value types for the raw Map.
	 */
	@SemanticType( type ="java.lang.String",type1 ="java.lang.Object")
	private Map additionalEventData = new HashMap();

	/**
	 * The caller's map is kept as is, not copied. A null map later makes put, get and remove throw
	 * NullPointerException.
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
	 * Returns the previous value for the key or null, following Map.put; a second put of the same
	 * key replaces the first value.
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
	 * Reports true when the map is null as well as when it has no entries.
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
		OpsWorksDeploymentStateChange_Detail cloned = new OpsWorksDeploymentStateChange_Detail();
		if ( this.duration != null )
		{
			cloned.duration = this.duration;
		} else {
			cloned.duration = this.duration;
		}
		if ( this.stackId != null )
		{
			cloned.stackId = this.stackId;
		} else {
			cloned.stackId = this.stackId;
		}
		if ( this.instanceIds != null )
		{
			// Copies the list itself, so adding to or removing from one object's list does not
			// change the other's.
			cloned.instanceIds = new ArrayList(this.instanceIds);
		} else {
			cloned.instanceIds = this.instanceIds;
		}
		if ( this.deploymentId != null )
		{
			cloned.deploymentId = this.deploymentId;
		} else {
			cloned.deploymentId = this.deploymentId;
		}
		if ( this.command != null )
		{
			cloned.command = this.command;
		} else {
			cloned.command = this.command;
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
		// A null map is carried over as null, so the copy keeps the same empty-versus-null state.
		if ( this.additionalEventData != null )
		{
			// The shallow copy below is then made deep value by value.
			cloned.additionalEventData = new LinkedHashMap(this.additionalEventData);
			for ( Iterator iterator = cloned.additionalEventData.entrySet().iterator(); iterator.hasNext(); )
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				Object value = entry.getValue();
				// Only non-null values go to SdoCloneHelper.clone; null values stay null.
				if ( value != null )
				{
					value = SdoCloneHelper.clone( value );
				}
				// The value is written back into the copy's own entry, so the original map still
				// holds its original value objects, and the iterator stays valid because the key
				// set is unchanged.
				entry.setValue(value);
			}
		} else {
			cloned.additionalEventData = this.additionalEventData;
		}
		return cloned;
	}
}
