/*
 * Holds one MediaLive multiplex alert event envelope: identifying strings, an event time, a list
 * of resource strings and a nested MediaLiveMultiplexAlert_Detail. @JsonProperty maps detailType
 * to the JSON name "detail-type". Each list helper passes its call straight to the held list, so
 * that list must be non-null, while isEmptyResources reports a null list as empty. clone() copies
 * the Date and the list and passes the detail object through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.sdo.CloneableDataObject;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class MediaLiveMultiplexAlert extends CloneableDataObject {

	/**
	 * The hyphenated JSON name cannot be a Java identifier, so this annotation binds it to
	 * detailType.
	 */
	@JsonProperty("detail-type") 
	private java.lang.String detailType;

	private java.lang.String id;

	private java.lang.String account;

	private java.lang.String source;

	/**
	 * Mutable and passed through by reference by setTime and getTime; only clone() makes a
	 * separate Date.
	 */
	private java.util.Date time;

	private java.lang.String region;

	private java.lang.String version;

	/**
	 * Starts as an empty ArrayList.
	 */
	@SemanticType(type = "java.lang.String")
	private java.util.List resources = new java.util.ArrayList();

	/**
	 * Null until setDetail is called.
	 */
	private MediaLiveMultiplexAlert_Detail detail;


    public MediaLiveMultiplexAlert(){ }


	public void setDetailType(String detailType) {
		 this.detailType = detailType;
	}


	public String getDetailType() {
		return detailType;
	}


	@Override
	public Object clone(){
		MediaLiveMultiplexAlert mediaLiveMultiplexAlert = new MediaLiveMultiplexAlert();
		java.lang.String detailTypeClone;
		// Strings are immutable, so both branches can hand the same reference to the copy.
		if (detailType != null){
			detailTypeClone = detailType;
		}else{
			detailTypeClone =  detailType;
		}mediaLiveMultiplexAlert.detailType = detailTypeClone;
			 		java.lang.String idClone;
		if (id != null){
			idClone = id;
		}else{
			idClone =  id;
		}mediaLiveMultiplexAlert.id = idClone;
			 		java.lang.String accountClone;
		if (account != null){
			accountClone = account;
		}else{
			accountClone =  account;
		}mediaLiveMultiplexAlert.account = accountClone;
			 		java.lang.String sourceClone;
		if (source != null){
			sourceClone = source;
		}else{
			sourceClone =  source;
		}mediaLiveMultiplexAlert.source = sourceClone;
			 		java.util.Date timeClone;
		if (time != null){
			// Cloning the Date keeps later changes to either event's time from reaching the other.
			timeClone = (java.util.Date)time.clone();
		}else{
			timeClone =  time;
		}mediaLiveMultiplexAlert.time = timeClone;
			 		java.lang.String regionClone;
		if (region != null){
			regionClone = region;
		}else{
			regionClone =  region;
		}mediaLiveMultiplexAlert.region = regionClone;
			 		java.lang.String versionClone;
		if (version != null){
			versionClone = version;
		}else{
			versionClone =  version;
		}mediaLiveMultiplexAlert.version = versionClone;
			 		java.util.List resourcesClone;
 			if( resources != null ){
				// A shallow copy: the copy has its own list of the same strings, in the same
				// order.
				resourcesClone =  new java.util.ArrayList(resources);
 			}else{
				// A null list stays null, so the copy's list helpers throw just as the original's
				// would.
				resourcesClone =  resources;			
	 		}mediaLiveMultiplexAlert.resources = resourcesClone;				if (detail != null){
			MediaLiveMultiplexAlert_Detail detailClone;
			// The helper's result is cast to the detail type before it is stored.
			detailClone = (MediaLiveMultiplexAlert_Detail)com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper.clone(detail);
			mediaLiveMultiplexAlert.detail = detailClone;
		}else{
			// A null detail stays null in the copy.
			mediaLiveMultiplexAlert.detail = detail;
		}
			return mediaLiveMultiplexAlert;
	} 

	public void setId(String id) {
		 this.id = id;
	}


	public String getId() {
		return id;
	}

	public void setAccount(String account) {
		 this.account = account;
	}


	public String getAccount() {
		return account;
	}

	public void setSource(String source) {
		 this.source = source;
	}


	public String getSource() {
		return source;
	}

	/**
	 * No copy is taken; the caller's Date becomes this event's time.
	 */
	public void setTime(Date time) {
		 this.time = time;
	}


	/**
	 * Returns the held Date itself, so changing it changes this event.
	 */
	public Date getTime() {
		return time;
	}

	public void setRegion(String region) {
		 this.region = region;
	}


	public String getRegion() {
		return region;
	}

	public void setVersion(String version) {
		 this.version = version;
	}


	public String getVersion() {
		return version;
	}

	/**
	* 
	* Sets the resources. Overwites the resources.
	**/
	public void setResources(List resources) {
		 // Stores the caller's list, or null; with null, every list helper except isEmptyResources
		 // throws NullPointerException.
		 this.resources = resources;
	}//resources


	public List getResources() {
		return resources;
	}



	/**
	* 
	* Appends a value to resources.
	**/
	public void addToResources(String $val){
		// Adds at the end; the default ArrayList keeps duplicates.
		resources.add($val);
	}//addToResources

	/**
	* 
	* Inserts a value into resources at the given index.
	**/
	public void addToResourcesAt(int $i, String $val) throws IndexOutOfBoundsException {
		// Accepts indexes 0 to size: with three items, index 3 appends and index 4 throws
		// IndexOutOfBoundsException.
		resources.add($i, $val);
	}//addToResourcesAt



	/**
	* 
	* remove from resources
	* 
	* returns true if the object was correctly removed
	**/
	public boolean removeFromResources(String $val){
		// A String argument picks List.remove(Object), so this removes the first equal element,
		// not an element at an index.
		return resources.remove($val);
	}//removeFromResources

	/**
	* 
	* remove from resources
	* 
	* returns the object removed
	* @param $i indexOf the item to remove
	* 
	* @exception IndexOutOfBoundsException
	**/
	public String removeFromResourcesAt(int $i) throws IndexOutOfBoundsException{
 		// An int argument picks List.remove(int); removing index 0 from [x, y] returns x and
 		// leaves [y].
 		return (String)resources.remove($i);
	}//removeFromResourcesAt


	/**
	* 
	* return the value at index 
	* returns the String object stored at the provided index
	* 
	* @param $i indexOf the list to return
	* 
	* @exception IndexOutOfBoundsException
	**/
	public String getResourcesAt(int $i) throws IndexOutOfBoundsException{
		
 		// Valid indexes are 0 to size - 1; a non-String placed in the raw list through
 		// setResources or getResources makes the cast throw ClassCastException.
 		return (String)resources.get($i);
	}//getResourcesAt

	public boolean isEmptyResources() {
		// Null is treated as an empty list.
		if(resources == null){
			return true;
		}
		return resources.isEmpty();
	}//emptyresources

	public Iterator iterateResources() {
		// A live iterator over the held list; with the default ArrayList, changes made through the
		// other helpers during iteration make it throw ConcurrentModificationException.
		return resources.iterator();
	}//iterateresources

	public void setDetail(MediaLiveMultiplexAlert_Detail detail) {
		 // The detail is shared with the caller, not copied.
		 this.detail = detail;
	}


	public MediaLiveMultiplexAlert_Detail getDetail() {
		return detail;
	}

}
