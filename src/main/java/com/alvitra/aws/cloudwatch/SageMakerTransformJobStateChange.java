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
 * Top-level envelope for a transform job state change event. The hyphenated JSON name detail-type
 * is mapped to detailType.
 */
public class SageMakerTransformJobStateChange
extends CloneableDataObject {
	@JsonProperty("detail-type")
	private String                                          detailType;
	private String id;
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;
	@SemanticType(type="java.lang.String")
	private List        resources  = new ArrayList();
	private SageMakerTransformJobStateChange_Detail detail;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return this.detailType;
	}
	/**
	  * Cloneing is enhanced to allow for deep clones.
	  * This clone method is used to create a deep clone of this object and all of its members. This includes
	  * all elements of collections (Lists and Maps), etc. If a member is assigned null its value will not 
	  * be cloned. Primitavies are cloned via normal assignment.
	*/
	  @Override
	  public Object clone() {
	  
		com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange cloneOfSelf = new com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange();
	
		if( this.detailType != null ) {
			cloneOfSelf.detailType = this.detailType;
		}
		else {
			cloneOfSelf.detailType = this.detailType;
		}
	
		if( this.id != null ) {
			cloneOfSelf.id = this.id;
		}
		else {
			cloneOfSelf.id = this.id;
		}
	
		if( this.account != null ) {
			cloneOfSelf.account = this.account;
		}
		else {
			cloneOfSelf.account = this.account;
		}
	
		if( this.source != null ) {
			cloneOfSelf.source = this.source;
		}
		else {
			cloneOfSelf.source = this.source;
		}
	
		if( this.time != null ) {
			// Date is mutable, so it is copied; otherwise a change to the clone's time would also
			// alter the original.
			cloneOfSelf.time = (Date)this.time.clone();
		}
		else {
			cloneOfSelf.time = this.time;
		}
	
		if( this.region != null ) {
			cloneOfSelf.region = this.region;
		}
		else {
			cloneOfSelf.region = this.region;
		}
	
		if( this.version != null ) {
			cloneOfSelf.version = this.version;
		}
		else {
			cloneOfSelf.version = this.version;
		}
	    
	    if (this.resources != null) {
	      // Only a shallow ArrayList copy is made, which is enough because the elements are
	      // immutable Strings. Any List set through setResources is copied into a new ArrayList.
	      cloneOfSelf.resources = new ArrayList(this.resources);
	    }
	    else {
	      cloneOfSelf.resources = this.resources;
	    }
	    
		if( detail != null ) {
			// The detail object is deep cloned through SdoCloneHelper; null stays null.
			cloneOfSelf.detail = (com.alvitra.aws.cloudwatch.SageMakerTransformJobStateChange_Detail)SdoCloneHelper.clone(this.detail);
		}
		else {
			cloneOfSelf.detail = this.detail;
		}
	
		return cloneOfSelf;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	public void setTime(Date time) {
		this.time = time;
	}

	public Date getTime() {
		return this.time;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getRegion() {
		return this.region;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}

	/**
	 * Stores the caller's list by reference. Null makes the list helper methods other than
	 * isEmptyResources throw NullPointerException.
	 */
	public void setResources(List resources) {
		this.resources = resources;
	}
	/**
	  * Container for holding java.lang.String references.
	  * 
	*/
	public List getResources() {
		return this.resources;
	}
	/**
	  * Adds the provided java.lang.String object to the list.
	  *
	  * 
	*/
	public void addToResources(String pValue) {
		resources.add(pValue);
	}
	/**
	  * Adds the provided java.lang.String object to the list just before the nth position.
	  *
	  * 
	*/
	public void addToResourcesAt(int pIndex, String pValue)
		throws IndexOutOfBoundsException {
		resources.add(pIndex, pValue);
	}
	/**
	  * Removes the provided java.lang.String object from the list.
	  *
	  * 
	  * @return true if this list contained the specified element
	*/
	public boolean removeFromResources(String pValue) {
		return resources.remove(pValue);
	}
	/**
	  * Removes the nth element from the list.
	  *
	  * 
	*/
	public String removeFromResourcesAt(int pIndex)
		throws IndexOutOfBoundsException {
		return (String) resources.remove(pIndex);
	}
	/**
	  * Accesses the nth element from the list.
	  *
	  * 
	*/
	public String getResourcesAt(int pIndex)
		throws IndexOutOfBoundsException {
		return (String) resources.get(pIndex);
	}
	/**
	  * Is this resources List mapping empty or not
	  *
	  * 
	*/
	public boolean isEmptyResources() {
		// A null list counts as empty.
		if(resources == null)
			return true;
		return resources.isEmpty();
	}
	/**
	  * Iterate through the items of resources
	  *
	  * 
	*/
	public Iterator iterateResources() {
		return resources.iterator();
	}

	public void setDetail(SageMakerTransformJobStateChange_Detail detail) {
		this.detail = detail;
	}

	public SageMakerTransformJobStateChange_Detail getDetail() {
		return this.detail;
	}
}
