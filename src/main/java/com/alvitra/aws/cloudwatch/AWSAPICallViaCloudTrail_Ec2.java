/*
 * Holds one event as a mutable bean with String header fields, a Date time, a list of resource
 * Strings and a nested AWSAPICallViaCloudTrail_Ec2_Detail. The fields are reached through getters
 * and setters, and the resources list also through index- and value-based helpers that delegate to
 * the List currently stored. clone() returns a fresh instance with all nine fields copied, giving
 * it its own Date, list and detail while sharing the immutable Strings.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;

public class AWSAPICallViaCloudTrail_Ec2 extends com.alvitra.sdo.CloneableDataObject 
{
	/**
	 * The hyphen in "detail-type" rules it out as a Java name, so this annotation binds that JSON
	 * key to detailType.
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
		com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ec2 obj= new com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ec2();
        // The String fields keep the same reference in both branches, null or not; since Strings
        // are immutable, the copy stays independent.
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
        // Cloned because Date can be changed in place; a shared Date would let a change through
        // one object's getTime() show in the other.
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
        // The list is copied into a new ArrayList, whatever List type was set. The elements are shared Strings.
        obj.resources = new java.util.ArrayList(resources);
        }
        else obj.resources = resources;
        if (detail != null) {
        // The nested detail goes through SdoCloneHelper, and the returned Object is cast to the
        // detail type.
        obj.detail = (com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ec2_Detail) SdoCloneHelper.clone(detail);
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
	 * Initialised to an empty ArrayList, so addToResources works without calling setResources
	 * first.
	 */
	@com.alvitra.runtime.mf.operation.edl.annotations.SemanticType(type="java.lang.String") private
    java.util.List resources = new java.util.ArrayList();

    /**
     * Keeps a reference to the caller's list rather than a copy. With null, the index and value
     * helpers throw NullPointerException, and isEmptyResources returns true.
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
     * Inserts before the element now at index, shifting the rest right; index may equal the size
     * to append.
     */
    public void addToResourcesAt(int index,java.lang.String newValue) throws IndexOutOfBoundsException
    {
        this.resources.add(index,newValue);
    }

    public boolean removeFromResources(java.lang.String value) 
    {
        return this.resources.remove(value);
    }

    

    /**
     * Because index is an int, this calls List.remove(int) and not remove(Object), so it drops the
     * element at that position and returns it.
     */
    public java.lang.String removeFromResourcesAt(int index) throws IndexOutOfBoundsException
    {
        return (java.lang.String)this.resources.remove(index);
    }

    
    
    public java.lang.String getResourcesAt(int index) throws IndexOutOfBoundsException
    {
        return (java.lang.String)this.resources.get(index);
    }
    

    /**
     * Returns true for a null list as well as for an empty one.
     */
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


    
    private com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ec2_Detail detail;
    
    public void setDetail(com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ec2_Detail detail) 
    {
        this.detail = detail;
    }
    
    public com.alvitra.aws.cloudwatch.AWSAPICallViaCloudTrail_Ec2_Detail getDetail() 
    {
        return detail; 
    }
    


}
