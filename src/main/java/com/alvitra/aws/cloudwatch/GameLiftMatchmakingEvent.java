/*
 * Models an event envelope: string header fields, a timestamp, a list of resource strings and a
 * nested detail object. Jackson reads detail-type through @JsonProperty, and the other fields use
 * their own names. The list helpers work directly on the stored list, so every method but
 * isEmptyResources needs that list to be non-null. clone copies strings by reference, duplicates
 * the Date and the list, and sends the detail through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class GameLiftMatchmakingEvent extends CloneableDataObject {
	@JsonProperty("detail-type")
	private String detailType;
	private String id;
	private String account;
	private String source;
	/**
	 * java.util.Date is mutable, and the getter and setter pass the same instance in and out, so
	 * changing it through either reference changes this event.
	 */
	private java.util.Date time;
	private String region;
	private String version;
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();
	private GameLiftMatchmakingEvent_Detail detail;
	
	public void setDetailType(String detailType) { 
		this.detailType = detailType;
	}

	public String getDetailType() {
		return this.detailType;
	}

    public Object clone() {
    	GameLiftMatchmakingEvent r = new GameLiftMatchmakingEvent();
    	if(this.detailType != null) {
    		r.detailType = this.detailType;
    	} else {
    		r.detailType = this.detailType;
    	}
    	if(this.id != null) {
    		r.id = this.id;
    	} else {
    		r.id = this.id;
    	}
    	if(this.account != null) {
    		r.account = this.account;
    	} else {
    		r.account = this.account;
    	}
    	if(this.source != null) {
    		r.source = this.source;
    	} else {
    		r.source = this.source;
    	}
    	if(this.time != null) {
    		// Date.clone gives a separate Date, so a later setTime call on the original's Date
    		// does not move the copy's timestamp.
    		r.time = (java.util.Date)this.time.clone();
    	} else {
    		r.time = this.time;
    	}
    	if(this.region != null) {
    		r.region = this.region;
    	} else {
    		r.region = this.region;
    	}
    	if(this.version != null) {
    		r.version = this.version;
    	} else {
    		r.version = this.version;
    	}
    	if(this.resources != null) {
    		// The copy is shallow, which holds for String elements.
    		r.resources = new ArrayList(this.resources);
    	} else {
    		r.resources = this.resources;
    	}
    	if(this.detail != null) {
    		r.detail = (com.alvitra.aws.cloudwatch.GameLiftMatchmakingEvent_Detail)SdoCloneHelper.clone(this.detail);
    	} else {
    		r.detail = this.detail;
    	}
        return r;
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
	public void setTime(java.util.Date time) { 
		this.time = time;
	}

	public java.util.Date getTime() {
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
	 * The caller's list is stored as it is, so later changes through either reference show up in
	 * both. Passing null makes the add, remove, get and iterate helpers throw a
	 * NullPointerException.
	 */
	public void setResources(List resources) { 
		this.resources = resources;
	}

	public List getResources() {
		return this.resources;
	}
    public void addToResources(String element) {
    	this.resources.add(element);
    }

	/**
	 * The index may run from 0 up to the size: with 2 elements, index 2 appends, and index 3
	 * throws IndexOutOfBoundsException.
	 */
	public void addToResourcesAt(int index, String element) throws IndexOutOfBoundsException {
		this.resources.add(index,element);
    }

	/**
	 * Because the parameter is a String, this calls List.remove(Object), which drops the first
	 * equal element and reports whether one was found.
	 */
	public boolean removeFromResources(String element) {
		return this.resources.remove(element);
    }

	/**
	 * The int parameter selects List.remove(int), which removes by position and returns the
	 * removed element cast to String.
	 */
	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String)this.resources.remove(index);
    }

    public String getResourcesAt(int index) throws IndexOutOfBoundsException {
    	return (String)this.resources.get(index);
    }

    /**
     * A null list counts as empty here, unlike the other helpers, which would throw on null.
     */
    public boolean isEmptyResources() {
       if (this.resources == null) {
          return true;
       }
       return this.resources.isEmpty();
    }

    /**
     * The iterator runs over the live list, so changing the list by any other route while it is in
     * use makes the next call throw ConcurrentModificationException.
     */
    public java.util.Iterator iterateResources() {
       return this.resources.iterator();
    }
	public void setDetail(GameLiftMatchmakingEvent_Detail detail) { 
		this.detail = detail;
	}

	public GameLiftMatchmakingEvent_Detail getDetail() {
		return this.detail;
	}
}
