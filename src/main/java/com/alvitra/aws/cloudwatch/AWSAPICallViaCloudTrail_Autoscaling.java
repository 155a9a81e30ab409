/*
 * Top-level event record. Jackson maps the detailType field to the JSON name detail-type, and the
 * other scalar fields carry identifying strings and a Date. resources is a list of strings, and
 * detail holds an AWSAPICallViaCloudTrail_Autoscaling_Detail. The list helpers work straight on
 * the stored resources list. clone makes fresh copies of the Date and of the resources list,
 * passes detail through SdoCloneHelper.clone, and lets the String fields share their values.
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

public class AWSAPICallViaCloudTrail_Autoscaling extends CloneableDataObject {
	@JsonProperty("detail-type")
	private String detailType; 
	
	private String id; 
	
	private String account; 
	
	private String source; 
	
	/**
	 * java.util.Date is mutable, which is why clone copies it instead of sharing it.
	 */
	private Date time; 
	
	private String region; 
	
	private String version; 
	
	@SemanticType(type="java.lang.String")
	private List/*<String>*/ resources; 
	
	private AWSAPICallViaCloudTrail_Autoscaling_Detail detail; 
	
	public AWSAPICallViaCloudTrail_Autoscaling() {
		// Starts resources empty so the add and remove helpers work before any setter call.
		resources = new ArrayList/*<String>*/();
	}
	
	public void setDetailType(String astring) {
		this.detailType = astring;
	}
   
	public String getDetailType() {
		return this.detailType;
	}
	
	public Object clone() {
		// Strings are shared between the original and the copy because they are immutable; null
		// fields are carried over as null.
		AWSAPICallViaCloudTrail_Autoscaling obj = new AWSAPICallViaCloudTrail_Autoscaling();
		// clone field detailType
		if (this.detailType != null) obj.detailType = this.detailType;
		else obj.detailType = this.detailType;
		// clone field id
		if (this.id != null) obj.id = this.id;
		else obj.id = this.id;
		// clone field account
		if (this.account != null) obj.account = this.account;
		else obj.account = this.account;
		// clone field source
		if (this.source != null) obj.source = this.source;
		else obj.source = this.source;
		// clone field time
		if (this.time != null) obj.time = (Date)this.time.clone();
		else obj.time = this.time;
		// clone field region
		if (this.region != null) obj.region = this.region;
		else obj.region = this.region;
		// clone field version
		if (this.version != null) obj.version = this.version;
		else obj.version = this.version;
		// clone field resources
		if (this.resources != null) obj.resources = new ArrayList/*<String>*/(this.resources);
		else obj.resources = this.resources;
		// clone field detail
		if (this.detail != null) obj.detail = (AWSAPICallViaCloudTrail_Autoscaling_Detail)SdoCloneHelper.clone(this.detail);
		else obj.detail = this.detail;
		// After this point the copy and the original share no resources list and no Date. For
		// example, with resources ["a","b"], adding "c" to the copy leaves the original with two
		// entries.
		return obj;
	}
	
	public void setId(String astring) {
		this.id = astring;
	}
   
	public String getId() {
		return this.id;
	}
	
	public void setAccount(String astring) {
		this.account = astring;
	}
   
	public String getAccount() {
		return this.account;
	}
	
	public void setSource(String astring) {
		this.source = astring;
	}
   
	public String getSource() {
		return this.source;
	}
	
	public void setTime(Date adatetime) {
		// Stores the caller's Date by reference, so later changes to it show up here; only clone
		// makes a separate copy.
		this.time = adatetime;
	}
   
	public Date getTime() {
		return this.time;
	}
	
	public void setRegion(String astring) {
		this.region = astring;
	}
   
	public String getRegion() {
		return this.region;
	}
	
	public void setVersion(String astring) {
		this.version = astring;
	}
   
	public String getVersion() {
		return this.version;
	}
	
	/**
	 * Keeps the list by reference; a null value also changes how clone behaves.
	 */
	public void setResources(List/*<String>*/ astring) {
		this.resources = astring;
	}
   
	/**
	 * Returns the live list, not a copy.
	 */
	public List/*<String>*/ getResources() {
		return this.resources;
	}
	
	public void addToResources(String astring) {
		this.resources.add(astring);
	}
	
	public void addToResourcesAt(int index, String astring) throws IndexOutOfBoundsException {
		this.resources.add(index, astring);
	}
	
	public boolean removeFromResources(String astring) {
		// Removes the first element equal to the given string; the Object overload of List.remove
		// applies here, unlike removeFromResourcesAt, which removes by index.
		return this.resources.remove(astring);
	}
	
	public String removeFromResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.remove(index);
	}
	
	public String getResourcesAt(int index) throws IndexOutOfBoundsException {
		return (String) this.resources.get(index);
	}
	
	public boolean isEmptyResources() {
		// A null list, possible after setResources(null), reads as empty; the other list helpers
		// would throw on it.
		if (this.resources == null) return true;
		return this.resources.isEmpty();
	}
	
	public Iterator/*<String>*/ iterateResources() {
		return this.resources.iterator();
	}
	
	public void setDetail(AWSAPICallViaCloudTrail_Autoscaling_Detail aawsapicallviacloudtrail_autoscaling_detail) {
		// Kept by reference; clone is the only place that copies it.
		this.detail = aawsapicallviacloudtrail_autoscaling_detail;
	}
   
	public AWSAPICallViaCloudTrail_Autoscaling_Detail getDetail() {
		return this.detail;
	}
}
