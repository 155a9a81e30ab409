/*
 * Stores an event envelope of header strings, a Date, a resource list and a
 * SageMakerEndpointStateChange_Detail, exposed through getters, setters and list helpers that act
 * on the stored list. clone returns a new bean whose Date, resource list and detail are separate
 * copies, while the immutable strings are shared.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SageMakerEndpointStateChange extends CloneableDataObject 
{
	/**
	 * Maps the JSON key detail-type, which contains a hyphen and so cannot serve as a Java field
	 * name.
	 */
	@JsonProperty("detail-type")
	private String detailType;
	private String id;
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;
	/**
	 * The annotation supplies the element type because the List is raw. Starting with an empty
	 * ArrayList lets addToResources run before any call to setResources.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();
	private SageMakerEndpointStateChange_Detail detail;

	public void setDetailType(String detailType)
	{
		this.detailType = detailType;
	}
	
	public String getDetailType()
	{
		return this.detailType;
	}

	public Object clone()
	{
		SageMakerEndpointStateChange returnBean = null;
		returnBean = new SageMakerEndpointStateChange();
		if (this.detailType != null)
			returnBean.detailType = this.detailType;
		else
			returnBean.detailType = this.detailType;

		if (this.id != null)
			returnBean.id = this.id;
		else
			returnBean.id = this.id;

		if (this.account != null)
			returnBean.account = this.account;
		else
			returnBean.account = this.account;

		if (this.source != null)
			returnBean.source = this.source;
		else
			returnBean.source = this.source;

		// A new Date is made because Date can be changed in place, and a shared instance would tie
		// the two beans' times together.
		if (this.time != null)
			returnBean.time = (Date) (this.time).clone();
		else
			returnBean.time = this.time;

		if (this.region != null)
			returnBean.region = this.region;
		else
			returnBean.region = this.region;

		if (this.version != null)
			returnBean.version = this.version;
		else
			returnBean.version = this.version;

		// A shallow copy suffices for String elements.
		if (this.resources != null)
			returnBean.resources = new ArrayList(this.resources);
		else
			returnBean.resources = this.resources;

		// SdoCloneHelper produces a separate detail object, so the copy's nested fields can change
		// without affecting this bean.
		if (this.detail != null)
			returnBean.detail = (SageMakerEndpointStateChange_Detail) SdoCloneHelper.clone(this.detail);
		else
			returnBean.detail = this.detail;

		return returnBean;
	}

	public void setId(String id)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return this.id;
	}

	public void setAccount(String account)
	{
		this.account = account;
	}
	
	public String getAccount()
	{
		return this.account;
	}

	public void setSource(String source)
	{
		this.source = source;
	}
	
	public String getSource()
	{
		return this.source;
	}

	public void setTime(Date time)
	{
		this.time = time;
	}
	
	public Date getTime()
	{
		return this.time;
	}

	public void setRegion(String region)
	{
		this.region = region;
	}
	
	public String getRegion()
	{
		return this.region;
	}

	public void setVersion(String version)
	{
		this.version = version;
	}
	
	public String getVersion()
	{
		return this.version;
	}

	public void setResources(List resources)
	{
		this.resources = resources;
	}
	
	/**
	 * Returns the stored list itself rather than a copy, so edits made through it change this
	 * bean.
	 */
	public List getResources()
	{
		return this.resources;
	}
	
	public void addToResources(String newItems)
	{
		this.resources.add(newItems);
	}
	
	public void addToResourcesAt(int aPosition, String newItems) throws IndexOutOfBoundsException
	{
		this.resources.add(aPosition, newItems);
	}

	public boolean removeFromResources(String newItems)
	{
		return this.resources.remove(newItems);
	}
	
	/**
	 * With an int argument, List.remove(int) is chosen. For example, removeFromResourcesAt(0) on
	 * [x, y] returns x and leaves [y].
	 */
	public String removeFromResourcesAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (String) this.resources.remove(aPosition);
	}
	
	/**
	 * Throws IndexOutOfBoundsException for any position outside 0 to size minus 1.
	 */
	public String getResourcesAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (String) this.resources.get(aPosition);
	}
	
	public boolean isEmptyResources()
	{
		if(this.resources == null)
			return true;
		return this.resources.isEmpty();
	}
	
	/**
	 * The iterator walks the live list. For the ArrayList the field starts as, changing the list
	 * through other helpers during iteration makes the next step throw
	 * ConcurrentModificationException.
	 */
	public Iterator iterateResources()
	{
		return this.resources.iterator();
	}	

	public void setDetail(SageMakerEndpointStateChange_Detail detail)
	{
		this.detail = detail;
	}
	
	public SageMakerEndpointStateChange_Detail getDetail()
	{
		return this.detail;
	}
}
