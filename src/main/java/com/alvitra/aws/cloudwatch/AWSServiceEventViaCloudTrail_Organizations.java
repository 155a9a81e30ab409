/*
 * Holds one event record (detail type, id, account, source, time, region, version, resource
 * strings and a nested detail) and makes independent copies of it in clone. The accessors expose
 * the fields directly. The resource helpers work on whatever list the resources field holds, which
 * is an empty ArrayList at first. In clone the strings are shared, the Date and the list are
 * copied, and the detail goes through SdoCloneHelper.
 */
package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AWSServiceEventViaCloudTrail_Organizations extends CloneableDataObject {
	
	/**
	 * Maps the field to the JSON key "detail-type" for Jackson, because a hyphen cannot be part of
	 * a Java field name.
	 */
	@JsonProperty("detail-type")
	private String detailType;
	private String id;

	public void setDetailType(String detailType) {
		this.detailType = detailType;
	}

	public String getDetailType() {
		return detailType;
	}
	
	/**
	 * A new object is created and filled field by field. Any field without a branch here keeps its
	 * initial value in the copy.
	 */
	public Object clone() {
		AWSServiceEventViaCloudTrail_Organizations cloned = new AWSServiceEventViaCloudTrail_Organizations();
		
		if (detailType != null) {
			cloned.detailType = detailType;
		} else {
			cloned.detailType = detailType;
		}
		
		if (id != null) {
			cloned.id = id;
		} else {
			cloned.id = id;
		}
		
		if (account != null) {
			cloned.account = account;
		} else {
			cloned.account = account;
		}
		
		if (source != null) {
			cloned.source = source;
		} else {
			cloned.source = source;
		}
		
		if (time != null) {
			// The Date is copied because it is mutable. Changing the copy's time in place leaves
			// the source unchanged.
			cloned.time = (Date)time.clone();
		} else {
			cloned.time = time;
		}
		
		if (region != null) {
			cloned.region = region;
		} else {
			cloned.region = region;
		}
		
		if (version != null) {
			cloned.version = version;
		} else {
			cloned.version = version;
		}
		
		// Shallow ArrayList copy: a separate list holding shared immutable strings.
		if (resources != null) {
			cloned.resources = new ArrayList(resources);
		} else {
			cloned.resources = resources;
		}
		
		if (detail != null) {
			// The cast must name the declared type of detail, or it throws ClassCastException.
			cloned.detail = (AWSServiceEventViaCloudTrail_Organizations_Detail)SdoCloneHelper.clone(detail);
		} else {
			cloned.detail = detail;
		}
		
		return cloned;
	}
	private String account;
	private String source;
	private Date time;
	private String region;
	private String version;
	/**
	 * The annotation records String as the element type the raw List lacks. The String casts in
	 * getResourcesAt and removeFromResourcesAt rely on it.
	 */
	@SemanticType(type = "java.lang.String")
	private List resources = new ArrayList();
	private AWSServiceEventViaCloudTrail_Organizations_Detail detail;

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

	/**
	 * No copy is made, so the caller and this object share one list. Passing null makes every
	 * helper but isEmptyResources throw NullPointerException.
	 */
	public void setResources(List resources) {
		this.resources = resources;
	}

	public List getResources() {
		return resources;
	}

	public void addToResources(String resourceItem) {
		resources.add(resourceItem);
	}

	/**
	 * The index may run from 0 to the size inclusive. With three items, index 3 appends and index
	 * 4 throws.
	 */
	public void addToResourcesAt(int index, String resourceItem) throws IndexOutOfBoundsException {
		resources.add(index, resourceItem);
	}

	public boolean removeFromResources(String resourceItem) {
		return resources.remove(resourceItem);
	}

	/**
	 * This removes by position through List.remove(int). removeFromResources removes by equality
	 * and returns false when no item matches.
	 */
	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String)resources.remove(index);
	}

	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String)resources.get(index);
	}

	public boolean isEmptyResources() {
		if (resources == null) {
			return true;
		}
		return resources.isEmpty();
	}

	public Iterator iterateResources() {
		return resources.iterator();
	}

	public void setDetail(AWSServiceEventViaCloudTrail_Organizations_Detail detail) {
		this.detail = detail;
	}

	public AWSServiceEventViaCloudTrail_Organizations_Detail getDetail() {
		return detail;
	}
}
