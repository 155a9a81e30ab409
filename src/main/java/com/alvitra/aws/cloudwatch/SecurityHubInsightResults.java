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
 * Data object for a Security Hub insight-results event. The detail-type key is mapped to
 * detailType for Jackson. In a clone, time, resources and detail are copied, and the strings are
 * shared.
 */
public class SecurityHubInsightResults extends CloneableDataObject {

	/**
	 * The JSON key contains a hyphen, so it cannot be matched by the field name alone.
	 */
	@JsonProperty("detail-type")
	private String               detailType;
	private String               id;
	private String               account;
	private String               source;
	private Date                 time;
	private String               region;
	private String               version;
	@SemanticType(type = "java.lang.String")
	private List                 resources = new ArrayList();
	private SecurityHubInsightResults_Detail detail;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return detailType;
	}

	// Overrides Base Object clone()
	public Object clone() {
		SecurityHubInsightResults self = new SecurityHubInsightResults();

		// Do a deep clone
		if (this.detailType != null) {
			self.detailType = this.detailType;
		} else {
			self.detailType = this.detailType;
		}

		// Do a deep clone
		if (this.id != null) {
			self.id = this.id;
		} else {
			self.id = this.id;
		}

		// Do a deep clone
		if (this.account != null) {
			self.account = this.account;
		} else {
			self.account = this.account;
		}

		// Do a deep clone
		if (this.source != null) {
			self.source = this.source;
		} else {
			self.source = this.source;
		}

		// Do a deep clone
		if (this.time != null) {
			// java.util.Date is mutable, so the copy gets its own instance, and setTime on either
			// object leaves the other unchanged.
			self.time = (Date) this.time.clone();
		} else {
			self.time = this.time;
		}

		// Do a deep clone
		if (this.region != null) {
			self.region = this.region;
		} else {
			self.region = this.region;
		}

		// Do a deep clone
		if (this.version != null) {
			self.version = this.version;
		} else {
			self.version = this.version;
		}

		// Do a deep clone
		if (this.resources != null) {
			// This is a shallow copy, which is enough because the entries are meant to be Strings.
			self.resources = new ArrayList(this.resources);
		} else {
			self.resources = this.resources;
		}

		// Do a deep clone
		if (this.detail != null) {
			// The nested detail object is copied through SdoCloneHelper, so changes to the copy do
			// not reach the source.
			self.detail = (SecurityHubInsightResults_Detail) SdoCloneHelper.clone(this.detail);
		} else {
			self.detail = this.detail;
		}
		return self;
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

	public void setTime(Date time) {
		this.time = time;
	}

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

	public void setResources(List resources) {
		this.resources = resources;
	}

	public List getResources() {
		return resources;
	}

	public void addToResources(String entry) {
		// Throws NullPointerException if resources was set to null. Duplicates are kept, because
		// List allows them.
		resources.add(entry);
	}

	public void addToResourcesAt(int index, String entry) throws IndexOutOfBoundsException {
		resources.add(index, entry);
	}

	public boolean removeFromResources(String entry) {
		// Removes only the first equal entry and returns false if none matches.
		return resources.remove(entry);
	}

	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) resources.remove(index);
	}

	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) resources.get(index);
	}

	/**
	 * Method <code>isEmptyResources</code> checks if  list is empty.
	 *
	 * @return a <code>boolean</code> value
	 */
	public boolean isEmptyResources() {
		if (resources == null) {
			return true;
		}
		return resources.isEmpty();
	}

	/**
	 * Method <code>iterateResources</code>
	 * returns iterator to return list of "Resources".
	 *
	 * @return an <code>Iterator</code> value of all resources
	 */
	public Iterator iterateResources() {
		// Unlike isEmptyResources, this does not guard against null.
		return resources.iterator();
	}

	/**
	 * Method <code>setDetail</code> sets value of "detail".
	 *
	 * @param detail value of detail
	 */
	public void setDetail(SecurityHubInsightResults_Detail detail) {
		this.detail = detail;
	}

	public SecurityHubInsightResults_Detail getDetail() {
		return detail;
	}
}
