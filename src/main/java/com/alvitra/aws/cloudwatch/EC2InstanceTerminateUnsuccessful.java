package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Data object for a failed instance-termination event; it has the same shape as the successful
 * event but holds its own detail type.
 */
@SuppressWarnings({"unused"})
public class EC2InstanceTerminateUnsuccessful extends CloneableDataObject {

	// The JSON name holds a hyphen, which cannot be a Java name, so the field is mapped by this
	// annotation.
	@JsonProperty("detail-type")
	private String detailType;
	
	/**
	 * @param detailType  The new value for detail-type
	 */
	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}
	
	/**
	 * Get the current value for detail-type
	 * @return The current value for detail-type
	 */
	public String getDetailType() {  
		return this.detailType;
	}
	
    // Makes a copy that shares no changeable state with the source: time and resources are copied
    // and detail is cloned.
    public Object clone() {
   		EC2InstanceTerminateUnsuccessful clone = 
       		new EC2InstanceTerminateUnsuccessful();

        if (this.detailType != null) {
            clone.detailType = this.detailType;
        }
        else {
            clone.detailType = detailType;
        }

        if (this.id != null) {
            clone.id = this.id;
        }
        else {
            clone.id = id;
        }

        if (this.account != null) {
            clone.account = this.account;
        }
        else {
            clone.account = account;
        }

        if (this.source != null) {
            clone.source = this.source;
        }
        else {
            clone.source = source;
        }

        // Date can be changed in place, so the copy gets its own instance rather than sharing one
        // with the source.
        if (this.time != null) {
            clone.time = (java.util.Date)this.time.clone();
        }
        else {
            clone.time = time;
        }

        if (this.region != null) {
            clone.region = this.region;
        }
        else {
            clone.region = region;
        }

        if (this.version != null) {
            clone.version = this.version;
        }
        else {
            clone.version = version;
        }

        // A shallow list copy is enough because the items are declared as String; any List
        // given to setResources is copied into a new ArrayList.
        if (this.resources != null) {
            clone.resources = new ArrayList(this.resources);
        }
        else {
            clone.resources = resources;
        }

        // Cloned through SdoCloneHelper and cast back to the detail type of this event.
        if (this.detail != null) {
            clone.detail = (EC2InstanceTerminateUnsuccessful_Detail)SdoCloneHelper.clone(this.detail);
        }
        else {
            clone.detail = detail;
        }

        return clone;
    }

	private String id;
	
	/**
	 * @param id  The new value for id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Get the current value for id
	 * @return The current value for id
	 */
	public String getId() {  
		return this.id;
	}
	
	private String account;
	
	/**
	 * @param account  The new value for account
	 */
	public void setAccount(String account) {
		this.account = account;
	}
	
	/**
	 * Get the current value for account
	 * @return The current value for account
	 */
	public String getAccount() {  
		return this.account;
	}
	
	private String source;
	
	/**
	 * @param source  The new value for source
	 */
	public void setSource(String source) {
		this.source = source;
	}
	
	/**
	 * Get the current value for source
	 * @return The current value for source
	 */
	public String getSource() {  
		return this.source;
	}
	
	private Date time;
	
	/**
	 * @param time  The new value for time
	 */
	public void setTime(Date time) {
		this.time = time;
	}
	
	/**
	 * Get the current value for time
	 * @return The current value for time
	 */
	public Date getTime() {  
		return this.time;
	}
	
	private String region;
	
	/**
	 * @param region  The new value for region
	 */
	public void setRegion(String region) {
		this.region = region;
	}
	
	/**
	 * Get the current value for region
	 * @return The current value for region
	 */
	public String getRegion() {  
		return this.region;
	}
	
	private String version;
	
	/**
	 * @param version  The new value for version
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	
	/**
	 * Get the current value for version
	 * @return The current value for version
	 */
	public String getVersion() {  
		return this.version;
	}
	
	// Created as an empty ArrayList so the list helpers work on a new object without any setup.
	@SemanticType(type="java.lang.String")	
	private List resources = new ArrayList();
	
	/**
	 * @param resources  The new value for resources
	 */
	public void setResources(List resources) {
		this.resources = resources;
	}
	
	/**
	 * Get the current value for resources
	 * @return The current value for resources
	 */
	public List getResources() {  
		return this.resources;
	}

	/**
	 * Add the resource to the end of the list 
	 * @param resourcesItem  The resource to add
	 */
	public void addToResources(String resourcesItem) {
		this.resources.add(resourcesItem);
	}
	
	/**
	 * Add the resource at the specified location in the list
	 * @param loc   The location in the list 
	 * @param resourcesItem  The resource to add
	 * @exception  IndexOutOfBoundsException If the loc is out of the range of the list (0 -> len) 
	 */
	public void addToResourcesAt(int loc, String resourcesItem) throws IndexOutOfBoundsException {
		// loc may equal the size, which appends; anything below 0 or above the size throws.
		this.resources.add(loc, resourcesItem);
	}

	/**
	 * Remove the item if it exists in the list
     * @param obj   The object to remove 
     * @return true if the item was removed, false if not
	 */
	public boolean removeFromResources(String obj) {
		// Removes only the first equal item, so a resource added twice stays in the list once.
		return this.resources.remove(obj);
	}

	/**
	 * Remove the item from the list at the location provided
	 * @param loc   The location in the list
	 * @return item removed
	 * @exception  IndexOutOfBoundsException If the loc is out of the range of the list (0 -> len-1) 
	 */
	public String removeFromResourcesAt(int loc)  throws IndexOutOfBoundsException {
		// Takes an int, so this is the remove-by-index form, apart from removeFromResources which
		// removes by value.
		return (String)this.resources.remove(loc);
	}
	
	/**
	 * Get the item at the provided location in the list
	 * @param loc   The location in the list (0 based index)
	 * @return the item
	 * @exception  IndexOutOfBoundsException If the loc is out of the range of the list (0 -> len-1) 
	 */
	public String getResourcesAt(int loc) throws IndexOutOfBoundsException {
        return (String)this.resources.get(loc);
	}

    /**
	 * Check whether the list is empty
     * @return true if the list is empty or null
	 */
	public boolean isEmptyResources() {
		// Reports true for both a null list and an empty one, unlike iterateResources which throws
		// on null.
		return (resources == null) ? true : resources.isEmpty();	
	}

	/**
	 * Iterate over the items in the list
     * @return items in the list 
	 */
	public Iterator iterateResources() {
		return resources.iterator();
	}

	private EC2InstanceTerminateUnsuccessful_Detail detail;
	
	/**
	 * @param detail  The new value for detail
	 */
	public void setDetail(EC2InstanceTerminateUnsuccessful_Detail detail) {
		this.detail = detail;
	}
	
	/**
	 * Get the current value for detail
	 * @return The current value for detail
	 */
	public EC2InstanceTerminateUnsuccessful_Detail getDetail() {  
		return this.detail;
	}
	
}
