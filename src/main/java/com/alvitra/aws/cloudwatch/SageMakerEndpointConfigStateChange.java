/*
 * Holds one event envelope made of header strings, a Date timestamp, a list of resource strings
 * and a nested SageMakerEndpointConfigStateChange_Detail, all read and written through plain
 * accessors. clone builds an independent copy: the immutable strings are shared, the Date and the
 * resources list are copied, and the detail goes through SdoCloneHelper. The list helpers act
 * directly on the stored resources list, so the field must not be null when they are called.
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

public class SageMakerEndpointConfigStateChange extends CloneableDataObject 
{
	/**
	 * The JSON key contains a hyphen, which a Java field name cannot hold, so the annotation maps
	 * that key onto detailType.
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
	 * The raw List carries no element type of its own, so the annotation names java.lang.String.
	 * Because the list starts empty, the add helpers work on a freshly built instance.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();
	private SageMakerEndpointConfigStateChange_Detail detail;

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
		SageMakerEndpointConfigStateChange returnBean = null;
		returnBean = new SageMakerEndpointConfigStateChange();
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

		// Date can be changed in place, so it is cloned. If both beans shared it, calling a
		// mutator on one bean's time would also change the other's.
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

		// The copy is shallow, which is enough for String elements.
		if (this.resources != null)
			returnBean.resources = new ArrayList(this.resources);
		else
			returnBean.resources = this.resources;

		// The clone gets its own detail object, so edits to the clone's detail leave this bean's
		// detail untouched.
		if (this.detail != null)
			returnBean.detail = (SageMakerEndpointConfigStateChange_Detail) SdoCloneHelper.clone(this.detail);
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
	
	public List getResources()
	{
		return this.resources;
	}
	
	public void addToResources(String newItems)
	{
		this.resources.add(newItems);
	}
	
	/**
	 * Valid positions run from 0 to size inclusive. With two entries, position 2 appends and
	 * position 3 throws.
	 */
	public void addToResourcesAt(int aPosition, String newItems) throws IndexOutOfBoundsException
	{
		this.resources.add(aPosition, newItems);
	}

	/**
	 * This calls List.remove(Object), which drops only the first equal entry and returns false
	 * when no entry matches.
	 */
	public boolean removeFromResources(String newItems)
	{
		return this.resources.remove(newItems);
	}
	
	/**
	 * The int argument selects List.remove(int), so this removes by index rather than by value and
	 * returns the string it removed.
	 */
	public String removeFromResourcesAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (String) this.resources.remove(aPosition);
	}
	
	public String getResourcesAt(int aPosition) throws IndexOutOfBoundsException
	{
		return (String) this.resources.get(aPosition);
	}
	
	/**
	 * Unlike the other helpers, this one tolerates a null list left by setResources(null) and
	 * reports that list as empty.
	 */
	public boolean isEmptyResources()
	{
		if(this.resources == null)
			return true;
		return this.resources.isEmpty();
	}
	
	public Iterator iterateResources()
	{
		return this.resources.iterator();
	}	

	public void setDetail(SageMakerEndpointConfigStateChange_Detail detail)
	{
		this.detail = detail;
	}
	
	public SageMakerEndpointConfigStateChange_Detail getDetail()
	{
		return this.detail;
	}
}
