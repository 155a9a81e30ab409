package com.alvitra.aws.cloudwatch;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.alvitra.sdo.CloneableDataObject;

/**
 * Properties for detail.phase-context of a Event which is an instance of aws.codebuild_codebuildbuildphasechange
 */

public class NetworkInterface_codebuildbuildphasechange extends CloneableDataObject 
{

	/**
	 * Jackson maps the hyphenated JSON key "eni-id" to this field. Renaming the field does not
	 * change the JSON name.
	 */
	@JsonProperty("eni-id")
	private String eniId;

	@JsonProperty("subnet-id")
	private String subnetId;

	public void setEniId(String theValue){
	eniId = theValue;
	}

	/**
	 * 	id of the network interface
	 */
	public String getEniId(){
	return eniId;
	}
	
	/**
	 * Both fields are immutable strings, so the copy shares the references.
	 */
	public Object clone(){
	NetworkInterface_codebuildbuildphasechange clone = new NetworkInterface_codebuildbuildphasechange();
	if ( eniId != null ) {
	clone . eniId = this . eniId  ;
	} else {
	clone . eniId = eniId;
	}
	if ( subnetId != null ) {
	clone . subnetId = this . subnetId  ;
	} else {
	clone . subnetId = subnetId;
	}
	return clone;
	}

	public void setSubnetId(String theValue){
	subnetId = theValue;
	}

	/**
	 * 	id of the subnet
	 */
	public String getSubnetId(){
	return subnetId;
	}
}
