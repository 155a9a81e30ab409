/*
 * Holds a CodeBuild VPC setting: a vpc id string, a list of subnet item objects and a list of
 * security group id strings, with helpers that change and read each list in place. The two lists
 * differ in element type, so the subnet helpers take and return
 * VpcConfigitem_codebuildbuildphasechange while the security group helpers use String. Both lists
 * start empty, and only the isEmpty helpers accept a list that a setter has set to null.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * VPC settings of a CodeBuild build phase change.
 */
public class VpcConfig_codebuildbuildphasechange extends CloneableDataObject {

	/**
	 * Maps the hyphenated JSON key vpc-id onto this field; subnets has no such annotation and
	 * keeps its Java name.
	 */
	@JsonProperty("vpc-id")
	private String vpcId;
	/**
	 * Elements are subnet item objects, not strings; the casts in getSubnetsAt and
	 * removeFromSubnetsAt throw ClassCastException if setSubnets supplied other objects.
	 */
	@SemanticType(type = "com.alvitra.aws.cloudwatch.VpcConfigitem_codebuildbuildphasechange")
	private List subnets = new ArrayList();
	/**
	 * Both annotations apply: the JSON key is security-group-ids and the elements are Strings.
	 */
	@JsonProperty("security-group-ids")
	@SemanticType(type = "java.lang.String")
	private List securityGroupIds = new ArrayList();

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		VpcConfig_codebuildbuildphasechange copy = new VpcConfig_codebuildbuildphasechange();
		copy.vpcId = this.vpcId;
		copy.subnets = (List) SdoCloneHelper.clone(this.subnets);
		copy.securityGroupIds = (List) SdoCloneHelper.clone(this.securityGroupIds);
		return copy;
	}

	public void setVpcId(String vpcId) {
		this.vpcId = vpcId;
	}

	public String getVpcId() {
		return this.vpcId;
	}

	public void setSubnets(List subnets) {
		this.subnets = subnets;
	}

	public List getSubnets() {
		return this.subnets;
	}

	/**
	 * Appends even when an equal item is already present, since a List keeps duplicates.
	 */
	public void addToSubnets(VpcConfigitem_codebuildbuildphasechange value) {
		this.subnets.add(value);
	}

	public void addToSubnetsAt(int index, VpcConfigitem_codebuildbuildphasechange value) throws IndexOutOfBoundsException {
		this.subnets.add(index, value);
	}

	/**
	 * Uses the item's equals to find the first match and returns false when nothing matches.
	 */
	public boolean removeFromSubnets(VpcConfigitem_codebuildbuildphasechange value) {
		return this.subnets.remove(value);
	}

	public VpcConfigitem_codebuildbuildphasechange removeFromSubnetsAt(int index) throws IndexOutOfBoundsException {
		return (VpcConfigitem_codebuildbuildphasechange) this.subnets.remove(index);
	}

	/**
	 * Throws IndexOutOfBoundsException unless index is at least 0 and below the list size.
	 */
	public VpcConfigitem_codebuildbuildphasechange getSubnetsAt(int index) throws IndexOutOfBoundsException {
		return (VpcConfigitem_codebuildbuildphasechange) this.subnets.get(index);
	}

	public boolean isEmptySubnets() {
		return this.subnets == null || this.subnets.isEmpty();
	}

	public Iterator iterateSubnets() {
		return this.subnets.iterator();
	}

	public void setSecurityGroupIds(List securityGroupIds) {
		this.securityGroupIds = securityGroupIds;
	}

	public List getSecurityGroupIds() {
		return this.securityGroupIds;
	}

	public void addToSecurityGroupIds(String value) {
		this.securityGroupIds.add(value);
	}

	/**
	 * Index may equal size to append: with two ids, index 2 appends and index 3 throws.
	 */
	public void addToSecurityGroupIdsAt(int index, String value) throws IndexOutOfBoundsException {
		this.securityGroupIds.add(index, value);
	}

	public boolean removeFromSecurityGroupIds(String value) {
		return this.securityGroupIds.remove(value);
	}

	public String removeFromSecurityGroupIdsAt(int index) throws IndexOutOfBoundsException {
		return (String) this.securityGroupIds.remove(index);
	}

	public String getSecurityGroupIdsAt(int index) throws IndexOutOfBoundsException {
		return (String) this.securityGroupIds.get(index);
	}

	public boolean isEmptySecurityGroupIds() {
		return this.securityGroupIds == null || this.securityGroupIds.isEmpty();
	}

	/**
	 * Returns the live list's iterator, so removing through it changes this object.
	 */
	public Iterator iterateSecurityGroupIds() {
		return this.securityGroupIds.iterator();
	}
}
