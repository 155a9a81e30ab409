/*
 * Describes a tracked metric by a namespace, a name and a string-keyed map of dimensions, with
 * setters, getters and map helpers for put, get, remove and emptiness. clone copies the strings by
 * reference. It rebuilds the dimensions map as a LinkedHashMap whose non-null values pass through
 * SdoCloneHelper.clone, and it leaves null values and a null map as they are.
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
 * The metric to track.
 */

public class Metric extends CloneableDataObject 
{

	/**
	 * Begins empty. After setDimensions(null), the put, get and remove helpers throw
	 * NullPointerException, while isEmptyDimensions returns true.
	 */
	@SemanticType( type = "java.lang.String" , type1 = "java.lang.Object" )
	private Map dimensions = new HashMap();
	 
	 
	 
	private String namespace;

	private String name;

	public void setDimensions(Map theValue){
	dimensions = theValue;
	}

	public Map getDimensions(){
	return dimensions;
	}

	public Object putToDimensions(String key, Object value){
	return dimensions.put(key, value);
	}

	public Object getFromDimensions(String key){
	return dimensions.get(key);
	}

	public Object removeFromDimensions(String key){
	return dimensions.remove(key);
	}

	public boolean isEmptyDimensions(){
	if (dimensions == null)
	return true;
	return dimensions.isEmpty();
	}
	
	public Object clone(){
	Metric clone = new Metric();
	if ( dimensions != null ) {
	clone.dimensions = new LinkedHashMap(dimensions); 
	// For example, dimensions {a=x, b=null} give a clone map in which a maps to
	// SdoCloneHelper.clone(x) and b is still null.
	for( Iterator i = clone.dimensions.entrySet().iterator(); i.hasNext(); ) { Map.Entry entry = (Map.Entry)(i.next()); Object value = entry.getValue(); if (value != null) { value = SdoCloneHelper.clone(value);} entry.setValue(value); }
	}else clone.dimensions = dimensions;
	if ( namespace != null ) {
	clone . namespace = this . namespace  ;
	} else {
	clone . namespace = namespace;
	}
	if ( name != null ) {
	clone . name = this . name  ;
	} else {
	clone . name = name;
	}
	return clone;
	}

	public void setNamespace(String theValue){
	namespace = theValue;
	}

	public String getNamespace(){
	return namespace;
	}

	public void setName(String theValue){
	name = theValue;
	}

	public String getName(){
	return name;
	}
}
