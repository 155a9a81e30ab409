/*
 * Carries the envelope of a Trusted Advisor refresh event: a detail map with String keys, a
 * detail-type string, a list of resource strings, a time, and id, source, region, version and
 * account strings. The map and the list start empty and are changed in place by the put, get,
 * remove and add helpers. Every one of those helpers dereferences its collection, so setting
 * either collection to null makes them throw NullPointerException, while the isEmpty pair treats
 * null as empty. getDetail and getResources return the stored collections, so callers change this
 * object through them.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Event envelope of a Trusted Advisor check item refresh notification, shaped like AWSSupport.
 */
public class TrustedAdvisorCheckItemRefreshNotification extends CloneableDataObject {

	/**
	 * Values are declared only as Object, so callers must cast what getFromDetail returns.
	 */
	@SemanticType(type = "java.lang.String", type1 = "java.lang.Object")
	private Map detail = new HashMap();
	/**
	 * Binds the hyphenated JSON key detail-type, which cannot be written as a Java field name.
	 */
	@JsonProperty("detail-type")
	private String detailType;
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();
	private String id;
	private String source;
	private Date time;
	private String region;
	private String version;
	private String account;

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		TrustedAdvisorCheckItemRefreshNotification copy = new TrustedAdvisorCheckItemRefreshNotification();
		copy.detail = (Map) SdoCloneHelper.clone(this.detail);
		copy.detailType = this.detailType;
		copy.resources = (List) SdoCloneHelper.clone(this.resources);
		copy.id = this.id;
		copy.source = this.source;
		// Date is mutable, so the copy gets its own instance; the null test keeps an event without
		// a time from throwing here.
		copy.time = this.time == null ? null : (Date) this.time.clone();
		copy.region = this.region;
		copy.version = this.version;
		copy.account = this.account;
		return copy;
	}

	public void setDetail(Map detail) {
		this.detail = detail;
	}

	public Map getDetail() {
		return this.detail;
	}

	/**
	 * Returns the value previously stored under key, or null when there was none or it was null.
	 */
	public Object putToDetail(String key, Object value) {
		return this.detail.put(key, value);
	}

	public Object getFromDetail(String key) {
		return this.detail.get(key);
	}

	public Object removeFromDetail(String key) {
		return this.detail.remove(key);
	}

	public boolean isEmptyDetail() {
		return this.detail == null || this.detail.isEmpty();
	}

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return this.detailType;
	}

	public void setResources(List resources) {
		this.resources = resources;
	}

	public List getResources() {
		return this.resources;
	}

	public void addToResources(String value) {
		this.resources.add(value);
	}

	public void addToResourcesAt(int index, String value) throws IndexOutOfBoundsException {
		this.resources.add(index, value);
	}

	/**
	 * Because value is a String, this resolves to List.remove(Object) and drops the first equal
	 * entry; removeFromResourcesAt takes an int and removes by position instead.
	 */
	public boolean removeFromResources(String value) {
		return this.resources.remove(value);
	}

	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.remove(index);
	}

	/**
	 * Throws IndexOutOfBoundsException for an index below 0 or at or past the list size.
	 */
	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.get(index);
	}

	public boolean isEmptyResources() {
		return this.resources == null || this.resources.isEmpty();
	}

	public Iterator iterateResources() {
		return this.resources.iterator();
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return this.id;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * Stores the caller's Date itself; only clone makes a separate copy.
	 */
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

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAccount() {
		return this.account;
	}
}
