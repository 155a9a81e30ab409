/*
 * Holds the detail part of a SageMaker model state change: a nested primary container, a raw list
 * of tag objects, model name and ARNs, a numeric creation time, error fields and a string-keyed
 * map of extra event data. Setters, getters and the list and map helpers work directly on the
 * stored collections, which start as an empty ArrayList and HashMap. clone() gives the copy its
 * own collections, cloning each tag and each map value through SdoCloneHelper. Strings and the
 * Double are shared because they are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SageMakerModelStateChange_Detail extends CloneableDataObject
{

	public void setPrimaryContainer( com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange PrimaryContainer0  )
	{
		this.PrimaryContainer=PrimaryContainer0;
	}

	public com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange getPrimaryContainer(  )
	{
		return PrimaryContainer;
	}

	@Override
	public Object clone(  )
	{
		com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail tmpClone = new com.alvitra.aws.cloudwatch.SageMakerModelStateChange_Detail();
		
		// The container object goes through SdoCloneHelper.clone; a null container is copied as
		// null.
		if(PrimaryContainer != null )
		{
			tmpClone.PrimaryContainer = (com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(PrimaryContainer);
		}
		else{
			tmpClone.PrimaryContainer = PrimaryContainer;
		}
		if(Tags != null )
		{
			// Presizing to the source size avoids regrowth. The loop keeps order and length, so
			// [a, null, b] becomes [clone(a), null, clone(b)].
			tmpClone.Tags = new java.util.ArrayList<com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange>( Tags.size() );
			for( int i = 0; i < Tags.size( ); i++ )
			{
				com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange tempClone = null;
				// Null elements are kept as null slots rather than passed to the helper, so every
				// index in the copy points at the same position as in the original.
				if(Tags.get(i)!= null)
				{
					tempClone = (com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(Tags.get( i ));
				}
				tmpClone.Tags.add( tempClone );
			}
		}
		else{
			tmpClone.Tags = Tags;
		}
		if(ModelArn != null )
		{
			tmpClone.ModelArn = ModelArn;
		}
		else{
			tmpClone.ModelArn = ModelArn;
		}
		if(ExecutionRoleArn != null )
		{
			tmpClone.ExecutionRoleArn = ExecutionRoleArn;
		}
		else{
			tmpClone.ExecutionRoleArn = ExecutionRoleArn;
		}
		if(ModelName != null )
		{
			tmpClone.ModelName = ModelName;
		}
		else{
			tmpClone.ModelName = ModelName;
		}
		// The Double is immutable, so sharing the reference is as good as copying it.
		if(CreationTime != null )
		{
			tmpClone.CreationTime = CreationTime;
		}
		else{
			tmpClone.CreationTime = CreationTime;
		}
		if(vpcEndpointId != null )
		{
			tmpClone.vpcEndpointId = vpcEndpointId;
		}
		else{
			tmpClone.vpcEndpointId = vpcEndpointId;
		}
		if(errorCode != null )
		{
			tmpClone.errorCode = errorCode;
		}
		else{
			tmpClone.errorCode = errorCode;
		}
		if(errorMessage != null )
		{
			tmpClone.errorMessage = errorMessage;
		}
		else{
			tmpClone.errorMessage = errorMessage;
		}
		if(additionalEventData != null )
		{
			// Cloning the HashMap copies only the map itself. The loop then swaps each non-null
			// value for its own copy.
			tmpClone.additionalEventData = new java.util.LinkedHashMap(additionalEventData);
			// setValue changes only values, not the map's structure, so replacing values while
			// iterating the entry set does not throw ConcurrentModificationException. Keys are
			// shared, and null values stay null.
			for( Map.Entry entry : (Set<Map.Entry>) tmpClone.additionalEventData.entrySet() )
			{
				Object value = entry.getValue();
				if(value != null) value = com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(value);
				entry.setValue(value);
			}
		}
		else{
			tmpClone.additionalEventData = additionalEventData;
		}
		return tmpClone;
	}

	/**
	 * Stores the given list itself, not a copy. A null list makes every Tags helper except getTags
	 * and isEmptyTags throw NullPointerException.
	 */
	public void setTags( java.util.List Tags0  )
	{
		this.Tags=Tags0;
	}

	public java.util.List getTags(  )
	{
		return Tags;
	}

	public void addToTags( com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange Tags0  )
	{
		Tags.add(Tags0);
	}

	/**
	 * Valid indexes run from 0 to the current size inclusive; index equal to the size appends.
	 */
	public void addToTagsAt( int index,  com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange Tags0  ) throws java.lang.IndexOutOfBoundsException
	{	
		Tags.add(index, Tags0);
	}

	/**
	 * Matches by the element's equals method and removes only the first match, returning whether
	 * one was found.
	 */
	public boolean removeFromTags( com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange Tags0  )
	{
		return Tags.remove(Tags0);
	}

	/**
	 * The int parameter selects List.remove(int), so this removes by position, not by value.
	 */
	public com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange removeFromTagsAt( int index ) throws java.lang.IndexOutOfBoundsException
	{	
		return (com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange) Tags.remove(index);
	}

	/**
	 * The raw List is cast per element, so a foreign object put in through setTags throws
	 * ClassCastException here.
	 */
	public com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange getTagsAt( int index  ) throws java.lang.IndexOutOfBoundsException
	{	
		return (com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange) Tags.get( index );
	}

	public boolean isEmptyTags(  )
	{
		if(Tags == null)			
			return true;
		
		return  Tags.isEmpty();		
	}

	public java.util.Iterator iterateTags(  )
	{
		return Tags.iterator();
	}

	public void setModelArn( java.lang.String ModelArn0  )
	{
		this.ModelArn=ModelArn0;
	}

	public java.lang.String getModelArn(  )
	{
		return ModelArn;
	}

	public void setExecutionRoleArn( java.lang.String ExecutionRoleArn0  )
	{
		this.ExecutionRoleArn=ExecutionRoleArn0;
	}

	public java.lang.String getExecutionRoleArn(  )
	{
		return ExecutionRoleArn;
	}

	public void setModelName( java.lang.String ModelName0  )
	{
		this.ModelName=ModelName0;
	}

	public java.lang.String getModelName(  )
	{
		return ModelName;
	}

	public void setCreationTime( java.lang.Double CreationTime0  )
	{
		this.CreationTime=CreationTime0;
	}

	public java.lang.Double getCreationTime(  )
	{
		return CreationTime;
	}

	public void setVpcEndpointId( java.lang.String vpcEndpointId0  )
	{
		this.vpcEndpointId=vpcEndpointId0;
	}

	public java.lang.String getVpcEndpointId(  )
	{
		return vpcEndpointId;
	}

	public void setErrorCode( java.lang.String errorCode0  )
	{
		this.errorCode=errorCode0;
	}

	public java.lang.String getErrorCode(  )
	{
		return errorCode;
	}

	public void setErrorMessage( java.lang.String errorMessage0  )
	{
		this.errorMessage=errorMessage0;
	}

	public java.lang.String getErrorMessage(  )
	{
		return errorMessage;
	}

	public void setAdditionalEventData( java.util.Map additionalEventData0  )
	{
		this.additionalEventData=additionalEventData0;
	}

	public java.util.Map getAdditionalEventData(  )
	{
		return additionalEventData;
	}

	/**
	 * Returns the value previously under the key, or null when there was none or it was null, so a
	 * null result alone cannot tell the two apart.
	 */
	public Object putToAdditionalEventData( java.lang.String key0,  Object additionalEventData0  )
	{	
		return this.additionalEventData.put(key0, additionalEventData0);
	}

	public Object getFromAdditionalEventData( java.lang.String key0 )
	{	
		// Returns null both for a missing key and for a key mapped to null.
		return additionalEventData.get( key0 );
	}

	public Object removeFromAdditionalEventData( java.lang.String key0 )
	{	
		return additionalEventData.remove( key0 );
	}

	/**
	 * A null map counts as empty, so this never throws, unlike the put, get and remove helpers.
	 */
	public boolean isEmptyAdditionalEventData(  )
	{
		if(additionalEventData == null)			
			return true;
		
		return  additionalEventData.isEmpty();		
	}

	private com.alvitra.aws.cloudwatch.PrimaryContainer_SageMakerModelStateChange PrimaryContainer;

	@SemanticType(type="com.alvitra.aws.cloudwatch.Tags_SageMakerModelStateChange")
	private java.util.List Tags = new ArrayList<>();

	private java.lang.String ModelArn;

	private java.lang.String ExecutionRoleArn;

	private java.lang.String ModelName;

	private java.lang.Double CreationTime;

	private java.lang.String vpcEndpointId;

	private java.lang.String errorCode;

	private java.lang.String errorMessage;

	/**
	 * Starts as a HashMap, whose iteration order is undefined. A clone holds a LinkedHashMap that
	 * keeps the order this map had when it was copied.
	 */
	@SemanticType(type="java.lang.String", type1 ="java.lang.Object")
	private java.util.Map additionalEventData = new HashMap<>();

}
