/*
 * Holds the detail part of a SageMaker notebook instance state change: a raw list of tag objects,
 * two numeric times, instance type, name, status, ARNs, a key id, an access setting, error fields
 * and a string-keyed map of extra event data. Setters, getters and the list and map helpers act
 * directly on the stored collections, which start as an empty ArrayList and HashMap. clone() gives
 * the copy its own list and map, cloning each tag and each map value through SdoCloneHelper, while
 * Strings and Doubles are shared because they are immutable.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class SageMakerNotebookInstanceStateChange_Detail extends CloneableDataObject
{

	/**
	 * Stores the list itself, not a copy. Passing null makes every Tags helper except getTags and
	 * isEmptyTags throw NullPointerException.
	 */
	public void setTags( java.util.List Tags0  )
	{
		this.Tags=Tags0;
	}

	public java.util.List getTags(  )
	{
		return Tags;
	}

	/**
	 * Appends at the end of the stored list; null elements are accepted by the default ArrayList.
	 */
	public void addToTags( com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange Tags0  )
	{
		Tags.add(Tags0);
	}

	/**
	 * Valid indexes run from 0 to the current size inclusive; anything else throws
	 * IndexOutOfBoundsException.
	 */
	public void addToTagsAt( int index,  com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange Tags0  ) throws java.lang.IndexOutOfBoundsException
	{	
		Tags.add(index, Tags0);
	}

	/**
	 * Uses the element's equals to find a match and removes only the first one.
	 */
	public boolean removeFromTags( com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange Tags0  )
	{
		return Tags.remove(Tags0);
	}

	/**
	 * The int parameter selects List.remove(int), so the element at that position is removed and
	 * returned.
	 */
	public com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange removeFromTagsAt( int index ) throws java.lang.IndexOutOfBoundsException
	{	
		return (com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange) Tags.remove(index);
	}

	/**
	 * The raw List is cast per element, so a foreign object placed through setTags throws
	 * ClassCastException here.
	 */
	public com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange getTagsAt( int index  ) throws java.lang.IndexOutOfBoundsException
	{	
		return (com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange) Tags.get( index );
	}

	/**
	 * A null list counts as empty.
	 */
	public boolean isEmptyTags(  )
	{
		if(Tags == null)			
			return true;
		
		return  Tags.isEmpty();		
	}

	/**
	 * Returns an iterator over the live list. With the default ArrayList, changing the list
	 * through the other helpers while iterating makes the iterator throw
	 * ConcurrentModificationException.
	 */
	public java.util.Iterator iterateTags(  )
	{
		return Tags.iterator();
	}

	/**
	 * Builds the copy field by field. Only the Tags list and the extra-data map get new containers
	 * with cloned contents; every other field is an immutable String or Double and is shared.
	 */
	@Override
	public Object clone(  )
	{
		com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail tmpClone = new com.alvitra.aws.cloudwatch.SageMakerNotebookInstanceStateChange_Detail();
		
		if(Tags != null )
		{
			// Presizing to the source size avoids regrowth. The loop keeps order and length, so
			// [a, null, b] becomes [clone(a), null, clone(b)].
			tmpClone.Tags = new java.util.ArrayList<com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange>( Tags.size() );
			for( int i = 0; i < Tags.size( ); i++ )
			{
				com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange tempClone = null;
				// Null slots are kept as null rather than passed to the helper, so indexes line up
				// between original and copy.
				if(Tags.get(i)!= null)
				{
					tempClone = (com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(Tags.get( i ));
				}
				tmpClone.Tags.add( tempClone );
			}
		}
		else{
			tmpClone.Tags = Tags;
		}
		// Doubles are immutable, so sharing the reference keeps the copy independent.
		if(CreationTime != null )
		{
			tmpClone.CreationTime = CreationTime;
		}
		else{
			tmpClone.CreationTime = CreationTime;
		}
		if(InstanceType != null )
		{
			tmpClone.InstanceType = InstanceType;
		}
		else{
			tmpClone.InstanceType = InstanceType;
		}
		if(LastModifiedTime != null )
		{
			tmpClone.LastModifiedTime = LastModifiedTime;
		}
		else{
			tmpClone.LastModifiedTime = LastModifiedTime;
		}
		if(NotebookInstanceArn != null )
		{
			tmpClone.NotebookInstanceArn = NotebookInstanceArn;
		}
		else{
			tmpClone.NotebookInstanceArn = NotebookInstanceArn;
		}
		if(NotebookInstanceLifecycleConfigName != null )
		{
			tmpClone.NotebookInstanceLifecycleConfigName = NotebookInstanceLifecycleConfigName;
		}
		else{
			tmpClone.NotebookInstanceLifecycleConfigName = NotebookInstanceLifecycleConfigName;
		}
		if(NotebookInstanceName != null )
		{
			tmpClone.NotebookInstanceName = NotebookInstanceName;
		}
		else{
			tmpClone.NotebookInstanceName = NotebookInstanceName;
		}
		if(NotebookInstanceStatus != null )
		{
			tmpClone.NotebookInstanceStatus = NotebookInstanceStatus;
		}
		else{
			tmpClone.NotebookInstanceStatus = NotebookInstanceStatus;
		}
		if(RoleArn != null )
		{
			tmpClone.RoleArn = RoleArn;
		}
		else{
			tmpClone.RoleArn = RoleArn;
		}
		if(KmsKeyId != null )
		{
			tmpClone.KmsKeyId = KmsKeyId;
		}
		else{
			tmpClone.KmsKeyId = KmsKeyId;
		}
		if(DirectInternetAccess != null )
		{
			tmpClone.DirectInternetAccess = DirectInternetAccess;
		}
		else{
			tmpClone.DirectInternetAccess = DirectInternetAccess;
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
			// Cloning the HashMap copies only the map. The loop then replaces each non-null value
			// with its own copy.
			tmpClone.additionalEventData = new java.util.LinkedHashMap(additionalEventData);
			// setValue replaces values without changing the map's structure, so iterating the
			// entry set while doing so does not throw ConcurrentModificationException. Keys are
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
	 * The time is a boxed Double, so null stands for an absent value.
	 */
	public void setCreationTime( java.lang.Double CreationTime0  )
	{
		this.CreationTime=CreationTime0;
	}

	public java.lang.Double getCreationTime(  )
	{
		return CreationTime;
	}

	public void setInstanceType( java.lang.String InstanceType0  )
	{
		this.InstanceType=InstanceType0;
	}

	public java.lang.String getInstanceType(  )
	{
		return InstanceType;
	}

	public void setLastModifiedTime( java.lang.Double LastModifiedTime0  )
	{
		this.LastModifiedTime=LastModifiedTime0;
	}

	public java.lang.Double getLastModifiedTime(  )
	{
		return LastModifiedTime;
	}

	public void setNotebookInstanceArn( java.lang.String NotebookInstanceArn0  )
	{
		this.NotebookInstanceArn=NotebookInstanceArn0;
	}

	public java.lang.String getNotebookInstanceArn(  )
	{
		return NotebookInstanceArn;
	}

	public void setNotebookInstanceLifecycleConfigName( java.lang.String NotebookInstanceLifecycleConfigName0  )
	{
		this.NotebookInstanceLifecycleConfigName=NotebookInstanceLifecycleConfigName0;
	}

	public java.lang.String getNotebookInstanceLifecycleConfigName(  )
	{
		return NotebookInstanceLifecycleConfigName;
	}

	public void setNotebookInstanceName( java.lang.String NotebookInstanceName0  )
	{
		this.NotebookInstanceName=NotebookInstanceName0;
	}

	public java.lang.String getNotebookInstanceName(  )
	{
		return NotebookInstanceName;
	}

	public void setNotebookInstanceStatus( java.lang.String NotebookInstanceStatus0  )
	{
		this.NotebookInstanceStatus=NotebookInstanceStatus0;
	}

	public java.lang.String getNotebookInstanceStatus(  )
	{
		return NotebookInstanceStatus;
	}

	public void setRoleArn( java.lang.String RoleArn0  )
	{
		this.RoleArn=RoleArn0;
	}

	public java.lang.String getRoleArn(  )
	{
		return RoleArn;
	}

	public void setKmsKeyId( java.lang.String KmsKeyId0  )
	{
		this.KmsKeyId=KmsKeyId0;
	}

	public java.lang.String getKmsKeyId(  )
	{
		return KmsKeyId;
	}

	public void setDirectInternetAccess( java.lang.String DirectInternetAccess0  )
	{
		this.DirectInternetAccess=DirectInternetAccess0;
	}

	public java.lang.String getDirectInternetAccess(  )
	{
		return DirectInternetAccess;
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
	 * Returns the previous value for the key, or null when there was none or it was null. Throws
	 * NullPointerException if the map was set to null.
	 */
	public Object putToAdditionalEventData( java.lang.String key0,  Object additionalEventData0  )
	{	
		return this.additionalEventData.put(key0, additionalEventData0);
	}

	/**
	 * Returns null both for a missing key and for a key mapped to null.
	 */
	public Object getFromAdditionalEventData( java.lang.String key0 )
	{	
		return additionalEventData.get( key0 );
	}

	/**
	 * Returns the removed value, or null when the key was absent or mapped to null.
	 */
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

	/**
	 * The raw List carries no element type, so the Tags helpers cast each element they return.
	 */
	@SemanticType(type="com.alvitra.aws.cloudwatch.Tags_SageMakerNotebookInstanceStateChange")
	private java.util.List Tags = new ArrayList<>();

	private java.lang.Double CreationTime;

	private java.lang.String InstanceType;

	private java.lang.Double LastModifiedTime;

	private java.lang.String NotebookInstanceArn;

	private java.lang.String NotebookInstanceLifecycleConfigName;

	private java.lang.String NotebookInstanceName;

	private java.lang.String NotebookInstanceStatus;

	private java.lang.String RoleArn;

	private java.lang.String KmsKeyId;

	private java.lang.String DirectInternetAccess;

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
