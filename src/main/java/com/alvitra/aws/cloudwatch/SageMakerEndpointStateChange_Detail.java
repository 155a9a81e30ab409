/*
 * Carries the detail payload of an endpoint event: a list of tag objects, strings for the endpoint
 * name, ARN, status and config name, two Double fields for creation and last-modified time, error
 * fields and a map of extra event data. The list and map helpers operate directly on the stored
 * collections. clone gives the copy its own Tags list and its own map, with every non-null tag and
 * map value copied through SdoCloneHelper, while all strings and Doubles are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SageMakerEndpointStateChange_Detail extends CloneableDataObject 
{
	/**
	 * The raw list is annotated with the tag class, which getTagsAt and removeFromTagsAt cast each
	 * element to.
	 */
	@SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointStateChange")
	private List Tags = new ArrayList();
	private Double CreationTime;
	private String EndpointArn;
	private String EndpointConfigName;
	private String EndpointName;
	private String EndpointStatus;
	private Double LastModifiedTime;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	/**
	 * Declares String keys and Object values for a raw Map that starts as an empty HashMap.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map additionalEventData = new HashMap();

	public void setTags(List Tags)
	{
		this.Tags = Tags;
	}
	
	public List getTags()
	{
		return this.Tags;
	}
	
	public void addToTags(Tags_SageMakerEndpointStateChange newItems)
	{
		this.Tags.add(newItems);
	}
	
	/**
	 * The position may equal the list size, which appends; larger or negative positions throw.
	 */
	public void addToTagsAt(int aPosition, Tags_SageMakerEndpointStateChange newItems) throws IndexOutOfBoundsException
	{
		this.Tags.add(aPosition, newItems);
	}

	public boolean removeFromTags(Tags_SageMakerEndpointStateChange newItems)
	{
		return this.Tags.remove(newItems);
	}
	
	public Tags_SageMakerEndpointStateChange removeFromTagsAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (Tags_SageMakerEndpointStateChange) this.Tags.remove(aPosition);
	}
	
	/**
	 * Casts the element found at the position, and an out-of-range index throws before any cast
	 * happens.
	 */
	public Tags_SageMakerEndpointStateChange getTagsAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (Tags_SageMakerEndpointStateChange) this.Tags.get(aPosition);
	}
	
	public boolean isEmptyTags()
	{
		if(this.Tags == null)
			return true;
		return this.Tags.isEmpty();
	}
	
	public Iterator iterateTags()
	{
		return this.Tags.iterator();
	}	

	public Object clone()
	{
		SageMakerEndpointStateChange_Detail returnBean = null;
		returnBean = new SageMakerEndpointStateChange_Detail();
		if (this.Tags != null)
		{
			// Capacity is sized to match the source, but the list stays empty until the loop adds
			// each copy in the same order.
			returnBean.Tags = new ArrayList(this.Tags.size());
			for (int indexVar = 0; indexVar < this.Tags.size(); indexVar++)
			{
				Tags_SageMakerEndpointStateChange ibTags = null;
				// A null tag is added as null rather than handed to the clone helper, which keeps
				// indexes aligned with the source.
				if (this.Tags.get(indexVar) != null)
					ibTags = (Tags_SageMakerEndpointStateChange) SdoCloneHelper.clone(this.Tags.get(indexVar));
				returnBean.Tags.add(ibTags);
			}
		}
		else
			returnBean.Tags = this.Tags;

		if (this.CreationTime != null)
			returnBean.CreationTime = this.CreationTime;
		else
			returnBean.CreationTime = this.CreationTime;

		if (this.EndpointArn != null)
			returnBean.EndpointArn = this.EndpointArn;
		else
			returnBean.EndpointArn = this.EndpointArn;

		if (this.EndpointConfigName != null)
			returnBean.EndpointConfigName = this.EndpointConfigName;
		else
			returnBean.EndpointConfigName = this.EndpointConfigName;

		if (this.EndpointName != null)
			returnBean.EndpointName = this.EndpointName;
		else
			returnBean.EndpointName = this.EndpointName;

		if (this.EndpointStatus != null)
			returnBean.EndpointStatus = this.EndpointStatus;
		else
			returnBean.EndpointStatus = this.EndpointStatus;

		// Both time fields are immutable Doubles, so copying the reference still leaves the two
		// beans independent.
		if (this.LastModifiedTime != null)
			returnBean.LastModifiedTime = this.LastModifiedTime;
		else
			returnBean.LastModifiedTime = this.LastModifiedTime;

		if (this.vpcEndpointId != null)
			returnBean.vpcEndpointId = this.vpcEndpointId;
		else
			returnBean.vpcEndpointId = this.vpcEndpointId;

		if (this.errorCode != null)
			returnBean.errorCode = this.errorCode;
		else
			returnBean.errorCode = this.errorCode;

		if (this.errorMessage != null)
			returnBean.errorMessage = this.errorMessage;
		else
			returnBean.errorMessage = this.errorMessage;

		if (this.additionalEventData != null)
		{
			// The shallow copy is then made deep value by value.
			returnBean.additionalEventData = new LinkedHashMap(this.additionalEventData);
			// Walking the copy's entries and using setValue replaces values without adding or
			// removing keys, so iteration continues normally and the source map keeps its original
			// values. The copy also keeps the source's iteration order: keys k1 then k2 in the
			// HashMap stay k1 then k2.
			Iterator it = returnBean.additionalEventData.entrySet().iterator();
			while (it.hasNext())
			{
				Map.Entry pair = (Map.Entry) it.next();
				Object sdoObject = pair.getValue();
				// Null values skip the helper and are stored back as null.
				if (sdoObject != null)
					sdoObject = (SdoCloneHelper.clone(sdoObject));

				pair.setValue(sdoObject);
			}
		}
		else
			returnBean.additionalEventData = this.additionalEventData;

		return returnBean;
	}

	public void setCreationTime(Double CreationTime)
	{
		this.CreationTime = CreationTime;
	}
	
	public Double getCreationTime()
	{
		return this.CreationTime;
	}

	public void setEndpointArn(String EndpointArn)
	{
		this.EndpointArn = EndpointArn;
	}
	
	public String getEndpointArn()
	{
		return this.EndpointArn;
	}

	public void setEndpointConfigName(String EndpointConfigName)
	{
		this.EndpointConfigName = EndpointConfigName;
	}
	
	public String getEndpointConfigName()
	{
		return this.EndpointConfigName;
	}

	public void setEndpointName(String EndpointName)
	{
		this.EndpointName = EndpointName;
	}
	
	public String getEndpointName()
	{
		return this.EndpointName;
	}

	public void setEndpointStatus(String EndpointStatus)
	{
		this.EndpointStatus = EndpointStatus;
	}
	
	public String getEndpointStatus()
	{
		return this.EndpointStatus;
	}

	public void setLastModifiedTime(Double LastModifiedTime)
	{
		this.LastModifiedTime = LastModifiedTime;
	}
	
	public Double getLastModifiedTime()
	{
		return this.LastModifiedTime;
	}

	public void setVpcEndpointId(String vpcEndpointId)
	{
		this.vpcEndpointId = vpcEndpointId;
	}
	
	public String getVpcEndpointId()
	{
		return this.vpcEndpointId;
	}

	public void setErrorCode(String errorCode)
	{
		this.errorCode = errorCode;
	}
	
	public String getErrorCode()
	{
		return this.errorCode;
	}

	public void setErrorMessage(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage()
	{
		return this.errorMessage;
	}

	public void setAdditionalEventData(Map additionalEventData)
	{
		this.additionalEventData = additionalEventData;
	}
	
	/**
	 * Returns the stored map itself, so edits made by callers land in this bean.
	 */
	public Map getAdditionalEventData()
	{
		return this.additionalEventData;
	}
	
	/**
	 * Returns what the map held for the key before the call, or null if nothing was there.
	 */
	public Object putToAdditionalEventData(String key, Object value)
	{
		return this.additionalEventData.put(key, value);
	}
	public Object getFromAdditionalEventData(String key)
	{
		return this.additionalEventData.get(key);
	}
	
	public Object removeFromAdditionalEventData(String key)
	{
		return this.additionalEventData.remove(key);
	}
	
	/**
	 * A null map counts as empty here, whereas the put, get and remove helpers would throw
	 * NullPointerException on it.
	 */
	public boolean isEmptyAdditionalEventData()
	{
		if(this.additionalEventData == null)
			return true;
		return this.additionalEventData.isEmpty();
	}
	
}
