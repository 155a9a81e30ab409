package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Detail payload of an OpsWorks instance state change. All fields are optional.
 */
public class OpsWorksInstanceStateChange_Detail extends CloneableDataObject {

	/**
	 * Setter
	 */
	public void setInitiated_by(java.lang.String s) {
		initiated_by = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getInitiated_by() {
		return initiated_by;
	}

	/**
	 * Clone this object.
	 * Makes a copy of this object and all its member objects.
	 * 
	 * @return A copy of this object.
	 */
	public Object clone() {
		OpsWorksInstanceStateChange_Detail result = new OpsWorksInstanceStateChange_Detail();
		if( initiated_by != null ) 
		{
		    result.initiated_by =initiated_by;
		}
		else
		{
		    result.initiated_by = initiated_by;
		}
		if( hostname != null ) 
		{
		    result.hostname =hostname;
		}
		else
		{
		    result.hostname = hostname;
		}
		if( stackId != null ) 
		{
		    result.stackId =stackId;
		}
		else
		{
		    result.stackId = stackId;
		}
		if( layerIds != null ) 
		{
		    // The ids are Strings, so sharing them is harmless.
		    result.layerIds =new ArrayList(layerIds);
		}
		else
		{
		    result.layerIds = layerIds;
		}
		if( instanceId != null ) 
		{
		    result.instanceId =instanceId;
		}
		else
		{
		    result.instanceId = instanceId;
		}
		if( ec2InstanceId != null ) 
		{
		    result.ec2InstanceId =ec2InstanceId;
		}
		else
		{
		    result.ec2InstanceId = ec2InstanceId;
		}
		if( status != null ) 
		{
		    result.status =status;
		}
		else
		{
		    result.status = status;
		}
		if( vpcEndpointId != null ) 
		{
		    result.vpcEndpointId =vpcEndpointId;
		}
		else
		{
		    result.vpcEndpointId = vpcEndpointId;
		}
		if( errorCode != null ) 
		{
		    result.errorCode =errorCode;
		}
		else
		{
		    result.errorCode = errorCode;
		}
		if( errorMessage != null ) 
		{
		    result.errorMessage =errorMessage;
		}
		else
		{
		    result.errorMessage = errorMessage;
		}
		if( additionalEventData != null ) 
		{
		    // The HashMap is shallow-cloned first, then each non-null value is replaced in the copy
		    // by a deep clone. Keys stay shared, and null values stay null.
		    result.additionalEventData =new LinkedHashMap(additionalEventData);
		    // setValue on the entries of the cloned map changes only the clone, because the
		    // LinkedHashMap constructor gives it its own entry nodes.
		    for( Map.Entry e: (Set<Map.Entry>) result.additionalEventData.entrySet() )
		    {
		        Object currentValue = e.getValue();
		        if( currentValue != null ) 
		        {
		            e.setValue( SdoCloneHelper.clone( currentValue) );
		                        }                    }
		}
		else
		{
		    result.additionalEventData = additionalEventData;
		}
        return result;
	}

	/**
	 * Setter
	 */
	public void setHostname(java.lang.String s) {
		hostname = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getHostname() {
		return hostname;
	}

	/**
	 * Setter
	 */
	public void setStackId(java.lang.String s) {
		stackId = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getStackId() {
		return stackId;
	}

	/**
	 * Setter
	 */
	public void setLayerIds(java.util.List l) {
		// Stored by reference. A null list makes addToLayerIds, removeFromLayerIds and
		// iterateLayerIds throw NullPointerException.
		layerIds = l;
	}

	/**
	 * Getter
	 */
	public java.util.List getLayerIds() {
		return layerIds;
	}

	/**
	 * Add to this object.
	 * 
	 * @param obj - Add the specified value to this object.
	 */
	public void addToLayerIds(java.lang.String obj) {
		layerIds.add(obj);
	}
	/**
	 * Add to this object.
	 * 
	 */

	public void addToLayerIdsAt(int index, java.lang.String obj) throws IndexOutOfBoundsException {
		layerIds.add(index, obj);
	}

	/**
	 * Remove from this object.
	 * 
	 * @param obj - Remove the specified value from this object.
	 */
	public boolean removeFromLayerIds(java.lang.String obj) {
		return layerIds.remove(obj);
	}
	/**
	 * Remove from this object.
	 * 
	 */

	public java.lang.String removeFromLayerIdsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) layerIds.remove(index);
	}

	/**
	 * Get a value from this object.
	 * 
	 */

	public java.lang.String getLayerIdsAt(int index) throws IndexOutOfBoundsException {
		return (java.lang.String) layerIds.get(index);
	}

	
	/**
	 * Determine if there are no values in this object.
	 *
	 * @return Return true if there are no values in this object.
	 */
	public boolean isEmptyLayerIds() {
		if ( layerIds == null ) {
			return true;
		}
		return layerIds.isEmpty();
	}

	
	/**
	 * Get an iterator for this object.
	 * 
	 * @return An iterator for this object.
	 */
	public java.util.Iterator iterateLayerIds() {
		return layerIds.iterator();
	}

	/**
	 * Setter
	 */
	public void setInstanceId(java.lang.String s) {
		instanceId = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getInstanceId() {
		return instanceId;
	}

	/**
	 * Setter
	 */
	public void setEc2InstanceId(java.lang.String s) {
		ec2InstanceId = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getEc2InstanceId() {
		return ec2InstanceId;
	}

	/**
	 * Setter
	 */
	public void setStatus(java.lang.String s) {
		status = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getStatus() {
		return status;
	}

	/**
	 * Setter
	 */
	public void setVpcEndpointId(java.lang.String s) {
		vpcEndpointId = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getVpcEndpointId() {
		return vpcEndpointId;
	}

	/**
	 * Setter
	 */
	public void setErrorCode(java.lang.String s) {
		errorCode = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getErrorCode() {
		return errorCode;
	}

	/**
	 * Setter
	 */
	public void setErrorMessage(java.lang.String s) {
		errorMessage = s;
	}

	/**
	 * Getter
	 */
	public java.lang.String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Setter
	 */
	public void setAdditionalEventData(java.util.Map l) {
		// Stored by reference. A null map breaks the put, get and remove helpers, and a
		// non-HashMap breaks clone().
		additionalEventData = l;
	}

	/**
	 * Getter
	 */
	public java.util.Map getAdditionalEventData() {
		return additionalEventData;
	}

	/**
	 * Put a value into this object.
	 * 
	 * @param key - The key of the value.
	 * @param value - Add the specified value to this object.
	 */
	public java.lang.Object putToAdditionalEventData(java.lang.String key, java.lang.Object value) {
		// Returns the value that was previously mapped to the key, or null. Replaces any existing
		// entry.
		return additionalEventData.put(key, value);
	}
	/**
	 * Get a value from this object.
	 * 
	 */

	public java.lang.Object getFromAdditionalEventData(java.lang.String obj) {
		return additionalEventData.get(obj);
	}
	/**
	 * Remove from this object.
	 * 
	 */

	public java.lang.Object removeFromAdditionalEventData(java.lang.String obj) {
		return additionalEventData.remove(obj);
	}

	/**
	 * Determine if there are no values in this object.
	 *
	 * @return Return true if there are no values in this object.
	 */
	public boolean isEmptyAdditionalEventData() {
		if ( additionalEventData == null ) {
			return true;
		}
		return additionalEventData.isEmpty();
	}

	
	private java.lang.String initiated_by;
	private java.lang.String hostname;
	/**
	 * The hyphenated JSON keys for these fields are mapped explicitly with JsonProperty.
	 */
	@JsonProperty(value = "stack-id")
	private java.lang.String stackId;
	
	@SemanticType( type="java.lang.String" )
	@JsonProperty(value = "layer-ids")
	private java.util.List layerIds = new java.util.ArrayList<>();
	
	@JsonProperty(value = "instance-id")
	private java.lang.String instanceId;
	
	@JsonProperty(value = "ec2-instance-id")
	private java.lang.String ec2InstanceId;
	private java.lang.String status;
	private java.lang.String vpcEndpointId;
	private java.lang.String errorCode;
	private java.lang.String errorMessage;
	/**
	 * type names the key type and type1 names the value type for the raw Map.
	 */
	@SemanticType( type="java.lang.String", type1="java.lang.Object" )
	private java.util.Map additionalEventData = new java.util.HashMap<>();

}
