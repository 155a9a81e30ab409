/*
 * Holds the detail fields of a key provider notification event: five strings and a string-keyed
 * map of extra event data. Values go in and out through plain setters and getters, and the map
 * also has put, get, remove and emptiness helpers that act on whatever map the field currently
 * refers to. clone builds a new instance field by field. It shares the string references and
 * rebuilds the map so that each of its non-null values passes through SdoCloneHelper.clone.
 */
package com.alvitra.aws.cloudwatch;

import com.alvitra.runtime.mf.operation.edl.annotations.SemanticType;
import com.alvitra.runtime.mf.operation.edl.generator.SdoCloneHelper;
import com.alvitra.sdo.CloneableDataObject;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Properties for Detail of a Event which is an instance of MediaPackage_KeyProviderNotification
 */

public class MediaPackageKeyProviderNotification_Detail extends CloneableDataObject 
{

	private String event;

	private String message;
	
	private String vpcEndpointId;
	
	private String errorCode;
	
	private String errorMessage;
	
	/**
	 * Starts as an empty HashMap, but setAdditionalEventData may replace it with any map, null
	 * included. After a null is set, the put, get and remove helpers throw NullPointerException.
	 */
	@SemanticType( type = "java.lang.String" , type1 = "java.lang.Object" )
	private Map additionalEventData = new HashMap();
	 

	public void setEvent(String theValue){
	event = theValue;
	}

	public String getEvent(){
	return event;
	}
	
	/**
	 * For each string field, either branch leaves the clone holding the same value as this object,
	 * and a null stays null.
	 */
	public Object clone(){
	MediaPackageKeyProviderNotification_Detail clone = new MediaPackageKeyProviderNotification_Detail();
	if ( event != null ) {
	clone . event = this . event  ;
	} else {
	clone . event = event;
	}
	if ( message != null ) {
	clone . message = this . message  ;
	} else {
	clone . message = message;
	}
	if ( vpcEndpointId != null ) {
	clone . vpcEndpointId = this . vpcEndpointId  ;
	} else {
	clone . vpcEndpointId = vpcEndpointId;
	}
	if ( errorCode != null ) {
	clone . errorCode = this . errorCode  ;
	} else {
	clone . errorCode = errorCode;
	}
	if ( errorMessage != null ) {
	clone . errorMessage = this . errorMessage  ;
	} else {
	clone . errorMessage = errorMessage;
	}
	// A null map stays null in the clone rather than becoming an empty map.
	if ( additionalEventData != null ) {
	// The LinkedHashMap copy keeps the source's iteration order as of this call, and its keys are
	// shared with the source. The loop replaces values through setValue, which Java allows during
	// iteration without a ConcurrentModificationException.
	clone.additionalEventData = new LinkedHashMap(additionalEventData); 
	for( Iterator i = clone.additionalEventData.entrySet().iterator(); i.hasNext(); ) { Map.Entry entry = (Map.Entry)(i.next()); Object value = entry.getValue(); if (value != null) { value = SdoCloneHelper.clone(value);} entry.setValue(value); }
	}else clone.additionalEventData = additionalEventData;
	return clone;
	}

	public void setMessage(String theValue){
	message = theValue;
	}

	public String getMessage(){
	return message;
	}

	public void setVpcEndpointId(String theValue){
	vpcEndpointId = theValue;
	}

	public String getVpcEndpointId(){
	return vpcEndpointId;
	}

	public void setErrorCode(String theValue){
	errorCode = theValue;
	}

	public String getErrorCode(){
	return errorCode;
	}

	public void setErrorMessage(String theValue){
	errorMessage = theValue;
	}

	public String getErrorMessage(){
	return errorMessage;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes by the caller show through
	 * getAdditionalEventData and clone.
	 */
	public void setAdditionalEventData(Map theValue){
	additionalEventData = theValue;
	}

	public Map getAdditionalEventData(){
	return additionalEventData;
	}

	public Object putToAdditionalEventData(String key, Object value){
	return additionalEventData.put(key, value);
	}

	public Object getFromAdditionalEventData(String key){
	return additionalEventData.get(key);
	}

	public Object removeFromAdditionalEventData(String key){
	return additionalEventData.remove(key);
	}

	/**
	 * Returns true both for a null map and for an empty one, so callers cannot tell the two apart
	 * here.
	 */
	public boolean isEmptyAdditionalEventData(){
	if (additionalEventData == null)
	return true;
	return additionalEventData.isEmpty();
	}
}
