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
 * Envelope of a schema created event. It is shaped like ScheduledEvent, and clone() deep-copies
 * time, resources and detail.
 */
public class SchemaCreated extends CloneableDataObject {
	/**
	 * The hyphenated JSON key is bound explicitly because it is not a valid Java name.
	 */
	@JsonProperty("detail-type")
	private String detailType;

	private String id;
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;

	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();

	private SchemaCreated_Detail detail;

	/**
	 * This method sets the value of the 'detailType' field.
	 * @param detailType
	 */
	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	/**
	 * This method gets the value of the 'detailType' field.
	 * @return an object of type java.lang.String
	 */
	public String getDetailType() {
		return detailType;
	}

	/**
	 * This method creates a deep clone of an instance of SchemaCreated.
	 * @return a deep clone of the object
	 */
	public Object clone() {
		SchemaCreated cloned = new SchemaCreated();
		if (this.detailType != null) {
			cloned.detailType = this.detailType;
		}
		else {
			cloned.detailType = this.detailType;
		}
		if (this.id != null) {
			cloned.id = this.id;
		}
		else {
			cloned.id = this.id;
		}
		if (this.account != null) {
			cloned.account = this.account;
		}
		else {
			cloned.account = this.account;
		}
		if (this.source != null) {
			cloned.source = this.source;
		}
		else {
			cloned.source = this.source;
		}
		if (this.time != null) {
			// Date is mutable, so the copy gets its own instance. Otherwise setTime on one would
			// also move the other's timestamp.
			cloned.time = (Date) this.time.clone();
		}
		else {
			cloned.time = this.time;
		}
		if (this.region != null) {
			cloned.region = this.region;
		}
		else {
			cloned.region = this.region;
		}
		if (this.version != null) {
			cloned.version = this.version;
		}
		else {
			cloned.version = this.version;
		}
		if (this.resources != null) {
			// The Strings are immutable, so copying the list alone is enough to make it
			// independent.
			cloned.resources = new ArrayList(this.resources);
		}
		else {
			cloned.resources = this.resources;
		}
		if (this.detail != null) {
			// The detail object is copied through SdoCloneHelper so that edits to the clone's
			// detail do not reach the original.
			cloned.detail = (SchemaCreated_Detail) SdoCloneHelper.clone(this.detail);
		}
		else {
			cloned.detail = this.detail;
		}
		return cloned;
	}

	/**
	 * This method sets the value of the 'id' field.
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * This method gets the value of the 'id' field.
	 * @return an object of type java.lang.String
	 */
	public String getId() {
		return id;
	}

	/**
	 * This method sets the value of the 'account' field.
	 * @param account
	 */
	public void setAccount(String account) {
		this.account = account;
	}

	/**
	 * This method gets the value of the 'account' field.
	 * @return an object of type java.lang.String
	 */
	public String getAccount() {
		return account;
	}

	/**
	 * This method sets the value of the 'source' field.
	 * @param source
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * This method gets the value of the 'source' field.
	 * @return an object of type java.lang.String
	 */
	public String getSource() {
		return source;
	}

	/**
	 * This method sets the value of the 'time' field.
	 * @param time
	 */
	public void setTime(Date time) {
		this.time = time;
	}

	/**
	 * This method gets the value of the 'time' field.
	 * @return an object of type java.util.Date
	 */
	public Date getTime() {
		return time;
	}

	/**
	 * This method sets the value of the 'region' field.
	 * @param region
	 */
	public void setRegion(String region) {
		this.region = region;
	}

	/**
	 * This method gets the value of the 'region' field.
	 * @return an object of type java.lang.String
	 */
	public String getRegion() {
		return region;
	}

	/**
	 * This method sets the value of the 'version' field.
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * This method gets the value of the 'version' field.
	 * @return an object of type java.lang.String
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * This method sets the value of the 'resources' field.
	 * @param resources
	 */
	public void setResources(List resources) {
		this.resources = resources;
	}

	/**
	 * This method gets the value of the 'resources' field.
	 * @return an array of type java.lang.String
	 */
	public List getResources() {
		return resources;
	}

	/**
	 * This method adds an object of type java.lang.String to the 'resources' field.
	 * @param resources
	 */
	public void addToResources(String resources) {
		// With the raw List, only this signature and addToResourcesAt keep elements to Strings,
		// which the String casts in getResourcesAt and removeFromResourcesAt depend on.
		this.resources.add(resources);
	}

	/**
	 * This method adds an object of type java.lang.String at a specified index to the 'resources' field.
	 * @param resources
	 * @param index
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index > size()).
	 * @throws UnsupportedOperationException if the add operation is not supported by this list.
	 * @throws ClassCastException if the class of the specified element prevents it from being added to this list.
	 * @throws NullPointerException if the specified element is null and this list does not support null elements.
	 * @throws IllegalArgumentException if some property of the specified element prevents it from being added to this list.
	 */
	public void addToResourcesAt(int index, String resources) throws IndexOutOfBoundsException {
		this.resources.add(index, resources);
	}

	/**
	 * This method removes an object of type java.lang.String from the 'resources' field.
	 * @param resources
	 * @return true if this list contained the specified element
	 * @throws ClassCastException if the type of the specified element is incompatible with this list.
	 * @throws NullPointerException if the specified element is null and this list does not permit null elements.
	 * @throws UnsupportedOperationException if the remove operation is not supported by this list.
	 */
	public boolean removeFromResources(String resources) {
		return this.resources.remove(resources);
	}

	/**
	 * This method removes an object of type java.lang.String at a specified index from the 'resources' field.
	 * @param index
	 * @return the element previously at the specified position.
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()).
	 * @throws UnsupportedOperationException if the remove operation is not supported by this list.
	 */
	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.remove(index);
	}

	/**
	 * This method retrieves an object of type java.lang.String at a specified index from the 'resources' field.
	 * @param index
	 * @return the element at the specified position.
	 * @throws IndexOutOfBoundsException if the index is out of range (index < 0 || index >= size()).
	 */
	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.get(index);
	}

	/**
	 * This method returns a boolean value indicating if the 'resources' field is null or empty.
	 * @return true if the field is null or empty, otherwise returns false
	 */
	public boolean isEmptyResources() {
		if (this.resources == null) return true;
		return this.resources.isEmpty();
	}

	/**
	 * This method returns an Iterator over the 'resources' field elements.
	 * @return iterator.
	 */
	public Iterator iterateResources() {
		return this.resources.iterator();
	}

	/**
	 * This method sets the value of the 'detail' field.
	 * @param detail
	 */
	public void setDetail(SchemaCreated_Detail detail) {
		this.detail = detail;
	}

	/**
	 * This method gets the value of the 'detail' field.
	 * @return an object of type com.alvitra.aws.cloudwatch.SchemaCreated_Detail
	 */
	public SchemaCreated_Detail getDetail() {
		return detail;
	}

}
