/*
 * Carries the detail payload of an endpoint configuration event: a list of tag objects, a list of
 * ProductionVariants items, several strings, a numeric creation time and an open map of extra
 * event data. Each list and the map start empty, and their helpers act on the stored collection
 * directly. clone deep-copies both lists element by element and copies every map value through
 * SdoCloneHelper, while the strings and the boxed Double are shared as immutable values.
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

public class SageMakerEndpointConfigStateChange_Detail extends CloneableDataObject 
{
	/**
	 * Both lists are raw, so each annotation records the element type that the typed helpers cast
	 * to.
	 */
	@SemanticType(type = "com.alvitra.aws.cloudwatch.Tags_SageMakerEndpointConfigStateChange")
	private List Tags = new ArrayList();
	@SemanticType(type = "com.alvitra.aws.cloudwatch.SageMakerEndpointConfigStateChangeItem")
	private List ProductionVariants = new ArrayList();
	private String EndpointConfigName;
	private Double CreationTime;
	private String EndpointConfigArn;
	private String vpcEndpointId;
	private String errorCode;
	private String errorMessage;
	/**
	 * Keys are strings and values may be any object. The map starts as an empty HashMap, so
	 * insertion order is not kept until clone copies it into a LinkedHashMap.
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
	
	public void addToTags(Tags_SageMakerEndpointConfigStateChange newItems)
	{
		this.Tags.add(newItems);
	}
	
	public void addToTagsAt(int aPosition, Tags_SageMakerEndpointConfigStateChange newItems) throws IndexOutOfBoundsException
	{
		this.Tags.add(aPosition, newItems);
	}

	public boolean removeFromTags(Tags_SageMakerEndpointConfigStateChange newItems)
	{
		return this.Tags.remove(newItems);
	}
	
	/**
	 * This removes by index and then casts, so a non-tag object placed in the list through setTags
	 * throws ClassCastException here.
	 */
	public Tags_SageMakerEndpointConfigStateChange removeFromTagsAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (Tags_SageMakerEndpointConfigStateChange) this.Tags.remove(aPosition);
	}
	
	public Tags_SageMakerEndpointConfigStateChange getTagsAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (Tags_SageMakerEndpointConfigStateChange) this.Tags.get(aPosition);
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
		SageMakerEndpointConfigStateChange_Detail returnBean = null;
		returnBean = new SageMakerEndpointConfigStateChange_Detail();
		if (this.Tags != null)
		{
			// The size argument only reserves capacity: the new list starts empty and the loop
			// fills it in order.
			returnBean.Tags = new ArrayList(this.Tags.size());
			for (int indexVar = 0; indexVar < this.Tags.size(); indexVar++)
			{
				Tags_SageMakerEndpointConfigStateChange ibTags = null;
				// Null entries stay null at the same index. For example, [a, null, b] becomes
				// [copy of a, null, copy of b].
				if (this.Tags.get(indexVar) != null)
					ibTags = (Tags_SageMakerEndpointConfigStateChange) SdoCloneHelper.clone(this.Tags.get(indexVar));
				returnBean.Tags.add(ibTags);
			}
		}
		else
			returnBean.Tags = this.Tags;

		if (this.ProductionVariants != null)
		{
			returnBean.ProductionVariants = new ArrayList(this.ProductionVariants.size());
			for (int indexVar = 0; indexVar < this.ProductionVariants.size(); indexVar++)
			{
				SageMakerEndpointConfigStateChangeItem ibProductionVariants = null;
				// ProductionVariants follow the same rule, with each non-null item copied through
				// SdoCloneHelper.
				if (this.ProductionVariants.get(indexVar) != null)
					ibProductionVariants = (SageMakerEndpointConfigStateChangeItem) SdoCloneHelper.clone(this.ProductionVariants.get(indexVar));
				returnBean.ProductionVariants.add(ibProductionVariants);
			}
		}
		else
			returnBean.ProductionVariants = this.ProductionVariants;

		if (this.EndpointConfigName != null)
			returnBean.EndpointConfigName = this.EndpointConfigName;
		else
			returnBean.EndpointConfigName = this.EndpointConfigName;

		// CreationTime is an immutable Double, so sharing the boxed value is enough.
		if (this.CreationTime != null)
			returnBean.CreationTime = this.CreationTime;
		else
			returnBean.CreationTime = this.CreationTime;

		if (this.EndpointConfigArn != null)
			returnBean.EndpointConfigArn = this.EndpointConfigArn;
		else
			returnBean.EndpointConfigArn = this.EndpointConfigArn;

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
			// The loop walks the copy's own entries and changes them only through setValue, which
			// leaves the map's structure unchanged. No ConcurrentModificationException arises, and
			// the source map keeps its original values.
			Iterator it = returnBean.additionalEventData.entrySet().iterator();
			while (it.hasNext())
			{
				Map.Entry pair = (Map.Entry) it.next();
				Object sdoObject = pair.getValue();
				// A null value is stored back as null instead of being passed to the clone helper.
				if (sdoObject != null)
					sdoObject = (SdoCloneHelper.clone(sdoObject));

				pair.setValue(sdoObject);
			}
		}
		else
			returnBean.additionalEventData = this.additionalEventData;

		return returnBean;
	}

	public void setProductionVariants(List ProductionVariants)
	{
		this.ProductionVariants = ProductionVariants;
	}
	
	public List getProductionVariants()
	{
		return this.ProductionVariants;
	}
	
	public void addToProductionVariants(SageMakerEndpointConfigStateChangeItem newItems)
	{
		this.ProductionVariants.add(newItems);
	}
	
	/**
	 * Accepts positions 0 through size, and any other position throws IndexOutOfBoundsException
	 * from the list.
	 */
	public void addToProductionVariantsAt(int aPosition, SageMakerEndpointConfigStateChangeItem newItems) throws IndexOutOfBoundsException
	{
		this.ProductionVariants.add(aPosition, newItems);
	}

	/**
	 * Removes only the first element that the list judges equal, and returns whether such an
	 * element was found.
	 */
	public boolean removeFromProductionVariants(SageMakerEndpointConfigStateChangeItem newItems)
	{
		return this.ProductionVariants.remove(newItems);
	}
	
	public SageMakerEndpointConfigStateChangeItem removeFromProductionVariantsAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (SageMakerEndpointConfigStateChangeItem) this.ProductionVariants.remove(aPosition);
	}
	
	public SageMakerEndpointConfigStateChangeItem getProductionVariantsAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (SageMakerEndpointConfigStateChangeItem) this.ProductionVariants.get(aPosition);
	}
	
	public boolean isEmptyProductionVariants()
	{
		if(this.ProductionVariants == null)
			return true;
		return this.ProductionVariants.isEmpty();
	}
	
	public Iterator iterateProductionVariants()
	{
		return this.ProductionVariants.iterator();
	}	

	public void setEndpointConfigName(String EndpointConfigName)
	{
		this.EndpointConfigName = EndpointConfigName;
	}
	
	public String getEndpointConfigName()
	{
		return this.EndpointConfigName;
	}

	public void setCreationTime(Double CreationTime)
	{
		this.CreationTime = CreationTime;
	}
	
	public Double getCreationTime()
	{
		return this.CreationTime;
	}

	public void setEndpointConfigArn(String EndpointConfigArn)
	{
		this.EndpointConfigArn = EndpointConfigArn;
	}
	
	public String getEndpointConfigArn()
	{
		return this.EndpointConfigArn;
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
	 * Returns the stored map itself rather than a copy, so changes made through it show up in this
	 * bean.
	 */
	public Map getAdditionalEventData()
	{
		return this.additionalEventData;
	}
	
	/**
	 * Returns the value previously stored under the key, or null when there was none.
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
	 * Treats a null map, which setAdditionalEventData(null) can leave behind, as empty. The put,
	 * get and remove helpers would throw NullPointerException on such a map.
	 */
	public boolean isEmptyAdditionalEventData()
	{
		if(this.additionalEventData == null)
			return true;
		return this.additionalEventData.isEmpty();
	}
	
}
