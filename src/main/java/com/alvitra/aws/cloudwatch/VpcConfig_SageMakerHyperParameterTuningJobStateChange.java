/*
 * Holds two lists of strings, security group ids and subnets, each with the same helpers that add,
 * insert, remove, read and iterate it in place. Both lists start empty. The setters replace a list
 * with the caller's list, and every helper except the isEmpty pair dereferences it, so null set
 * through a setter makes those helpers throw NullPointerException. The field names begin with
 * capital letters, and the accessor names are built from them as they stand.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * VPC settings of a hyperparameter tuning job's training job definition.
 */
public class VpcConfig_SageMakerHyperParameterTuningJobStateChange extends CloneableDataObject {

	/**
	 * Element type is String; getSecurityGroupIdsAt and removeFromSecurityGroupIdsAt cast to it,
	 * so a non-String element given through setSecurityGroupIds fails only when it is read.
	 */
	@SemanticType(type = "java.lang.String")
	private List SecurityGroupIds = new ArrayList();
	@SemanticType(type = "java.lang.String")
	private List Subnets = new ArrayList();

	/**
	 * Returns a deep copy: nested objects, lists and maps are copied through SdoCloneHelper,
	 * dates are copied and strings and numbers are shared.
	 */
	@Override
	public Object clone() {
		VpcConfig_SageMakerHyperParameterTuningJobStateChange copy = new VpcConfig_SageMakerHyperParameterTuningJobStateChange();
		copy.SecurityGroupIds = (List) SdoCloneHelper.clone(this.SecurityGroupIds);
		copy.Subnets = (List) SdoCloneHelper.clone(this.Subnets);
		return copy;
	}

	public void setSecurityGroupIds(List SecurityGroupIds) {
		this.SecurityGroupIds = SecurityGroupIds;
	}

	public List getSecurityGroupIds() {
		return this.SecurityGroupIds;
	}

	public void addToSecurityGroupIds(String value) {
		this.SecurityGroupIds.add(value);
	}

	/**
	 * Valid indexes run from 0 to size: with one id stored, index 1 appends and index 2 throws.
	 */
	public void addToSecurityGroupIdsAt(int index, String value) throws IndexOutOfBoundsException {
		this.SecurityGroupIds.add(index, value);
	}

	/**
	 * Because value is a String, this resolves to List.remove(Object), removing the first equal id
	 * and returning false when none matches.
	 */
	public boolean removeFromSecurityGroupIds(String value) {
		return this.SecurityGroupIds.remove(value);
	}

	public String removeFromSecurityGroupIdsAt(int index) throws IndexOutOfBoundsException {
		return (String) this.SecurityGroupIds.remove(index);
	}

	public String getSecurityGroupIdsAt(int index) throws IndexOutOfBoundsException {
		return (String) this.SecurityGroupIds.get(index);
	}

	public boolean isEmptySecurityGroupIds() {
		return this.SecurityGroupIds == null || this.SecurityGroupIds.isEmpty();
	}

	/**
	 * Returns the live list's iterator; adding through addToSecurityGroupIds during iteration
	 * makes an ArrayList iterator throw ConcurrentModificationException.
	 */
	public Iterator iterateSecurityGroupIds() {
		return this.SecurityGroupIds.iterator();
	}

	public void setSubnets(List Subnets) {
		this.Subnets = Subnets;
	}

	public List getSubnets() {
		return this.Subnets;
	}

	public void addToSubnets(String value) {
		this.Subnets.add(value);
	}

	public void addToSubnetsAt(int index, String value) throws IndexOutOfBoundsException {
		this.Subnets.add(index, value);
	}

	public boolean removeFromSubnets(String value) {
		return this.Subnets.remove(value);
	}

	public String removeFromSubnetsAt(int index) throws IndexOutOfBoundsException {
		return (String) this.Subnets.remove(index);
	}

	public String getSubnetsAt(int index) throws IndexOutOfBoundsException {
		return (String) this.Subnets.get(index);
	}

	/**
	 * Treats a null list the same as an empty one.
	 */
	public boolean isEmptySubnets() {
		return this.Subnets == null || this.Subnets.isEmpty();
	}

	public Iterator iterateSubnets() {
		return this.Subnets.iterator();
	}
}
