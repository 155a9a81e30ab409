package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;

/**
 * Data object for an OpsWorks instance state change event. Every field may be null; clone() copies
 * nulls as null.
 */
public class OpsWorksInstanceStateChange extends CloneableDataObject {

	/**
	 * Setter
	 */
	public void setDetailType(java.lang.String s) {
		detailType = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getDetailType() {
		return detailType;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		// Strings are immutable, so sharing them in the copy is the same as copying them. Date is
		// mutable and is cloned, so a later setTime on either object does not affect the other.
		OpsWorksInstanceStateChange result = new OpsWorksInstanceStateChange();
		if( detailType != null ) 
		{
		    result.detailType =detailType;
		}
		else
		{
		    result.detailType = detailType;
		}
		if( id != null ) 
		{
		    result.id =id;
		}
		else
		{
		    result.id = id;
		}
		if( account != null ) 
		{
		    result.account =account;
		}
		else
		{
		    result.account = account;
		}
		if( source != null ) 
		{
		    result.source =source;
		}
		else
		{
		    result.source = source;
		}
		if( time != null ) 
		{
		    result.time =(Date)time.clone();
		}
		else
		{
		    result.time = time;
		}
		if( region != null ) 
		{
		    result.region =region;
		}
		else
		{
		    result.region = region;
		}
		if( version != null ) 
		{
		    result.version =version;
		}
		else
		{
		    result.version = version;
		}
		if( resources != null ) 
		{
		    // This is a shallow list copy, so the copy gets its own list but shares the elements.
		    result.resources =new ArrayList(resources);
		}
		else
		{
		    result.resources = resources;
		}
		if( detail != null ) 
		{
		    // The nested detail is deep-copied through SdoCloneHelper, so changes to the copy's
		    // detail do not reach the original.
		    result.detail =(OpsWorksInstanceStateChange_Detail)SdoCloneHelper.clone((Object)detail);
		}
		else
		{
		    result.detail = detail;
		}
        return result;
	}

	/**
	 * Setter
	 */
	public void setId(java.lang.String s) {
		id = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getId() {
		return id;
	}

	/**
	 * Setter
	 */
	public void setAccount(java.lang.String s) {
		account = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getAccount() {
		return account;
	}

	/**
	 * Setter
	 */
	public void setSource(java.lang.String s) {
		source = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getSource() {
		return source;
	}

	/**
	 * Setter
	 */
	public void setTime(java.util.Date s) {
		time = s;
	}

	/**
	 * Getter
	 */
	public java.util.Date getTime() {
		return time;
	}

	/**
	 * Setter
	 */
	public void setRegion(java.lang.String s) {
		region = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getRegion() {
		return region;
	}

	/**
	 * Setter
	 */
	public void setVersion(java.lang.String s) {
		version = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getVersion() {
		return version;
	}

	/**
	 * Setter
	 */
	public void setResources(java.util.List l) {
		// The list is stored by reference, not copied, so later changes by the caller are visible
		// here. Passing null makes the add, remove and iterate methods throw NullPointerException.
		resources = l;
	}

	/**
	 * Getter
	 */
	public java.util.List getResources() {
		return resources;
	}

	/**
	 * Add to this object.
	 * 
	 * @param obj - Add the specified value to this object.
	 */
	public void addToResources(java.lang.String obj) {
		// Duplicates are kept. Throws NullPointerException if setResources(null) was called.
		resources.add(obj);
	}
	/**
	 * Add to this object.
	 * 
	 */

	public void addToResourcesAt(int index, java.lang.String obj) throws IndexOutOfBoundsException {
		resources.add(index, obj);
	}

	/**
	 * Remove from this object.
	 * 
	 * @param obj - Remove the specified value from this object.
	 */
	public boolean removeFromResources(java.lang.String obj) {
		return resources.remove(obj);
	}
	/**
	 * Remove from this object.
	 * 
	 */

	public java.lang.String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) resources.remove(index);
	}

	/**
	 * Get a value from this object.
	 * 
	 */

	public java.lang.String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) resources.get(index);
	}

	
	/**
	 * Determine if there are no values in this object.
	 *
	 * @return Return true if there are no values in this object.
	 */
	public boolean isEmptyResources() {
		// A null list counts as empty, but the other collection methods do not guard against null.
		if ( resources == null ) {
			return true;
		}
		return resources.isEmpty();
	}

	
	/**
	 * Get an iterator for this object.
	 * 
	 * @return An iterator for this object.
	 */
	public java.util.Iterator iterateResources() {
		return resources.iterator();
	}

	/**
	 * Setter
	 */
	public void setDetail(com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail s) {
		detail = s;
	}

	/**
	 * Getter
	 */
	public com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail getDetail() {
		return detail;
	}
	/**
	 * The JSON key is "detail-type"; the hyphen cannot appear in a Java name, so the mapping is
	 * explicit.
	 */
	@JsonProperty(value = "detail-type")
	private java.lang.String detailType;
	private java.lang.String id;
	private java.lang.String account;
	private java.lang.String source;
	private java.util.Date time;
	private java.lang.String region;
	private java.lang.String version;
	/**
	 * Records the element type of the raw List, since the raw type carries none.
	 */
	@SemanticType( type="java.lang.String" )
	private java.util.List resources = new java.util.ArrayList<>();
	private com.alvitra.aws.cloudwatch.OpsWorksInstanceStateChange_Detail detail;

}
