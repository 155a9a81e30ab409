/*
 * Holds one event as a mutable bean: String header fields, a Date timestamp, a list of resource
 * Strings and a nested AWSAPICallViaCloudTrail_Dlm_Detail. Each field has a plain getter and
 * setter. The resources list also has add, remove, lookup and iterate helpers, which act on
 * whatever List the field holds at the time. clone() builds a fresh instance and copies all nine
 * fields, making new copies of the mutable ones (time, resources, detail) and sharing the
 * immutable Strings.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;

public class AWSAPICallViaCloudTrail_Dlm extends com.alvitra.sdo.CloneableDataObject 
{
	/**
	 * The JSON key "detail-type" contains a hyphen, so it cannot match a Java field name and needs
	 * this explicit Jackson mapping.
	 */
	@JsonProperty("detail-type")
	private java.lang.String detailType;
	
	public void setDetailType(java.lang.String detailType) 
	{
		this.detailType = detailType;
	}
	
	public java.lang.String getDetailType() 
	{
		return detailType; 
	}
	public Object clone()
	{
		com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm obj= new com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm();
        // For each String field both branches assign the same reference, null included; Strings
        // cannot change, so sharing them does not tie the copy to this object.
        if (detailType != null) {
        obj.detailType = detailType;
        }
        else obj.detailType = detailType;
        if (id != null) {
        obj.id = id;
        }
        else obj.id = id;
        if (account != null) {
        obj.account = account;
        }
        else obj.account = account;
        if (source != null) {
        obj.source = source;
        }
        else obj.source = source;
        // Date is mutable, so it is cloned; otherwise calling setTime on the Date returned by
        // getTime() would change both objects.
        if (time != null) {
        obj.time = (java.util.Date) time.clone();
        }
        else obj.time = time;
        if (region != null) {
        obj.region = region;
        }
        else obj.region = region;
        if (version != null) {
        obj.version = version;
        }
        else obj.version = version;
        if (resources != null) {
        // The copy is shallow: the two lists are separate, but their elements are the same String
        // objects.
        obj.resources = new java.util.ArrayList(resources);
        }
        else obj.resources = resources;
        // The nested detail is copied through SdoCloneHelper, and the result is cast back to the
        // detail type.
        if (detail != null) {
        obj.detail = (com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm_Detail) SdoCloneHelper.clone(detail);
        }
        else obj.detail = detail;
		return obj;
	}

	private java.lang.String id;

	
	public void setId(java.lang.String id) 
	{
		this.id = id;
	}
	
	public java.lang.String getId() 
	{
		return id; 
	}
    private java.lang.String account;

	
	public void setAccount(java.lang.String account) 
	{
		this.account = account;
	}
	
	public java.lang.String getAccount() 
	{
		return account; 
	}
    private java.lang.String source;

	
	public void setSource(java.lang.String source) 
	{
		this.source = source;
	}
	
	public java.lang.String getSource() 
	{
		return source; 
	}
    private java.util.Date time;

	
	public void setTime(java.util.Date time) 
	{
		this.time = time;
	}
	
	public java.util.Date getTime() 
	{
		return time; 
	}
	
    private java.lang.String region;

	
	public void setRegion(java.lang.String region) 
	{
		this.region = region;
	}
	
	public java.lang.String getRegion() 
	{
		return region; 
	}
	private java.lang.String version;

	
	public void setVersion(java.lang.String version) 
	{
		this.version = version;
	}
	
	public java.lang.String getVersion() 
	{
		return version; 
	}
	
    
    
    
	/**
	 * Starts as an empty ArrayList, so the add helpers work on a freshly built object; the list is
	 * raw, and SemanticType records String as its element type.
	 */
	@com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String") private
    java.util.List resources = new java.util.ArrayList();

    /**
     * Stores the given list itself, so later changes the caller makes to it show here. After a
     * null, the add, remove, get and iterate helpers throw NullPointerException, while
     * isEmptyResources returns true.
     */
    public void setResources(java.util.List resources) 
    {
        this.resources = resources;
    }
    

    public java.util.List getResources() 
    {
        return resources; 
    }
    

    public void addToResources(java.lang.String newValue) 
    {
        this.resources.add(newValue);
    }


    /**
     * Valid indexes run from 0 to the current size; with two elements, index 2 appends and index 3
     * throws.
     */
    public void addToResourcesAt(int index,java.lang.String newValue) throws IndexOutOfBoundsException
    {
        this.resources.add(index,newValue);
    }

    /**
     * Removes only the first equal element: from [a, b, a], removing a leaves [b, a]. Returns
     * false when nothing matches.
     */
    public boolean removeFromResources(java.lang.String value) 
    {
        return this.resources.remove(value);
    }

    

    public java.lang.String removeFromResourcesAt(int index) throws IndexOutOfBoundsException
    {
        return (java.lang.String)this.resources.remove(index);
    }

    
    
    public java.lang.String getResourcesAt(int index) throws IndexOutOfBoundsException
    {
        return (java.lang.String)this.resources.get(index);
    }
    

    public boolean isEmptyResources()
	{
		if(resources == null)
		{
			return true;
		}
		return resources.isEmpty();
	}
	
    public java.util.Iterator iterateResources()
	{
		return resources.iterator();
	}


    
    private com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm_Detail detail;
    
    public void setDetail(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm_Detail detail) 
    {
        this.detail = detail;
    }
    
    public com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Dlm_Detail getDetail() 
    {
        return detail; 
    }
    


}
