/*
 * A mutable data holder made of plain string and Double fields with getters and setters, eight
 * lists of strings with list-style helpers, and a string-keyed map of extra values. The
 * constructor creates every list and the map empty, so the add, remove, get-at and iterate helpers
 * work on a new object without a setter call first. Setters store the caller's list or map itself,
 * and getters hand back the live collection, so a change made through either side is seen by both.
 * clone builds a new instance with fresh list and map containers, while strings and Doubles are
 * shared.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Overrides clone from java.lang.Object and builds the copy by hand, field by field.
 */
public class ECSServiceAction_Detail extends CloneableDataObject {

	/**
	 * The List is raw, so the annotation records String as its element type, and the typed helpers
	 * below cast each element back to String.
	 */
	@SemanticType(type="java.lang.String")
	private List capacityProviderArns;
	
	private String clusterArn;
	
	private String createdAt;
	
	private String eventName;
	
	private String eventType;
	
	private String reason;
	
	/**
	 * Boxed Doubles let null mean "not set"; a whole count such as 3 is held as 3.0.
	 */
	private java.lang.Double desiredCount;
	
	private java.lang.Double containerPort;
	
	@SemanticType(type="java.lang.String")
	private List taskArns;
	
	@SemanticType(type="java.lang.String")
	private List taskSetArns;
	
	@SemanticType(type="java.lang.String")
	private List containerInstanceArns;
	
	@SemanticType(type="java.lang.String")
	private List ec2InstanceIds;
	
	@SemanticType(type="java.lang.String")
	private List targetGroupArns;
	
	@SemanticType(type="java.lang.String")
	private List serviceRegistryArns;
	
	@SemanticType(type="java.lang.String")
	private List targets;
	
	private String vpcEndpointId;
	
	private String errorCode;
	
	private String errorMessage;
	
	/**
	 * The annotation records String keys and Object values for this raw Map.
	 */
	@SemanticType(type="java.lang.String", type1="java.lang.Object")
	private Map additionalEventData;

	/**
	 * Starting every collection empty means addTo, putTo and iterate calls never meet a null on a
	 * freshly built object.
	 */
	public ECSServiceAction_Detail() {
		capacityProviderArns = new ArrayList();
		taskArns = new ArrayList();
		taskSetArns = new ArrayList();
		containerInstanceArns = new ArrayList();
		ec2InstanceIds = new ArrayList();
		targetGroupArns = new ArrayList();
		serviceRegistryArns = new ArrayList();
		targets = new ArrayList();
		// A HashMap has no fixed iteration order; clone copies it into a LinkedHashMap that keeps
		// whatever order this map yields.
		additionalEventData = new HashMap();
	}

	/**
	 * The list is stored by reference, not copied. A null is accepted, after which
	 * isEmptyCapacityProviderArns returns true but the add, remove, get-at and iterate helpers
	 * throw NullPointerException.
	 */
	public void setCapacityProviderArns(List capacityProviderArns) {
		this.capacityProviderArns = capacityProviderArns;
	}
	
	/**
	 * Returns the live list, so adding to it changes this object and also any copy made earlier by
	 * a caller that still holds it.
	 */
	public List getCapacityProviderArns() {
		return capacityProviderArns;
	}
	
	public void addToCapacityProviderArns(java.lang.String value) {
		capacityProviderArns.add(value);
	}
	
	/**
	 * The index must be between 0 and size inclusive; for [a, b], adding "c" at 1 gives [a, c, b],
	 * and adding at 2 appends.
	 */
	public void addToCapacityProviderArnsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		capacityProviderArns.add(index, value);
	} // addToCapacityProviderArnsAt
	
	/**
	 * Calls List.remove(Object): only the first equal element goes, so with [a, a] one "a"
	 * remains, and it returns false when nothing matches.
	 */
	public boolean removeFromCapacityProviderArns(java.lang.String value) {
		return capacityProviderArns.remove(value);
	}
	
	/**
	 * The int parameter picks the List.remove(int) overload, which shifts later elements left and
	 * returns the removed one; for [a, b, c] removing at 0 returns "a" and leaves [b, c].
	 */
	public java.lang.String removeFromCapacityProviderArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)capacityProviderArns.remove(index);
	} // removeFromCapacityProviderArnsAt
	
	/**
	 * If a non-String object got into the list through the raw setter or getter, this cast throws
	 * ClassCastException.
	 */
	public java.lang.String getCapacityProviderArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)capacityProviderArns.get(index);
	} // getCapacityProviderArnsAt
	
	/**
	 * A null list counts as empty rather than throwing.
	 */
	public boolean isEmptyCapacityProviderArns() {
		if (capacityProviderArns == null) {
			return true;
		} // if
		return capacityProviderArns.isEmpty();
	} // isEmptyCapacityProviderArns
	
	/**
	 * With the default ArrayList the iterator fails fast, so adding through
	 * addToCapacityProviderArns while iterating throws ConcurrentModificationException on the next
	 * step.
	 */
	public Iterator iterateCapacityProviderArns() {
		return capacityProviderArns.iterator();
	}
	public void setClusterArn(java.lang.String clusterArn) {
		this.clusterArn = clusterArn;
	}
	
	public java.lang.String getClusterArn() {
		return clusterArn;
	}
	
	public void setCreatedAt(java.lang.String createdAt) {
		this.createdAt = createdAt;
	}
	
	public java.lang.String getCreatedAt() {
		return createdAt;
	}
	
	public void setEventName(java.lang.String eventName) {
		this.eventName = eventName;
	}
	
	public java.lang.String getEventName() {
		return eventName;
	}
	
	public void setEventType(java.lang.String eventType) {
		this.eventType = eventType;
	}
	
	public java.lang.String getEventType() {
		return eventType;
	}
	
	public void setReason(java.lang.String reason) {
		this.reason = reason;
	}
	
	public java.lang.String getReason() {
		return reason;
	}
	
	/**
	 * Null clears the value; there is no range check, so negative or fractional numbers are stored
	 * as given.
	 */
	public void setDesiredCount(java.lang.Double desiredCount) {
		this.desiredCount = desiredCount;
	}
	
	public java.lang.Double getDesiredCount() {
		return desiredCount;
	}
	
	public void setContainerPort(java.lang.Double containerPort) {
		this.containerPort = containerPort;
	}
	
	public java.lang.Double getContainerPort() {
		return containerPort;
	}
	
	/**
	 * Same contract as setCapacityProviderArns: the list is kept by reference and may be null.
	 */
	public void setTaskArns(List taskArns) {
		this.taskArns = taskArns;
	}
	
	public List getTaskArns() {
		return taskArns;
	}
	
	public void addToTaskArns(java.lang.String value) {
		taskArns.add(value);
	}
	
	public void addToTaskArnsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		taskArns.add(index, value);
	} // addToTaskArnsAt
	
	public boolean removeFromTaskArns(java.lang.String value) {
		return taskArns.remove(value);
	}
	
	public java.lang.String removeFromTaskArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)taskArns.remove(index);
	} // removeFromTaskArnsAt
	
	public java.lang.String getTaskArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)taskArns.get(index);
	} // getTaskArnsAt
	
	public boolean isEmptyTaskArns() {
		if (taskArns == null) {
			return true;
		} // if
		return taskArns.isEmpty();
	} // isEmptyTaskArns
	
	public Iterator iterateTaskArns() {
		return taskArns.iterator();
	}
	/**
	 * Stored by reference like the other list setters; a null list makes the add and iterate
	 * helpers throw.
	 */
	public void setTaskSetArns(List taskSetArns) {
		this.taskSetArns = taskSetArns;
	}
	
	public List getTaskSetArns() {
		return taskSetArns;
	}
	
	public void addToTaskSetArns(java.lang.String value) {
		taskSetArns.add(value);
	}
	
	public void addToTaskSetArnsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		taskSetArns.add(index, value);
	} // addToTaskSetArnsAt
	
	public boolean removeFromTaskSetArns(java.lang.String value) {
		return taskSetArns.remove(value);
	}
	
	public java.lang.String removeFromTaskSetArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)taskSetArns.remove(index);
	} // removeFromTaskSetArnsAt
	
	public java.lang.String getTaskSetArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)taskSetArns.get(index);
	} // getTaskSetArnsAt
	
	public boolean isEmptyTaskSetArns() {
		if (taskSetArns == null) {
			return true;
		} // if
		return taskSetArns.isEmpty();
	} // isEmptyTaskSetArns
	
	public Iterator iterateTaskSetArns() {
		return taskSetArns.iterator();
	}
	/**
	 * The caller's list becomes this object's list, so later edits by either side are shared.
	 */
	public void setContainerInstanceArns(List containerInstanceArns) {
		this.containerInstanceArns = containerInstanceArns;
	}
	
	public List getContainerInstanceArns() {
		return containerInstanceArns;
	}
	
	public void addToContainerInstanceArns(java.lang.String value) {
		containerInstanceArns.add(value);
	}
	
	public void addToContainerInstanceArnsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		containerInstanceArns.add(index, value);
	} // addToContainerInstanceArnsAt
	
	public boolean removeFromContainerInstanceArns(java.lang.String value) {
		return containerInstanceArns.remove(value);
	}
	
	public java.lang.String removeFromContainerInstanceArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)containerInstanceArns.remove(index);
	} // removeFromContainerInstanceArnsAt
	
	public java.lang.String getContainerInstanceArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)containerInstanceArns.get(index);
	} // getContainerInstanceArnsAt
	
	public boolean isEmptyContainerInstanceArns() {
		if (containerInstanceArns == null) {
			return true;
		} // if
		return containerInstanceArns.isEmpty();
	} // isEmptyContainerInstanceArns
	
	public Iterator iterateContainerInstanceArns() {
		return containerInstanceArns.iterator();
	}
	/**
	 * Stored uncopied, as with the other list setters.
	 */
	public void setEc2InstanceIds(List ec2InstanceIds) {
		this.ec2InstanceIds = ec2InstanceIds;
	}
	
	public List getEc2InstanceIds() {
		return ec2InstanceIds;
	}
	
	public void addToEc2InstanceIds(java.lang.String value) {
		ec2InstanceIds.add(value);
	}
	
	public void addToEc2InstanceIdsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		ec2InstanceIds.add(index, value);
	} // addToEc2InstanceIdsAt
	
	public boolean removeFromEc2InstanceIds(java.lang.String value) {
		return ec2InstanceIds.remove(value);
	}
	
	public java.lang.String removeFromEc2InstanceIdsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)ec2InstanceIds.remove(index);
	} // removeFromEc2InstanceIdsAt
	
	public java.lang.String getEc2InstanceIdsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)ec2InstanceIds.get(index);
	} // getEc2InstanceIdsAt
	
	public boolean isEmptyEc2InstanceIds() {
		if (ec2InstanceIds == null) {
			return true;
		} // if
		return ec2InstanceIds.isEmpty();
	} // isEmptyEc2InstanceIds
	
	public Iterator iterateEc2InstanceIds() {
		return ec2InstanceIds.iterator();
	}
	/**
	 * Kept by reference; isEmptyTargetGroupArns treats null as empty.
	 */
	public void setTargetGroupArns(List targetGroupArns) {
		this.targetGroupArns = targetGroupArns;
	}
	
	public List getTargetGroupArns() {
		return targetGroupArns;
	}
	
	public void addToTargetGroupArns(java.lang.String value) {
		targetGroupArns.add(value);
	}
	
	public void addToTargetGroupArnsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		targetGroupArns.add(index, value);
	} // addToTargetGroupArnsAt
	
	public boolean removeFromTargetGroupArns(java.lang.String value) {
		return targetGroupArns.remove(value);
	}
	
	public java.lang.String removeFromTargetGroupArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)targetGroupArns.remove(index);
	} // removeFromTargetGroupArnsAt
	
	public java.lang.String getTargetGroupArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)targetGroupArns.get(index);
	} // getTargetGroupArnsAt
	
	public boolean isEmptyTargetGroupArns() {
		if (targetGroupArns == null) {
			return true;
		} // if
		return targetGroupArns.isEmpty();
	} // isEmptyTargetGroupArns
	
	public Iterator iterateTargetGroupArns() {
		return targetGroupArns.iterator();
	}
	/**
	 * Kept by reference; a null here breaks the add, remove and iterate helpers for this list.
	 */
	public void setServiceRegistryArns(List serviceRegistryArns) {
		this.serviceRegistryArns = serviceRegistryArns;
	}
	
	public List getServiceRegistryArns() {
		return serviceRegistryArns;
	}
	
	public void addToServiceRegistryArns(java.lang.String value) {
		serviceRegistryArns.add(value);
	}
	
	public void addToServiceRegistryArnsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		serviceRegistryArns.add(index, value);
	} // addToServiceRegistryArnsAt
	
	public boolean removeFromServiceRegistryArns(java.lang.String value) {
		return serviceRegistryArns.remove(value);
	}
	
	public java.lang.String removeFromServiceRegistryArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)serviceRegistryArns.remove(index);
	} // removeFromServiceRegistryArnsAt
	
	public java.lang.String getServiceRegistryArnsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)serviceRegistryArns.get(index);
	} // getServiceRegistryArnsAt
	
	public boolean isEmptyServiceRegistryArns() {
		if (serviceRegistryArns == null) {
			return true;
		} // if
		return serviceRegistryArns.isEmpty();
	} // isEmptyServiceRegistryArns
	
	public Iterator iterateServiceRegistryArns() {
		return serviceRegistryArns.iterator();
	}
	/**
	 * Same reference rule as the other list setters.
	 */
	public void setTargets(List targets) {
		this.targets = targets;
	}
	
	public List getTargets() {
		return targets;
	}
	
	public void addToTargets(java.lang.String value) {
		targets.add(value);
	}
	
	public void addToTargetsAt(int index, java.lang.String value) throws IndexOutOfBoundsException {
		targets.add(index, value);
	} // addToTargetsAt
	
	public boolean removeFromTargets(java.lang.String value) {
		return targets.remove(value);
	}
	
	public java.lang.String removeFromTargetsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)targets.remove(index);
	} // removeFromTargetsAt
	
	public java.lang.String getTargetsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String)targets.get(index);
	} // getTargetsAt
	
	public boolean isEmptyTargets() {
		if (targets == null) {
			return true;
		} // if
		return targets.isEmpty();
	} // isEmptyTargets
	
	public Iterator iterateTargets() {
		return targets.iterator();
	}
	public void setVpcEndpointId(java.lang.String vpcEndpointId) {
		this.vpcEndpointId = vpcEndpointId;
	}
	
	public java.lang.String getVpcEndpointId() {
		return vpcEndpointId;
	}
	
	public void setErrorCode(java.lang.String errorCode) {
		this.errorCode = errorCode;
	}
	
	public java.lang.String getErrorCode() {
		return errorCode;
	}
	
	public void setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public java.lang.String getErrorMessage() {
		return errorMessage;
	}
	
	/**
	 * The map is stored by reference; after a null, putTo, getFrom and removeFrom throw
	 * NullPointerException while isEmptyAdditionalEventData returns true.
	 */
	public void setAdditionalEventData(Map additionalEventData) {
		this.additionalEventData = additionalEventData;
	}
	
	public Map getAdditionalEventData() {
		return additionalEventData;
	}
	
	/**
	 * A repeated key replaces the old value and returns it; null comes back both for a new key and
	 * for a key that held null.
	 */
	public Object putToAdditionalEventData(java.lang.String key, Object value) {
		return additionalEventData.put(key, value);
	} // putToAdditionalEventData
	
	/**
	 * Null means either the key is absent or it maps to null; the two cases cannot be told apart
	 * here.
	 */
	public Object getFromAdditionalEventData(java.lang.String key) {
		return additionalEventData.get(key);
	} // getFromAdditionalEventData
	
	/**
	 * Returns the removed value, or null if the key was absent.
	 */
	public Object removeFromAdditionalEventData(java.lang.String key) {
		return additionalEventData.remove(key);
	} // removeFromAdditionalEventData
	
	/**
	 * A null map counts as empty.
	 */
	public boolean isEmptyAdditionalEventData() {
		if (additionalEventData == null) {
			return true;
		} // if
		return additionalEventData.isEmpty();
	}

	// java.lang.Object
	public Object clone() {
		// The constructor fills result with empty lists and an empty map, but every branch below
		// overwrites them, so a null collection in this object stays null in the copy instead of
		// becoming empty.
		ECSServiceAction_Detail result = new ECSServiceAction_Detail();

		if (capacityProviderArns != null) {
			// The copy is shallow: the new list holds the same String elements, which is enough
			// because strings are immutable.
			result.capacityProviderArns = new ArrayList(capacityProviderArns);
		}
		else {
			result.capacityProviderArns = capacityProviderArns;
		}
		
		// Strings are immutable, so both objects can share the same reference.
		if (clusterArn != null) {
			result.clusterArn = clusterArn;
		}
		else {
			result.clusterArn = clusterArn;
		}
		
		if (createdAt != null) {
			result.createdAt = createdAt;
		}
		else {
			result.createdAt = createdAt;
		}
		
		if (eventName != null) {
			result.eventName = eventName;
		}
		else {
			result.eventName = eventName;
		}
		
		if (eventType != null) {
			result.eventType = eventType;
		}
		else {
			result.eventType = eventType;
		}
		
		if (reason != null) {
			result.reason = reason;
		}
		else {
			result.reason = reason;
		}
		
		// Double is immutable, so sharing the boxed value is enough.
		if (desiredCount != null) {
			result.desiredCount = desiredCount;
		}
		else {
			result.desiredCount = desiredCount;
		}
		
		if (containerPort != null) {
			result.containerPort = containerPort;
		}
		else {
			result.containerPort = containerPort;
		}
		
		// The new list holds the same element references; adding "x" to the copy's task list
		// leaves this object's list unchanged.
		if (taskArns != null) {
			result.taskArns = new ArrayList(taskArns);
		}
		else {
			result.taskArns = taskArns;
		}
		
		if (taskSetArns != null) {
			result.taskSetArns = new ArrayList(taskSetArns);
		}
		else {
			result.taskSetArns = taskSetArns;
		}
		
		if (containerInstanceArns != null) {
			result.containerInstanceArns = new ArrayList(containerInstanceArns);
		}
		else {
			result.containerInstanceArns = containerInstanceArns;
		}
		
		if (ec2InstanceIds != null) {
			result.ec2InstanceIds = new ArrayList(ec2InstanceIds);
		}
		else {
			result.ec2InstanceIds = ec2InstanceIds;
		}
		
		if (targetGroupArns != null) {
			result.targetGroupArns = new ArrayList(targetGroupArns);
		}
		else {
			result.targetGroupArns = targetGroupArns;
		}
		
		if (serviceRegistryArns != null) {
			result.serviceRegistryArns = new ArrayList(serviceRegistryArns);
		}
		else {
			result.serviceRegistryArns = serviceRegistryArns;
		}
		
		if (targets != null) {
			result.targets = new ArrayList(targets);
		}
		else {
			result.targets = targets;
		}
		
		if (vpcEndpointId != null) {
			result.vpcEndpointId = vpcEndpointId;
		}
		else {
			result.vpcEndpointId = vpcEndpointId;
		}
		
		if (errorCode != null) {
			result.errorCode = errorCode;
		}
		else {
			result.errorCode = errorCode;
		}
		
		if (errorMessage != null) {
			result.errorMessage = errorMessage;
		}
		else {
			result.errorMessage = errorMessage;
		}
		
		if (additionalEventData != null) {
			// The keys are shared, and the new map starts with this map's values before the loop
			// below replaces them.
			result.additionalEventData = new LinkedHashMap(additionalEventData);
			for (Iterator i = result.additionalEventData.entrySet().iterator(); i.hasNext(); ) {
				Map.Entry entry = (Map.Entry)i.next();
				Object entryValue = entry.getValue();
				if (entryValue != null) {
					// Only non-null values go to SdoCloneHelper.clone; a null value is written
					// back unchanged.
					entryValue = SdoCloneHelper.clone(entryValue);
				}
				// setValue changes the copy's entry only and does not alter the map's structure,
				// so the loop continues without a ConcurrentModificationException.
				entry.setValue(entryValue);
			}
		}
		else {
			result.additionalEventData = additionalEventData;
		}
		
		return result;
		
	}

}
